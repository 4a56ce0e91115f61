/*
 * Response wrapper around one BoolOperationResponseObject, marshalled as the single
 * "BoolOperationResponseObject" element; with access type NONE, JAXB binds only that annotated
 * getter. setResult and getResult read and write the same field as the wrapped-value accessors,
 * and isVoid always returns false.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.BoolOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="BoolOperationResponse")
@XmlAccessorType(value=XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class BoolOperationResponse implements RescriptResponse {
   private BoolOperationResponseObject wrappedValue;

   public BoolOperationResponse() {}

   @XmlElement(name="BoolOperationResponseObject")
   public BoolOperationResponseObject getWrappedValue() {
      return wrappedValue;
   }

   public void setWrappedValue(BoolOperationResponseObject wrappedValue) {
      this.wrappedValue = wrappedValue;
   }

   @Override
   public void setResult(Object result) {
       // Unchecked cast: any result that is not a BoolOperationResponseObject throws
       // ClassCastException, while null is accepted and clears the value.
       wrappedValue = (BoolOperationResponseObject)result;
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
