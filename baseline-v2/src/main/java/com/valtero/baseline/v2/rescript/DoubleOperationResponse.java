/*
 * Wraps one DoubleOperationResponseObject as a response body for XML and JSON binding. It is kept
 * in a single field that both the typed accessors and the untyped setResult/getResult pair read
 * and write.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.DoubleOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name="DoubleOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DoubleOperationResponse implements RescriptResponse {

	private DoubleOperationResponseObject wrappedValue;

	@XmlElement(name="DoubleOperationResponseObject")
	public DoubleOperationResponseObject getWrappedValue() {
		return wrappedValue;
	}

	public void setWrappedValue(DoubleOperationResponseObject wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public void setResult(Object result) {
	  // Any non-null value of another type throws ClassCastException here; null passes the cast
	  // and clears the wrapped value.
	  this.wrappedValue = (DoubleOperationResponseObject)result;
	}

	public Object getResult() {
	  return this.wrappedValue;
	}
	@Override
	public boolean isVoid() {
	// Reports a value-carrying response even when the wrapped value is null.
	return false; 
	} 

}
