/*
 * Response wrapper holding one CallSecurity, marshalled as the "CallSecurity" element and nothing
 * else, because only annotated members are bound. setResult and getResult use the same field as
 * the wrapped-value accessors, so a value set through one pair is read back through the other;
 * isVoid always returns false.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.CallSecurity;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CheckSecurityResponse")
@XmlAccessorType(value=XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CheckSecurityResponse implements RescriptResponse {
   private CallSecurity wrappedValue;

   public CheckSecurityResponse() {}

   @XmlElement(name="CallSecurity")
   public CallSecurity getWrappedValue() {
      return wrappedValue;
   }

   public void setWrappedValue(CallSecurity wrappedValue) {
      this.wrappedValue = wrappedValue;
   }

   @Override
   public void setResult(Object result) {
       // Any result that is not a CallSecurity throws ClassCastException; null passes and clears
       // the value.
       wrappedValue = (CallSecurity)result;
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
