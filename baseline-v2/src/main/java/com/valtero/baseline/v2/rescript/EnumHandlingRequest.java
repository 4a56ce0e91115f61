/*
 * Request body for an operation taking a whole EnumHandling object plus a Boolean flag. Each
 * setter writes both its field and the name-to-value map, and getValue reads only the map.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "EnumHandlingRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class EnumHandlingRequest implements RescriptBody {

    // Keys match the element names. An entry appears only after its setter runs, so getValue
    // yields null both for unset names and for names set to null.
    private Map<String, Object> parameters = new HashMap<String, Object>();

    private com.valtero.baseline.v2.to.EnumHandling bodyParameter;
    private java.lang.Boolean returnUnknown;

    /**
     * Returns the raw parameter value by name
     */
    @Override
    public Object getValue(String name) {
        return parameters.get(name);
    }


    @XmlElement(name = "bodyParameter")
    public com.valtero.baseline.v2.to.EnumHandling getBodyParameter() {
        return this.bodyParameter;
    }

    public void setBodyParameter(com.valtero.baseline.v2.to.EnumHandling value) {
        this.bodyParameter = value;
        // Stores the same object reference, not a string form, so getValue returns the
        // EnumHandling instance itself.
        this.parameters.put("bodyParameter", value);
    }

    @XmlElement(name = "returnUnknown")
    public java.lang.Boolean getReturnUnknown() {
        return this.returnUnknown;
    }

    public void setReturnUnknown(java.lang.Boolean value) {
        this.returnUnknown = value;
        // Records the flag under returnUnknown even when it is null, so the key exists once the
        // setter has run.
        this.parameters.put("returnUnknown", value);
    }

}
