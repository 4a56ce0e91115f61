/*
 * Holds one MandatoryParamsOperationResponseObject result; the RescriptResponse methods and the
 * bean accessors share the field, and only the getter is bound, as an element named after the
 * type.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.MandatoryParamsOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MandatoryParamsOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MandatoryParamsOperationResponse implements RescriptResponse {
	
	/**
	 * Null until it is set by setWrappedValue or setResult.
	 */
	private MandatoryParamsOperationResponseObject wrappedValue;
	
    @XmlElement(name="MandatoryParamsOperationResponseObject")
	public MandatoryParamsOperationResponseObject getWrappedValue() {
		return wrappedValue;
	}

	public void setWrappedValue(MandatoryParamsOperationResponseObject wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	@Override
	public void setResult(Object result) {
		// The cast rejects any other type with ClassCastException; null passes through.
		this.wrappedValue = (MandatoryParamsOperationResponseObject)result;
	}

	@Override
	public Object getResult() {
		return wrappedValue;
	}

	@Override
	public boolean isVoid() {
		// False regardless of whether a result is present, so callers always get the result slot.
		return false;
	}

	
}
