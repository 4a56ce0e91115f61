/*
 * Wraps the single SimpleConnectedObject returned by the SimpleConnectedObject operation for XML
 * and JSON transport. The typed getter and setter used by the marshallers and the untyped
 * setResult and getResult used through RescriptResponse all share one field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleConnectedObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SimpleConnectedObjectResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties (ignoreUnknown=true)
public class  SimpleConnectedObjectResponse  implements RescriptResponse  {

    private SimpleConnectedObject  wrappedValue;
    @XmlElement(name="SimpleConnectedObject")

    public SimpleConnectedObject getWrappedValue(){
        return wrappedValue;
    }

    public void setWrappedValue(SimpleConnectedObject wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    // A result of another type throws ClassCastException; null is accepted and leaves the response
    // empty.
    public void setResult(Object result) {
        wrappedValue = (SimpleConnectedObject) result;
    }

    public Object getResult() {
        return wrappedValue;
    }

    public boolean isVoid() {
        return false;
    }

}
