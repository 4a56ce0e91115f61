/*
 * Request body with one parameter, message, bound to an XML element of that name. The setter
 * records the value twice: in the typed field read by the getter, and in a name-keyed map that
 * generic code reads through getValue.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.BodyParamComplexMapObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="ComplexMapOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ComplexMapOperationRequest implements RescriptBody {
	// Filled only by setMessage, so it holds at most the one key "message".
	private Map<String, Object> parameters = new HashMap<String, Object>();
	public Object getValue(String name) {
		return parameters.get(name);
	}
	private BodyParamComplexMapObject message;
	@XmlElement(name="message")
	public BodyParamComplexMapObject getMessage() {
		return message;
	}
	public void setMessage(BodyParamComplexMapObject message) {
		this.message = message;
		// Without this put, getValue("message") would stay null after binding; setMessage(null)
		// stores a null entry, which reads back the same as an absent name.
		parameters.put("message", message);
	}
}
