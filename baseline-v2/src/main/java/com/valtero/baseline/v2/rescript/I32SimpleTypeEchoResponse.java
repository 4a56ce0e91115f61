/*
 * Rescript response wrapping a single Integer in one field. It is stored via setResult or
 * setWrappedValue and read via getResult or getWrappedValue. Only the annotated getter is bound,
 * as an Integer element.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="I32SimpleTypeEchoResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class I32SimpleTypeEchoResponse implements RescriptResponse {
	
	
	private Integer wrappedValue;
	
	@XmlElement(name="Integer")
	public Integer getWrappedValue() {
		return this.wrappedValue;
	}
	
	public void setWrappedValue(Integer wrappedValue) {
		this.wrappedValue = wrappedValue;	
	}

	@Override
	public void setResult(Object result) {
		// A non-Integer result throws ClassCastException; null is stored as is.
		wrappedValue = (Integer)result;
		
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
