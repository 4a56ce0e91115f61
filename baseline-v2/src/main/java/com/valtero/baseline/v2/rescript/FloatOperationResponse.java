/*
 * Response wrapper for a FloatOperationResponseObject result. It is bound to XML under that type's
 * name and passed to the transport through the RescriptResponse methods.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FloatOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class FloatOperationResponse implements RescriptResponse {
    private com.valtero.baseline.v2.to.FloatOperationResponseObject wrappedValue;

    /**
     * Access type NONE makes this getter the only bound member.
     */
    @XmlElement(name = "FloatOperationResponseObject")
    public com.valtero.baseline.v2.to.FloatOperationResponseObject getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(com.valtero.baseline.v2.to.FloatOperationResponseObject wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    @Override
    public void setResult(Object result) {
        // Assigns the cast result directly. Other types throw ClassCastException, and null leaves
        // the response without a value.
        this.wrappedValue = (com.valtero.baseline.v2.to.FloatOperationResponseObject) result;
    }

    @Override
    public Object getResult() {
        return wrappedValue;
    }

    @Override
    public boolean isVoid() {
        // Always false for this response type.
        return false;
    }
}
