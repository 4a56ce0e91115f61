/*
 * Response wrapper around one SimpleResponse, marshalled as the "SimpleResponse" element; with
 * access type NONE, getResult and isVoid stay out of the XML. setResult and getResult are the
 * RescriptResponse view of the same field as the wrapped-value accessors, and isVoid always
 * returns false.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ChangeLogLevelResponse")
@XmlAccessorType(value=XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ChangeLogLevelResponse implements RescriptResponse {
   private SimpleResponse wrappedValue;

   public ChangeLogLevelResponse() {}

   @XmlElement(name="SimpleResponse")
   public SimpleResponse getWrappedValue() {
      return wrappedValue;
   }

   public void setWrappedValue(SimpleResponse wrappedValue) {
      this.wrappedValue = wrappedValue;
   }

   @Override
   public void setResult(Object result) {
       // A result of any other type throws ClassCastException; null is accepted and clears the
       // value.
       wrappedValue = (SimpleResponse)result;
   }

   @Override
   public Object getResult() {
       return wrappedValue;
   }

   @Override
   public boolean isVoid() {
       return false;
   }
}
