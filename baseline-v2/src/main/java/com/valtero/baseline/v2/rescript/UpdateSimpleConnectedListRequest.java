/*
 * Request body carrying an optional list of SimpleConnectedObject values as a single argument.
 * setUpdatedObject keeps the list in its field and records it under "updatedObject" in the
 * parameters map read by getValue. Until that setter runs, the lookup returns null.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleConnectedObject;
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

@XmlRootElement(name="UpdateSimpleConnectedListRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateSimpleConnectedListRequest implements RescriptBody {
    // Arguments keyed by parameter name. The map is empty until setUpdatedObject records the list.
    private Map<String,Object> parameters = new HashMap<String,Object>();

    @Override
    public Object getValue(String key) {
        return parameters.get(key);
    }

    public UpdateSimpleConnectedListRequest() {
    }

    private List<SimpleConnectedObject> updatedObject = null;
    // The list is written as an updatedObject wrapper containing one SimpleConnectedObject element
    // per item, in list order. A null list gives a nil wrapper.
    @XmlElementWrapper(name="updatedObject", nillable=true)
    @XmlElement(name="SimpleConnectedObject", nillable=true)
    public List<SimpleConnectedObject> getUpdatedObject() { return updatedObject; }
    // The field and the map hold the same list reference, so items added to it later are also seen
    // through getValue.
    public void setUpdatedObject(List<SimpleConnectedObject> updatedObject) { this.updatedObject=updatedObject; this.parameters.put("updatedObject", updatedObject);}

}
