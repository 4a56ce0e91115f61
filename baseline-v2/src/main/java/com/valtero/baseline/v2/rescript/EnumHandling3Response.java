/*
 * Response wrapper holding one enum result. It exposes the result to the transport through
 * getResult and setResult, and to XML under an element named after the enum type.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EnumHandling3Response")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EnumHandling3Response implements RescriptResponse {
    private com.valtero.baseline.v2.enumerations.EnumHandling3WrappedValueEnum wrappedValue;

    /**
     * With access type NONE only this annotated getter is bound, so wrappedValue appears solely as
     * this element.
     */
    @XmlElement(name = "EnumHandling3WrappedValueEnum")
    public com.valtero.baseline.v2.enumerations.EnumHandling3WrappedValueEnum getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(com.valtero.baseline.v2.enumerations.EnumHandling3WrappedValueEnum wrappedValue) {
        // The typed setter refuses the reserved constant; any other value, including null, is
        // stored as given.
        if (wrappedValue == com.valtero.baseline.v2.enumerations.EnumHandling3WrappedValueEnum.UNRECOGNIZED_VALUE) {
            throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
        }
        this.wrappedValue = wrappedValue;
    }

    @Override
    public void setResult(Object result) {
        // Casts without the reserved-constant check, so any value of this enum type is accepted; a
        // non-enum object throws ClassCastException.
        this.wrappedValue = (com.valtero.baseline.v2.enumerations.EnumHandling3WrappedValueEnum) result;
    }

    @Override
    public Object getResult() {
        return wrappedValue;
    }

    @Override
    public boolean isVoid() {
        return false;
    }
}
