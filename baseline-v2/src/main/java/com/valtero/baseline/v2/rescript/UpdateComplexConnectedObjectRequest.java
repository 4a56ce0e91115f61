/*
 * Request body carrying a single VeryComplexObject argument. setUpdatedObject stores it in its
 * field and records it under "updatedObject" in the parameters map, which getValue reads. Until
 * that setter runs, getValue("updatedObject") returns null. JAXB and Jackson bind the argument
 * through the annotated getter and setter.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.VeryComplexObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="UpdateComplexConnectedObjectRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateComplexConnectedObjectRequest implements RescriptBody {
    // Arguments keyed by parameter name, filled only by setUpdatedObject.
    private Map<String,Object> parameters = new HashMap<String,Object>();

    @Override
    public Object getValue(String key) {
        return parameters.get(key);
    }

    public UpdateComplexConnectedObjectRequest() {
    }

    private VeryComplexObject updatedObject;
    // Written as one updatedObject element. It is not marked nillable, so JAXB leaves the element
    // out when the object is null.
    @XmlElement(name="updatedObject")
    public VeryComplexObject getUpdatedObject() { return updatedObject; }
    public void setUpdatedObject(VeryComplexObject updatedObject) {
        // The map holds the same reference as the field, so later changes to that object also show
        // through getValue.
        this.updatedObject=updatedObject; this.parameters.put("updatedObject", updatedObject); }

}
