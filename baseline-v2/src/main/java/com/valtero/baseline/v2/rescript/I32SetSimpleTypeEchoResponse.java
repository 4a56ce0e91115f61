/*
 * Rescript response wrapping a set of Integers held in one field. The set is written via setResult
 * or setWrappedValue and read via getResult or getWrappedValue. Only the annotated getter is
 * bound, since the access type is NONE.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="I32SetSimpleTypeEchoResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class I32SetSimpleTypeEchoResponse implements RescriptResponse {
	
	
	private java.util.Set<Integer> wrappedValue;
	
	/**
	 * Members appear as Integer elements straight under the root, with no wrapper.
	 */
	@XmlElement(name="Integer", nillable=true)
	public java.util.Set<Integer> getWrappedValue() {
		return this.wrappedValue;
	}
	
	public void setWrappedValue(java.util.Set<Integer> wrappedValue) {
		this.wrappedValue = wrappedValue;	
	}

	@Override
	public void setResult(Object result) {
		wrappedValue = (java.util.Set<Integer>)result;
		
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
