/*
 * Wraps a single Float result for the echo operation. It is bound to XML under the element Float
 * and exchanged with the transport through getResult and setResult.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FloatSimpleTypeEchoResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class FloatSimpleTypeEchoResponse implements RescriptResponse {
    private java.lang.Float wrappedValue;

    @XmlElement(name = "Float")
    public java.lang.Float getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(java.lang.Float wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    @Override
    public void setResult(Object result) {
        // Requires a Float; a Double or any other boxed number throws ClassCastException rather
        // than being converted.
        this.wrappedValue = (java.lang.Float) result;
    }

    @Override
    public Object getResult() {
        return wrappedValue;
    }

    @Override
    public boolean isVoid() {
        // Fixed false, since this response carries a value.
        return false;
    }
}
