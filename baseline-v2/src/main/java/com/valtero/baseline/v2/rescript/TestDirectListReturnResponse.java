/*
 * Wraps a list of SimpleResponse results. Each element is written as a SimpleResponse XML element
 * under the TestDirectListReturnResponse root, and nillable lets null entries appear as nil
 * elements. Access type NONE binds only the annotated getter.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name = "TestDirectListReturnResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestDirectListReturnResponse implements RescriptResponse {
  /**
   * Starts as null, so a response whose result was never set holds no list rather than an empty
   * one.
   */
  private List<SimpleResponse> wrappedValue = null;

  @XmlElement(name = "SimpleResponse", nillable = true)
  public List<SimpleResponse> getWrappedValue() {
    return wrappedValue;
  }
  
  public void setWrappedValue(List<SimpleResponse> wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public void setResult(Object result) {
    // A non-List throws ClassCastException here, but element types go unchecked until an element
    // is read as SimpleResponse.
    wrappedValue = (List<SimpleResponse>) result;
  }

  public Object getResult() {
    return wrappedValue;
  }
  
  public boolean isVoid() {
    return false;
  }
}
