/*
 * Rescript response wrapping a list of Integers. The list is set through setResult or
 * setWrappedValue and read through getResult or getWrappedValue, all on one field. Only the
 * annotated getter is bound, because the accessor type is NONE.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="I32ListSimpleTypeEchoResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class I32ListSimpleTypeEchoResponse implements RescriptResponse {
	
	
	private java.util.List<Integer> wrappedValue;
	
	/**
	 * There is no wrapper element here: each item is an Integer element directly under the root,
	 * unlike the msg wrapper in the request.
	 */
	@XmlElement(name="Integer", nillable=true)
	public java.util.List<Integer> getWrappedValue() {
		return this.wrappedValue;
	}
	
	public void setWrappedValue(java.util.List<Integer> wrappedValue) {
		this.wrappedValue = wrappedValue;	
	}

	@Override
	public void setResult(Object result) {
		wrappedValue = (java.util.List<Integer>)result;
		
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
