/*
 * Wraps the Boolean returned by SimpleEventPublication for XML and JSON transport, with typed and
 * untyped accessors sharing one wrappedValue field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SimpleEventPublicationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties (ignoreUnknown=true)
public class  SimpleEventPublicationResponse  implements RescriptResponse  {

    // A Boolean object rather than a primitive, so an unset result stays null instead of becoming
    // false, and callers must handle null before unboxing.
    private Boolean  wrappedValue;
    @XmlElement(name="Boolean")

    public Boolean getWrappedValue(){
        return wrappedValue;
    }

    public void setWrappedValue(Boolean wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    // A non-Boolean result throws ClassCastException; null passes the cast.
    public void setResult(Object result) {
        wrappedValue = (Boolean) result;
    }

    public Object getResult() {
        return wrappedValue;
    }

    public boolean isVoid() {
        return false;
    }

}
