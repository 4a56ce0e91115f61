/*
 * Holds an Integer result for the transport. It is bound to XML under the element Integer and read
 * or written through the RescriptResponse methods or the typed accessors.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetNumSubscriptionsResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class GetNumSubscriptionsResponse implements RescriptResponse {
    private java.lang.Integer wrappedValue;

    @XmlElement(name = "Integer")
    public java.lang.Integer getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(java.lang.Integer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    @Override
    public void setResult(Object result) {
        // The cast accepts only Integer, so a Long or any other number type throws
        // ClassCastException; null is stored as no value.
        this.wrappedValue = (java.lang.Integer) result;
    }

    @Override
    public Object getResult() {
        return wrappedValue;
    }

    @Override
    public boolean isVoid() {
        // Always false for this response.
        return false;
    }
}
