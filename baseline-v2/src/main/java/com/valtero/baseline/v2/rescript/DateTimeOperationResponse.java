/*
 * Response wrapper for a DateTimeOperationResponseObject. XML binding uses only the annotated
 * getter, so the value appears as a DateTimeOperationResponseObject element. Generic code reaches
 * the same field through setResult and getResult that typed code reaches through the getter and
 * setter.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.DateTimeOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DateTimeOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DateTimeOperationResponse implements RescriptResponse {
	
	private DateTimeOperationResponseObject wrappedValue;
	

	@XmlElement(name="DateTimeOperationResponseObject")
	public DateTimeOperationResponseObject getWrappedValue() {
		return wrappedValue;
	}

	public void setWrappedValue(DateTimeOperationResponseObject wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	/**
	 * An argument of any other type throws ClassCastException before assignment, so the old value
	 * stays; null is accepted and clears the field.
	 */
	@Override
	public void setResult(Object result) {
		wrappedValue = (DateTimeOperationResponseObject)result;
	}

	@Override
	public Object getResult() {
		return wrappedValue;
	}

	/**
	 * Returns false whatever the field holds, so the response is treated as carrying a value.
	 */
	@Override
	public boolean isVoid() {
		return false;
	}
	
}
