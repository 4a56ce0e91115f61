/*
 * Wraps one String result, written as a single String element under the
 * StringSimpleTypeEchoResponse root. XmlAccessType.NONE binds only the annotated getter, so the
 * field is not serialized a second time. setResult and getResult give the generic RescriptResponse
 * view of the same field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name = "StringSimpleTypeEchoResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StringSimpleTypeEchoResponse implements RescriptResponse {
  private String wrappedValue;

  @XmlElement(name = "String")
  public String getWrappedValue() {
    return wrappedValue;
  }
  
  public void setWrappedValue(String wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * An unchecked cast: a non-String argument throws ClassCastException, while null is stored as
   * is.
   */
  public void setResult(Object result) {
    wrappedValue = (String) result;
  }

  public Object getResult() {
    return wrappedValue;
  }
  
  /**
   * Always false, so the response counts as carrying a value even when that value is null.
   */
  public boolean isVoid() {
    return false;
  }
}
