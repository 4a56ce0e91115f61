/*
 * Wraps the result of SimpleEnumSetOperation, held as a NonMandatoryParamsOperationResponseObject,
 * for XML and JSON transport. Marshallers go through the annotated getWrappedValue and
 * setWrappedValue, while RescriptResponse callers go through setResult and getResult; both pairs
 * read and write the same wrappedValue field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SimpleEnumSetOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties (ignoreUnknown=true)
public class  SimpleEnumSetOperationResponse  implements RescriptResponse  {

    private NonMandatoryParamsOperationResponseObject  wrappedValue;
    @XmlElement(name="NonMandatoryParamsOperationResponseObject")

    public NonMandatoryParamsOperationResponseObject getWrappedValue(){
        return wrappedValue;
    }

    public void setWrappedValue(NonMandatoryParamsOperationResponseObject wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    // Another type throws ClassCastException; null passes the cast and clears the value.
    public void setResult(Object result) {
        wrappedValue = (NonMandatoryParamsOperationResponseObject) result;
    }

    public Object getResult() {
        return wrappedValue;
    }

    // Always false, so a body is expected even when wrappedValue is null.
    public boolean isVoid() {
        return false;
    }

}
