/*
 * Request body whose only parameter, message, holds a BodyParamDateTimeListObject. The setter
 * keeps the typed field and the name-keyed parameter map in step, so getMessage and
 * getValue("message") return the same object once the setter has been called.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.BodyParamDateTimeListObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="DateTimeListOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class DateTimeListOperationRequest implements RescriptBody {
	// Starts empty; getValue returns null for any name until setMessage adds its single entry.
	private Map<String, Object> parameters = new HashMap<String, Object>();
	public Object getValue(String name) {
		return parameters.get(name);
	}
	private BodyParamDateTimeListObject message;
	@XmlElement(name="message")
	public BodyParamDateTimeListObject getMessage() {
		return message;
	}
	public void setMessage(BodyParamDateTimeListObject message) {
		this.message = message;
		// Needed for getValue("message") to see the value; calling the setter again overwrites the
		// same key, and null is stored as a null entry.
		parameters.put("message", message);
	}
}
