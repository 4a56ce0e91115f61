/*
 * Response wrapper whose single result is an EnumHandling object. It is bound to XML under the
 * EnumHandling element and handed to the transport through getResult and setResult.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EnumHandlingResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EnumHandlingResponse implements RescriptResponse {
    private com.valtero.baseline.v2.to.EnumHandling wrappedValue;

    @XmlElement(name = "EnumHandling")
    public com.valtero.baseline.v2.to.EnumHandling getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(com.valtero.baseline.v2.to.EnumHandling wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    @Override
    public void setResult(Object result) {
        // The unchecked cast means a result of any other type fails here with ClassCastException;
        // null is stored as is.
        this.wrappedValue = (com.valtero.baseline.v2.to.EnumHandling) result;
    }

    @Override
    public Object getResult() {
        return wrappedValue;
    }

    @Override
    public boolean isVoid() {
        // Fixed false: the response always has a wrappedValue slot, though that value may be null.
        return false;
    }
}
