/*
 * Response wrapper around a single ByteOperationResponseObject, emitted as the element of that
 * name; access type NONE keeps getResult and isVoid out of the XML. setResult and getResult are
 * the RescriptResponse view of the same field the wrapped-value accessors use, and isVoid always
 * returns false.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.ByteOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ByteOperationResponse")
@XmlAccessorType(value=XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ByteOperationResponse implements RescriptResponse {
   private ByteOperationResponseObject wrappedValue;

   public ByteOperationResponse() {}

   @XmlElement(name="ByteOperationResponseObject")
   public ByteOperationResponseObject getWrappedValue() {
      return wrappedValue;
   }

   public void setWrappedValue(ByteOperationResponseObject wrappedValue) {
      this.wrappedValue = wrappedValue;
   }

   @Override
   public void setResult(Object result) {
       // Any other result type throws ClassCastException here; null passes and clears the stored
       // value.
       wrappedValue = (ByteOperationResponseObject)result;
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
