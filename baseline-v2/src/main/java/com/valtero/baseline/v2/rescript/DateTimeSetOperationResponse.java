/*
 * Response wrapper for one DateTimeSetOperationResponseObject. Only the annotated getter takes
 * part in XML binding, producing an element named after the type. The generic result methods and
 * the typed accessors share the wrappedValue field, so changes through one are visible through the
 * other.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.DateTimeSetOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DateTimeSetOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DateTimeSetOperationResponse implements RescriptResponse {
	
	private DateTimeSetOperationResponseObject wrappedValue;
	

	@XmlElement(name="DateTimeSetOperationResponseObject")
	public DateTimeSetOperationResponseObject getWrappedValue() {
		return wrappedValue;
	}

	public void setWrappedValue(DateTimeSetOperationResponseObject wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	/**
	 * Casts without a check: any other type throws ClassCastException and leaves the field as it
	 * was, while null is accepted and resets it.
	 */
	@Override
	public void setResult(Object result) {
		wrappedValue = (DateTimeSetOperationResponseObject)result;
	}

	@Override
	public Object getResult() {
		return wrappedValue;
	}

	/**
	 * Constant false, so this operation is always treated as returning a value.
	 */
	@Override
	public boolean isVoid() {
		return false;
	}
	
}
