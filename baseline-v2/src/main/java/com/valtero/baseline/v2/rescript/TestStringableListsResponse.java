/*
 * Response whose result is a single SimpleListContainer. The typed accessors and the untyped
 * setResult and getResult share one field, and isVoid reports that a value is carried.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleListContainer;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TestStringableListsResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestStringableListsResponse implements RescriptResponse {

    private SimpleListContainer wrappedValue;
    /**
     * Under XmlAccessType.NONE only this getter is bound, so the result appears as one
     * SimpleListContainer element under the root.
     */
    @XmlElement(name="SimpleListContainer")
    public SimpleListContainer getWrappedValue() { return wrappedValue; }
    public void setWrappedValue(SimpleListContainer wrappedValue) { this.wrappedValue = wrappedValue; }
    public void setResult(Object value) {
         // A value of another type throws ClassCastException. Null passes the cast and leaves the
         // response with no result.
         this.wrappedValue = (SimpleListContainer) value;
    }
    public Object getResult() {
         return this.wrappedValue;
    }
    @Override
    public boolean isVoid() {return false;}

}
