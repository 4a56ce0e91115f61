/*
 * Carries the result of the NonMandatoryParamsOperation call as one
 * NonMandatoryParamsOperationResponseObject, so it can travel as XML or JSON. Callers going
 * through the RescriptResponse interface use setResult and getResult, while the marshallers use
 * the annotated getter and setter, and every path reads or writes the same wrappedValue field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NonMandatoryParamsOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties (ignoreUnknown=true)
public class  NonMandatoryParamsOperationResponse  implements RescriptResponse  {

    private NonMandatoryParamsOperationResponseObject  wrappedValue;
    @XmlElement(name="NonMandatoryParamsOperationResponseObject")

    public NonMandatoryParamsOperationResponseObject getWrappedValue(){
        return wrappedValue;
    }

    public void setWrappedValue(NonMandatoryParamsOperationResponseObject wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public void setResult(Object result) {
        // A result of any other type throws ClassCastException here; null passes the cast and
        // clears the stored value.
        wrappedValue = (NonMandatoryParamsOperationResponseObject) result;
    }

    public Object getResult() {
        return wrappedValue;
    }

    // Returns false even when wrappedValue is null, so this response always reports a value slot.
    public boolean isVoid() {
        return false;
    }

}
