/*
 * Response wrapper holding one VeryComplexObject result. With XmlAccessType.NONE only the
 * annotated getter is bound, so the result is written as a VeryComplexObject element. The generic
 * RescriptResponse methods and the typed accessors read and write the same field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.VeryComplexObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ComplexConnectedObjectResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ComplexConnectedObjectResponse implements RescriptResponse {
	
	private VeryComplexObject wrappedValue;
	

	@XmlElement(name="VeryComplexObject")
	public VeryComplexObject getWrappedValue() {
		return wrappedValue;
	}

	public void setWrappedValue(VeryComplexObject wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	/**
	 * The cast is unchecked: a result of another type throws ClassCastException and leaves the old
	 * value in place, while null is accepted and clears it.
	 */
	@Override
	public void setResult(Object result) {
		wrappedValue = (VeryComplexObject)result;
	}

	@Override
	public Object getResult() {
		return wrappedValue;
	}

	/**
	 * Fixed to false, so the response counts as carrying a value even when that value is null.
	 */
	@Override
	public boolean isVoid() {
		return false;
	}
	
}
