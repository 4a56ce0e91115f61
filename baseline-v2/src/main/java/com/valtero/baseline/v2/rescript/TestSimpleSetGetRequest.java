/*
 * Request body carrying one optional set of strings. setInputSet keeps the set in its field and
 * records it under "inputSet" in the parameters map. Because getValue reads that map, the set is
 * visible by name only after the setter has run.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="TestSimpleSetGetRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleSetGetRequest implements RescriptBody {
    // Arguments keyed by parameter name. The map stays empty until setInputSet is called.
    private Map<String,Object> parameters = new HashMap<String,Object>();

    @Override
    public Object getValue(String key) {
        return parameters.get(key);
    }

    public TestSimpleSetGetRequest() {
    }

    private Set<String> inputSet = null;
    // Written as an inputSet wrapper with one String element per member, in the set's iteration
    // order. A null set gives a nil wrapper.
    @XmlElementWrapper(name="inputSet", nillable=true)
    @XmlElement(name="String", nillable=true)
    public Set<String> getInputSet() { return inputSet; }
    public void setInputSet(Set<String> inputSet) { this.inputSet=inputSet; this.parameters.put("inputSet", inputSet);}

}
