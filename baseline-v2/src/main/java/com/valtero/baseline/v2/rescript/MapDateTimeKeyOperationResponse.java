/*
 * Wraps one MapDateTimeKeyOperationResponseObject; setResult/getResult and the bean accessors read
 * and write the same field, and the getter alone is bound to XML.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.MapDateTimeKeyOperationResponseObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MapDateTimeKeyOperationResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MapDateTimeKeyOperationResponse implements RescriptResponse {
	
	/**
	 * Null until setWrappedValue or setResult assigns it.
	 */
	private MapDateTimeKeyOperationResponseObject wrappedValue;
	
    @XmlElement(name="MapDateTimeKeyOperationResponseObject")
	public MapDateTimeKeyOperationResponseObject getWrappedValue() {
		return wrappedValue;
	}

	public void setWrappedValue(MapDateTimeKeyOperationResponseObject wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	@Override
	public void setResult(Object result) {
		// Any other result type throws ClassCastException here; null is accepted and stored.
		this.wrappedValue = (MapDateTimeKeyOperationResponseObject)result;
	}

	@Override
	public Object getResult() {
		return wrappedValue;
	}

	@Override
	public boolean isVoid() {
		// Always false, even when the wrapped object is null.
		return false;
	}

	
}
