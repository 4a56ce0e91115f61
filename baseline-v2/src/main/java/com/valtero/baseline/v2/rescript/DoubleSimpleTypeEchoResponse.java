/*
 * Holds one Double as a response body, bound as an XML element named Double and also exposed
 * untyped through setResult and getResult.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name="DoubleSimpleTypeEchoResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DoubleSimpleTypeEchoResponse implements RescriptResponse {

	private Double wrappedValue;

	@XmlElement(name="Double")
	public Double getWrappedValue() {
		return wrappedValue;
	}

	public void setWrappedValue(Double wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public void setResult(Object result) {
	  // Only a Double or null is accepted: the cast does no numeric conversion, so an Integer or
	  // Float throws ClassCastException.
	  this.wrappedValue = (Double)result;
	}

	public Object getResult() {
	  return this.wrappedValue;
	}
	@Override
	public boolean isVoid() {
	// Returns false whether or not a value was ever set.
	return false; 
	} 

}
