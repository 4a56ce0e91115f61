/*
 * Response wrapper holding one SimpleValidValue enum constant, marshalled as the
 * "SimpleValidValue" element; with access type NONE, only that getter is bound. setResult and
 * getResult share the field with the wrapped-value accessors, and isVoid always returns false.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.enumerations.SimpleValidValue;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CallWithEnumResponseResponse")
@XmlAccessorType(value=XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CallWithEnumResponseResponse implements RescriptResponse {
   private SimpleValidValue wrappedValue;

   public CallWithEnumResponseResponse() {}

   @XmlElement(name="SimpleValidValue")
   public SimpleValidValue getWrappedValue() {
      return wrappedValue;
   }

   public void setWrappedValue(SimpleValidValue wrappedValue) {
      // UNRECOGNIZED_VALUE is refused here, as the message reserves it for soft enum
      // deserialisation; the check compares identity, so null and every other constant are
      // accepted.
      if (wrappedValue == SimpleValidValue.UNRECOGNIZED_VALUE) {
         throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
      }
      this.wrappedValue = wrappedValue;
   }

   @Override
   public void setResult(Object result) {
       // Goes straight to the field without the UNRECOGNIZED_VALUE check made in setWrappedValue;
       // a result that is not a SimpleValidValue throws ClassCastException.
       wrappedValue = (SimpleValidValue)result;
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
