/*
 * Request body with one message field of type MandatoryParamsRequest; setMessage writes the field
 * and the parameter map together, so getMessage and getValue("message") return the same object.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.MandatoryParamsRequest;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="MandatoryParamsOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class MandatoryParamsOperationRequest implements RescriptBody {

	
	// Filled only by setMessage within this class.
	private Map<String, Object> parameters = new HashMap<String, Object>();

	private MandatoryParamsRequest message;

	public Object getValue(String name) {
		return parameters.get(name);
	}

	@XmlElement(name="message")
	public MandatoryParamsRequest getMessage() {
		return message;
	}

	public void setMessage(MandatoryParamsRequest message) {
		this.message = message;
		// Storing null keeps the key, but getValue still answers null, so a null message and an
		// unset one look alike through getValue.
		parameters.put("message", message);
	}


}
