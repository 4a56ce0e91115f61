/*
 * Wraps a DateContainer result so it can be serialized under a TestDateRetrievalResponse root. The
 * transport passes the result through setResult and reads it with getResult, while JAXB reads
 * getWrappedValue. Every accessor shares one wrappedValue field, so the most recent setter decides
 * the output.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.DateContainer;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Under XmlAccessType.NONE only getWrappedValue is bound, written as one DateContainer element.
 */
@XmlRootElement(name = "TestDateRetrievalResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestDateRetrievalResponse implements RescriptResponse {
  /**
   * Null until a setter runs; while null, no DateContainer element appears in the XML.
   */
  private DateContainer wrappedValue;

  @XmlElement(name = "DateContainer")
  public DateContainer getWrappedValue() {
    return wrappedValue;
  }
  
  public void setWrappedValue(DateContainer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * A non-null result of another type throws ClassCastException; null clears the value.
   */
  public void setResult(Object result) {
    wrappedValue = (DateContainer) result;
  }

  public Object getResult() {
    return wrappedValue;
  }
  
  public boolean isVoid() {
    // Hard-coded false, reporting a value-carrying response even when wrappedValue is null.
    return false;
  }
}
