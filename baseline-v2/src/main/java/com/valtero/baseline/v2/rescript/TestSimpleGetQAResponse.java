/*
 * Wraps a SimpleResponse result as the body of a TestSimpleGetQAResponse message, bound under a
 * SimpleResponse element. setResult and getResult reach the same field as the typed getter and
 * setter, so one value is shared between them. With access type NONE, only the annotated getter is
 * bound.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Resource definition for the TestSimpleGetQAResponse response return type
 */
@XmlRootElement(name = "TestSimpleGetQAResponse")
@XmlAccessorType(value = XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleGetQAResponse implements RescriptResponse {

    private SimpleResponse wrappedValue;

    @XmlElement(name = "SimpleResponse")
     public SimpleResponse getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(SimpleResponse wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public void setResult(Object o) {
        // Any non-null argument that is not a SimpleResponse makes the cast throw
        // ClassCastException. Null passes the cast.
        wrappedValue = (SimpleResponse) o;
    }

    public Object getResult() {
        return wrappedValue;
    }

    public boolean isVoid() {
        return false;
    }

}
