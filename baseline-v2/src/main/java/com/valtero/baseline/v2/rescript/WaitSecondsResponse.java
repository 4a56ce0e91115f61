/*
 * Rescript response that wraps one SimpleResponse, written as a SimpleResponse element under the
 * WaitSecondsResponse root. The generic setResult/getResult pair and the typed accessors share the
 * same field, and isVoid marks the call as returning a value.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WaitSecondsResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class WaitSecondsResponse implements RescriptResponse {

    private SimpleResponse wrappedValue;

    @XmlElement(name="SimpleResponse")
    public SimpleResponse getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(SimpleResponse value) {
        this.wrappedValue = value;
    }

    public void setResult(Object value) {
        // The cast throws ClassCastException for anything that is not a SimpleResponse; null
        // passes through.
        this.wrappedValue = (SimpleResponse) value;
    }

    public Object getResult() {
        return wrappedValue;
    }

    public boolean isVoid() {
        return false;
    }
}
