/*
 * Carries one SimpleResponse result in a single field shared by the RescriptResponse methods and
 * the bean accessors; only the getter is bound, as the element SimpleResponse.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="LogMessageResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LogMessageResponse implements RescriptResponse {
	
	/**
	 * Null until setWrappedValue or setResult assigns it.
	 */
	private SimpleResponse wrappedValue;
	
    @XmlElement(name="SimpleResponse")
	public SimpleResponse getWrappedValue() {
		return wrappedValue;
	}

	public void setWrappedValue(SimpleResponse wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	@Override
	public void setResult(Object result) {
		// Any non-SimpleResponse result fails here with ClassCastException; null is stored
		// unchanged.
		this.wrappedValue = (SimpleResponse)result;
	}

	@Override
	public Object getResult() {
		return wrappedValue;
	}

	@Override
	public boolean isVoid() {
		// Returns false whether or not a result is present.
		return false;
	}

	

}
