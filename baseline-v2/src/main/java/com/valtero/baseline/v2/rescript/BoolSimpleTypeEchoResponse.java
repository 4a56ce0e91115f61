/*
 * Response wrapper holding one Boolean, written as the "Boolean" element; because access type is
 * NONE, JAXB binds only that annotated getter. setResult and getResult share the same field with
 * the wrapped-value accessors, and isVoid always returns false.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="BoolSimpleTypeEchoResponse")
@XmlAccessorType(value=XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class BoolSimpleTypeEchoResponse implements RescriptResponse {
   private Boolean wrappedValue;

   public BoolSimpleTypeEchoResponse() {}

   @XmlElement(name="Boolean")
   public Boolean getWrappedValue() {
      return wrappedValue;
   }

   public void setWrappedValue(Boolean wrappedValue) {
      this.wrappedValue = wrappedValue;
   }

   @Override
   public void setResult(Object result) {
       // A non-Boolean result throws ClassCastException; null passes the cast and leaves the value
       // unset.
       wrappedValue = (Boolean)result;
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
