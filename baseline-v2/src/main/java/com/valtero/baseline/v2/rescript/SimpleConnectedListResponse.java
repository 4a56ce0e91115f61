/*
 * Wraps the list of SimpleConnectedObject values returned by SimpleConnectedList for XML and JSON
 * transport. The typed accessors and the untyped setResult and getResult share the single
 * wrappedValue field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleConnectedObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SimpleConnectedListResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties (ignoreUnknown=true)
public class  SimpleConnectedListResponse  implements RescriptResponse  {

    private List<SimpleConnectedObject>  wrappedValue  = null;
    // With no wrapper element, each entry is written as its own SimpleConnectedObject element
    // under the root, and nillable writes null entries as nil elements.
    @XmlElement(name="SimpleConnectedObject", nillable=true)

    public List<SimpleConnectedObject> getWrappedValue(){
        return wrappedValue;
    }

    public void setWrappedValue(List<SimpleConnectedObject> wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public void setResult(Object result) {
        // The cast checks only that result is a List; the entry type is not checked, so a wrong
        // entry fails only when it is read as SimpleConnectedObject.
        wrappedValue = (List<SimpleConnectedObject>) result;
    }

    public Object getResult() {
        return wrappedValue;
    }

    public boolean isVoid() {
        return false;
    }

}
