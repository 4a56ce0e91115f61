/*
 * Wraps the SimpleResponse returned by SetHealthStatusInfo for XML and JSON transport. The typed
 * accessors and the untyped setResult and getResult all share the one wrappedValue field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlAccessType.NONE binds only annotated members, so the getter tagged as the SimpleResponse
 * element is the only mapped property.
 */
@XmlRootElement(name="SetHealthStatusInfoResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties (ignoreUnknown=true)
public class  SetHealthStatusInfoResponse  implements RescriptResponse  {

    private SimpleResponse  wrappedValue;
    @XmlElement(name="SimpleResponse")

    public SimpleResponse getWrappedValue(){
        return wrappedValue;
    }

    public void setWrappedValue(SimpleResponse wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public void setResult(Object result) {
        wrappedValue = (SimpleResponse) result;
    }

    public Object getResult() {
        return wrappedValue;
    }

    public boolean isVoid() {
        return false;
    }

}
