/*
 * Wraps one SimpleResponse as the RESCRIPT response for testSimpleGet. With access type NONE, only
 * the annotated getter appears in XML, as the element SimpleResponse. The generic setResult and
 * getResult work on the same field as the typed accessors.
 */
package com.valtero.baseline.v1.rescript;

import com.valtero.baseline.v1.to.SimpleResponse;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TestSimpleGetResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleGetResponse implements RescriptResponse {
    private SimpleResponse wrappedValue;

    @XmlElement(name = "SimpleResponse")
    public SimpleResponse getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(SimpleResponse wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * The cast throws ClassCastException for a result that is not a SimpleResponse; null is stored
     * as is.
     */
    public void setResult(Object result) {
        wrappedValue = (SimpleResponse) result;
    }

    public Object getResult() {
        return wrappedValue;
    }

    /**
     * Always false, so the response always carries a value, even when that value is null.
     */
    public boolean isVoid() {
        return false;
    }
}
