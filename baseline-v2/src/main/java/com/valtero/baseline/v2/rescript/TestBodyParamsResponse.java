/*
 * Wraps a SimpleResponse result so the Rescript transport can serialize it under a
 * TestBodyParamsResponse root. The result goes in through setResult and out through getResult,
 * while JAXB uses getWrappedValue. All of these share the one wrappedValue field, so the last
 * setter called wins.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Under XmlAccessType.NONE only getWrappedValue is bound, written as one SimpleResponse element.
 */
@XmlRootElement(name = "TestBodyParamsResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestBodyParamsResponse implements RescriptResponse {
  /**
   * Null until a setter runs; while null, no SimpleResponse element is written.
   */
  private SimpleResponse wrappedValue;

  @XmlElement(name = "SimpleResponse")
  public SimpleResponse getWrappedValue() {
    return wrappedValue;
  }
  
  public void setWrappedValue(SimpleResponse wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * A non-null result of another type throws ClassCastException; null clears the value.
   */
  public void setResult(Object result) {
    wrappedValue = (SimpleResponse) result;
  }

  public Object getResult() {
    return wrappedValue;
  }
  
  public boolean isVoid() {
    // Constant false, so a value-carrying response is reported even when wrappedValue is null.
    return false;
  }
}
