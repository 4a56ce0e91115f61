/*
 * Carries the result of a Rescript operation as a NonMandatoryParamsOperationResponseObject,
 * written as XML under a StringListOperationResponse root or as JSON. The transport hands the
 * result in through setResult and reads it back through getResult, while JAXB reads
 * getWrappedValue. All three share the one wrappedValue field, so whichever setter ran last
 * decides what is written.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Under XmlAccessType.NONE only the annotated getter is bound, so the body is a single
 * NonMandatoryParamsOperationResponseObject element.
 */
@XmlRootElement(name = "StringListOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StringListOperationResponse implements RescriptResponse {
  /**
   * Starts null and stays so until a setter runs; while null, the non-nillable element is left out
   * of the XML.
   */
  private NonMandatoryParamsOperationResponseObject wrappedValue;

  @XmlElement(name = "NonMandatoryParamsOperationResponseObject")
  public NonMandatoryParamsOperationResponseObject getWrappedValue() {
    return wrappedValue;
  }
  
  public void setWrappedValue(NonMandatoryParamsOperationResponseObject wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Any non-null result that is not a NonMandatoryParamsOperationResponseObject throws
   * ClassCastException.
   */
  public void setResult(Object result) {
    wrappedValue = (NonMandatoryParamsOperationResponseObject) result;
  }

  public Object getResult() {
    return wrappedValue;
  }
  
  public boolean isVoid() {
    // Fixed at false, so the response counts as carrying a value even when wrappedValue is still
    // null.
    return false;
  }
}
