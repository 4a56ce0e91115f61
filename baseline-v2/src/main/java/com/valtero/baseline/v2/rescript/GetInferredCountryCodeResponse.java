/*
 * Response wrapper for a single String result. It is bound to XML as an element named String and
 * handed over through getResult and setResult.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetInferredCountryCodeResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class GetInferredCountryCodeResponse implements RescriptResponse {
    private java.lang.String wrappedValue;

    /**
     * Only this getter is bound, because access type NONE ignores unannotated members.
     */
    @XmlElement(name = "String")
    public java.lang.String getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(java.lang.String wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    @Override
    public void setResult(Object result) {
        // A non-String result throws ClassCastException; null is accepted and stored.
        this.wrappedValue = (java.lang.String) result;
    }

    @Override
    public Object getResult() {
        return wrappedValue;
    }

    @Override
    public boolean isVoid() {
        // Always false, as a String result is carried.
        return false;
    }
}
