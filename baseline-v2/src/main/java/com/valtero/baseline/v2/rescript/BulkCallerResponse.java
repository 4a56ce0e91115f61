/*
 * Response wrapper holding one Long, marshalled as the "Long" element and nothing else, since only
 * annotated members are bound. setResult and getResult reach the same field as the wrapped-value
 * accessors, and isVoid always returns false.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="BulkCallerResponse")
@XmlAccessorType(value=XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class BulkCallerResponse implements RescriptResponse {
   private Long wrappedValue;

   public BulkCallerResponse() {}

   @XmlElement(name="Long")
   public Long getWrappedValue() {
      return wrappedValue;
   }

   public void setWrappedValue(Long wrappedValue) {
      this.wrappedValue = wrappedValue;
   }

   @Override
   public void setResult(Object result) {
       // The cast requires a Long exactly; an Integer result such as 7, for example, throws
       // ClassCastException rather than widening.
       wrappedValue = (Long)result;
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
