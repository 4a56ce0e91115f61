/*
 * Wraps a single Long result, with setResult/getResult and the bean accessors sharing one field,
 * so a value written through either pair is read back through the other; only getWrappedValue is
 * bound, as the XML element Long.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="I64SimpleTypeEchoResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class I64SimpleTypeEchoResponse implements RescriptResponse {
	
	private Long wrappedValue;
	
    @XmlElement(name="Long")
	public Long getWrappedValue() {
		return wrappedValue;
	}

	public void setWrappedValue(Long wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	@Override
	public void setResult(Object result) {
		// The cast throws ClassCastException for anything but a Long; a null result is stored as
		// is.
		this.wrappedValue = (Long)result;
	}

	@Override
	public Object getResult() {
		return wrappedValue;
	}

	@Override
	public boolean isVoid() {
		// Returns false even while the wrapped Long is null.
		return false;
	}

	

}
