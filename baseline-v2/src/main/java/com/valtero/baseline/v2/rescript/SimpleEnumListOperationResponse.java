/*
 * Wraps the result of SimpleEnumListOperation, held as a
 * NonMandatoryParamsOperationResponseObject, for XML and JSON transport. Marshallers use the
 * annotated getWrappedValue and setWrappedValue, while RescriptResponse callers use setResult and
 * getResult; both pairs share the one wrappedValue field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SimpleEnumListOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties (ignoreUnknown=true)
public class  SimpleEnumListOperationResponse  implements RescriptResponse  {

    private NonMandatoryParamsOperationResponseObject  wrappedValue;
    @XmlElement(name="NonMandatoryParamsOperationResponseObject")

    public NonMandatoryParamsOperationResponseObject getWrappedValue(){
        return wrappedValue;
    }

    public void setWrappedValue(NonMandatoryParamsOperationResponseObject wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    // Passing any other type throws ClassCastException; null passes the cast and clears the value.
    public void setResult(Object result) {
        wrappedValue = (NonMandatoryParamsOperationResponseObject) result;
    }

    public Object getResult() {
        return wrappedValue;
    }

    // Always false, so callers expect a body even when the wrapped value is null.
    public boolean isVoid() {
        return false;
    }

}
