/*
 * Request body carrying one optional list of strings. setInputList keeps the list in its field and
 * also records it under "inputList" in the parameters map, which is where getValue looks it up.
 * JAXB and Jackson bind the list through the annotated getter and setter pair.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="TestSimpleListGetRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleListGetRequest implements RescriptBody {
    // Arguments keyed by parameter name. The map starts empty, so getValue returns null for a key
    // until its setter has run.
    private Map<String,Object> parameters = new HashMap<String,Object>();

    @Override
    public Object getValue(String key) {
        return parameters.get(key);
    }

    public TestSimpleListGetRequest() {
    }

    private List<String> inputList = null;
    // The list is written as an inputList wrapper holding one String element per item, and a null
    // list gives a nil wrapper.
    @XmlElementWrapper(name="inputList", nillable=true)
    @XmlElement(name="String", nillable=true)
    public List<String> getInputList() { return inputList; }
    public void setInputList(List<String> inputList) { this.inputList=inputList; this.parameters.put("inputList", inputList);}

}
