/*
 * Wraps a list of strings as the body of a TestParameterStylesResponse message, with each entry
 * written as a String element. The generic setResult and getResult share the field with the typed
 * accessors. A result that was never set stays null.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Resource definition for the TestParameterStylesResponse response return type
 */
@XmlRootElement(name = "TestParameterStylesResponse")
@XmlAccessorType(value = XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestParameterStylesResponse implements RescriptResponse {

    private List<String> wrappedValue = null;

    /**
     * Being nillable, a null entry in the list is written as a nil String element instead of being
     * left out.
     */
    @XmlElement(name = "String", nillable = true)
     public List<String> getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(List<String> wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public void setResult(Object o) {
        // This cast is unchecked and only confirms the object is a List. A list holding other
        // element types passes here and fails only when one of its entries is later read as a
        // String.
        wrappedValue = (List<String>) o;
    }

    public Object getResult() {
        return wrappedValue;
    }

    public boolean isVoid() {
        return false;
    }

}
