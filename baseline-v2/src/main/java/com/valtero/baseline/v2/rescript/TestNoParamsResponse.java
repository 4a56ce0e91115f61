/*
 * Wraps a NoParamsResponse result as the body of a TestNoParamsResponse message, bound under a
 * NoParamsResponse element. The generic setResult and getResult use the same field as the typed
 * accessors, so the value is shared between both pairs. With access type NONE, only the annotated
 * getter is bound.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.NoParamsResponse;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Resource definition for the TestNoParamsResponse response return type
 */
@XmlRootElement(name = "TestNoParamsResponse")
@XmlAccessorType(value = XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestNoParamsResponse implements RescriptResponse {

    private NoParamsResponse wrappedValue;

    @XmlElement(name = "NoParamsResponse")
     public NoParamsResponse getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(NoParamsResponse wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public void setResult(Object o) {
        // Any non-null object other than a NoParamsResponse makes the cast throw
        // ClassCastException. Null passes the cast.
        wrappedValue = (NoParamsResponse) o;
    }

    public Object getResult() {
        return wrappedValue;
    }

    public boolean isVoid() {
        return false;
    }

}
