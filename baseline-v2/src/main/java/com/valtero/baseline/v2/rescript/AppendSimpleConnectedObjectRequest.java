/*
 * Request body holding one SimpleConnectedObject under the element name "object", bindable by JAXB
 * and Jackson. setObject stores the value both in its field and in the parameters map under the
 * key "object", so getObject and getValue("object") return the same reference once the setter has
 * run.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleConnectedObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="AppendSimpleConnectedObjectRequest")
@XmlAccessorOrder(value = XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class AppendSimpleConnectedObjectRequest implements RescriptBody {
    // Name-to-value lookup read by getValue; it starts empty, so any name not yet put returns
    // null.
    private Map<String, Object> parameters = new HashMap<String, Object>();

    private SimpleConnectedObject object;

    public AppendSimpleConnectedObjectRequest() {
    }

    public Object getValue(String name) {
        return parameters.get(name);
    }

    @XmlElement(name="object")
    public SimpleConnectedObject getObject() {
        return object;
    }

    public void setObject(SimpleConnectedObject object) {
        this.object = object;
        this.parameters.put("object", object);
    }


}
