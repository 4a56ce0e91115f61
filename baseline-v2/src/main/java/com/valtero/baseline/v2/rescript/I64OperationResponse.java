/*
 * Rescript response wrapping a single I64OperationResponseObject in one field. That field is
 * shared by setResult, setWrappedValue, getResult and getWrappedValue. Because the accessor type
 * is NONE, only the annotated getter is bound, as an I64OperationResponseObject element.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.I64OperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="I64OperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class I64OperationResponse implements RescriptResponse {
	
	
	private I64OperationResponseObject wrappedValue;
	
	@XmlElement(name="I64OperationResponseObject")
	public I64OperationResponseObject getWrappedValue() {
		return this.wrappedValue;
	}
	
	public void setWrappedValue(I64OperationResponseObject wrappedValue) {
		this.wrappedValue = wrappedValue;	
	}

	@Override
	public void setResult(Object result) {
		// A result of any other type throws ClassCastException and leaves the field unchanged;
		// null is accepted.
		wrappedValue = (I64OperationResponseObject)result;
		
	}

	@Override
	public Object getResult() {
		
		return wrappedValue;
	}

	@Override
	public boolean isVoid() {
		return false;
	}
	
}
