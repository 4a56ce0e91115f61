/*
 * Response wrapper holding one Byte, marshalled as the "Byte" element; only that annotated getter
 * is bound. setResult and getResult read and write the same field as the wrapped-value accessors,
 * and isVoid always returns false.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ByteSimpleTypeEchoResponse")
@XmlAccessorType(value=XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ByteSimpleTypeEchoResponse implements RescriptResponse {
   private Byte wrappedValue;

   public ByteSimpleTypeEchoResponse() {}

   @XmlElement(name="Byte")
   public Byte getWrappedValue() {
      return wrappedValue;
   }

   public void setWrappedValue(Byte wrappedValue) {
      this.wrappedValue = wrappedValue;
   }

   @Override
   public void setResult(Object result) {
       // Needs a Byte object: an Integer such as 5 throws ClassCastException instead of narrowing,
       // while null is stored as is.
       wrappedValue = (Byte)result;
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
