/*
 * Response wrapper holding one Integer, marshalled as the "Integer" element; access type NONE
 * means only that getter is bound. setResult and getResult work on the same field as the
 * wrapped-value accessors, and isVoid always returns false.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CancelSleepsResponse")
@XmlAccessorType(value=XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CancelSleepsResponse implements RescriptResponse {
   private Integer wrappedValue;

   public CancelSleepsResponse() {}

   @XmlElement(name="Integer")
   public Integer getWrappedValue() {
      return wrappedValue;
   }

   public void setWrappedValue(Integer wrappedValue) {
      this.wrappedValue = wrappedValue;
   }

   @Override
   public void setResult(Object result) {
       // Requires an Integer object: a Long result throws ClassCastException, and null leaves the
       // value empty.
       wrappedValue = (Integer)result;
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
