/*
 * Response holding a list of strings as the operation result. The typed wrappedValue accessors and
 * the untyped setResult and getResult read and write one shared field, and isVoid reports that a
 * value is carried.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TestSimpleListGetResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleListGetResponse implements RescriptResponse {

    private List<String> wrappedValue = null;
    /**
     * Under XmlAccessType.NONE only this getter is bound, so each item appears as a String element
     * directly under the root, with no wrapper.
     */
    @XmlElement(name="String", nillable=true)
    public List<String> getWrappedValue() { return wrappedValue; }
    public void setWrappedValue(List<String> wrappedValue) { this.wrappedValue = wrappedValue; }
    public void setResult(Object value) {
         // Only the List type is checked at runtime. A non-list throws ClassCastException, element
         // types are not checked, and null is accepted.
         this.wrappedValue = (List<String>) value;
    }
    public Object getResult() {
         return this.wrappedValue;
    }
    @Override
    public boolean isVoid() {return false;}

}
