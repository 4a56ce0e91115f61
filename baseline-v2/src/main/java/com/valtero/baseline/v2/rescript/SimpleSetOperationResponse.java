/*
 * Wraps the SimpleSetOperationResponseObject returned by SimpleSetOperation for XML and JSON
 * transport. The annotated getter and setter serve the marshallers, while setResult and getResult
 * serve RescriptResponse callers; all four use one wrappedValue field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleSetOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SimpleSetOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties (ignoreUnknown=true)
public class  SimpleSetOperationResponse  implements RescriptResponse  {

    private SimpleSetOperationResponseObject  wrappedValue;
    @XmlElement(name="SimpleSetOperationResponseObject")

    public SimpleSetOperationResponseObject getWrappedValue(){
        return wrappedValue;
    }

    public void setWrappedValue(SimpleSetOperationResponseObject wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    // Any other type throws ClassCastException; null passes the cast and clears the stored result.
    public void setResult(Object result) {
        wrappedValue = (SimpleSetOperationResponseObject) result;
    }

    public Object getResult() {
        return wrappedValue;
    }

    // Always false, so a body is expected even when the value is null.
    public boolean isVoid() {
        return false;
    }

}
