/*
 * Request body with one message of type NonMandatoryParamsRequest; setMessage assigns the field
 * and puts the same object into the parameter map, so getMessage and getValue("message") agree.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.NonMandatoryParamsRequest;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="NonMandatoryParamsOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class NonMandatoryParamsOperationRequest implements RescriptBody {

	
	// Filled only by setMessage in this class.
	private Map<String, Object> parameters = new HashMap<String, Object>();

	private NonMandatoryParamsRequest message;

	public Object getValue(String name) {
		return parameters.get(name);
	}

	@XmlElement(name="message")
	public NonMandatoryParamsRequest getMessage() {
		return message;
	}

	public void setMessage(NonMandatoryParamsRequest message) {
		this.message = message;
		// Null is stored under the key as well, so through getValue a null message looks the same
		// as one never set.
		parameters.put("message", message);
	}


}
