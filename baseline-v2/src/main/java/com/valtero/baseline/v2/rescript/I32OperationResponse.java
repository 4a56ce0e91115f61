/*
 * Rescript response wrapping a single I32OperationResponseObject. It is stored through setResult
 * or setWrappedValue and read back through getResult or getWrappedValue, all on one field. With
 * access type NONE, only the annotated getter is bound, as an I32OperationResponseObject element.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.I32OperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="I32OperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class I32OperationResponse implements RescriptResponse {
	
	
	private I32OperationResponseObject wrappedValue;
	
	@XmlElement(name="I32OperationResponseObject")
	public I32OperationResponseObject getWrappedValue() {
		return this.wrappedValue;
	}
	
	public void setWrappedValue(I32OperationResponseObject wrappedValue) {
		this.wrappedValue = wrappedValue;	
	}

	@Override
	public void setResult(Object result) {
		// A result of another type throws ClassCastException and leaves the field unchanged; null
		// is accepted.
		wrappedValue = (I32OperationResponseObject)result;
		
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
