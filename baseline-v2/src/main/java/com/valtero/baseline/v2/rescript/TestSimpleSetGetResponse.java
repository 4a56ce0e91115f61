/*
 * Response holding a set of strings as the operation result. The typed accessors and the untyped
 * setResult and getResult share one field, and isVoid reports that a value is carried.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TestSimpleSetGetResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleSetGetResponse implements RescriptResponse {

    private Set<String> wrappedValue = null;
    /**
     * Under XmlAccessType.NONE only this getter is bound, so the members appear as String elements
     * straight under the root, with no wrapper.
     */
    @XmlElement(name="String", nillable=true)
    public Set<String> getWrappedValue() { return wrappedValue; }
    public void setWrappedValue(Set<String> wrappedValue) { this.wrappedValue = wrappedValue; }
    public void setResult(Object value) {
         // Only the Set type is checked at runtime. Other objects throw ClassCastException,
         // element types are not checked, and null is accepted.
         this.wrappedValue = (Set<String>) value;
    }
    public Object getResult() {
         return this.wrappedValue;
    }
    @Override
    public boolean isVoid() {return false;}

}
