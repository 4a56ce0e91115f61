/*
 * Response wrapper carrying one IdentChain, bound to XML as the IdentChain element. setResult and
 * setWrappedValue write the same field, getResult returns it, and isVoid reports that a result is
 * present.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.IdentChain;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TestIdentityChainResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestIdentityChainResponse implements RescriptResponse {
	private IdentChain wrappedValue;

	@XmlElement(name = "IdentChain")
	public IdentChain getWrappedValue() {
		return wrappedValue;
	}
	public void setWrappedValue(IdentChain wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	/**
	 * A non-null result that is not an IdentChain throws ClassCastException; null is stored as is.
	 */
	public void setResult(java.lang.Object result) {
		wrappedValue = (IdentChain)result;
	}

	public java.lang.Object getResult() {
		return wrappedValue;
	}
	
	public boolean isVoid() {
		return false;
	}
}
