/*
 * Response wrapper for a single ComplexMapOperationResponseObject. Only the annotated getter takes
 * part in XML binding, giving an element named after the type. setResult and getResult give
 * generic code access to the same field that the typed getter and setter use.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.ComplexMapOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ComplexMapOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ComplexMapOperationResponse implements RescriptResponse {
	
	private ComplexMapOperationResponseObject wrappedValue;
	

	@XmlElement(name="ComplexMapOperationResponseObject")
	public ComplexMapOperationResponseObject getWrappedValue() {
		return wrappedValue;
	}

	public void setWrappedValue(ComplexMapOperationResponseObject wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	/**
	 * Casts whatever the caller passes: an object of any other type throws ClassCastException
	 * before the field changes, and null simply clears the field.
	 */
	@Override
	public void setResult(Object result) {
		wrappedValue = (ComplexMapOperationResponseObject)result;
	}

	@Override
	public Object getResult() {
		return wrappedValue;
	}

	/**
	 * Always false, so this response is treated as having a result slot, filled or not.
	 */
	@Override
	public boolean isVoid() {
		return false;
	}
	
}
