/*
 * Carries a list of ReceivedEvent objects as a Rescript response body. The transport stores the
 * result through setResult and reads it through getResult, both on the same field. With access
 * type NONE, only the annotated getter is bound, one ReceivedEvent element per item.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.ReceivedEvent;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GetReceivedEventsResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class GetReceivedEventsResponse implements RescriptResponse {
	
	
	private List<ReceivedEvent> wrappedValue;
	
	@XmlElement(name="ReceivedEvent", nillable=true)
	public List<ReceivedEvent> getWrappedValue() {
		return this.wrappedValue;
	}
	
	public void setWrappedValue(List<ReceivedEvent> wrappedValue) {
		this.wrappedValue = wrappedValue;	
	}

	@Override
	public void setResult(Object result) {
		// The cast is unchecked. A non-List fails here with ClassCastException, while wrong
		// element types fail only when items are read.
		wrappedValue = (List<ReceivedEvent>)result;
		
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
