/*
 * Wraps the SimpleMapOperationResponseObject returned by SimpleMapOperation for XML and JSON
 * transport. The annotated getter and setter serve the marshallers, while setResult and getResult
 * serve RescriptResponse callers; all four share one wrappedValue field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleMapOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SimpleMapOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties (ignoreUnknown=true)
public class  SimpleMapOperationResponse  implements RescriptResponse  {

    private SimpleMapOperationResponseObject  wrappedValue;
    @XmlElement(name="SimpleMapOperationResponseObject")

    public SimpleMapOperationResponseObject getWrappedValue(){
        return wrappedValue;
    }

    public void setWrappedValue(SimpleMapOperationResponseObject wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    // Any other type throws ClassCastException; null passes the cast and empties the response.
    public void setResult(Object result) {
        wrappedValue = (SimpleMapOperationResponseObject) result;
    }

    public Object getResult() {
        return wrappedValue;
    }

    // Always false, so a body is expected even with a null value.
    public boolean isVoid() {
        return false;
    }

}
