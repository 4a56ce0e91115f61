/*
 * Request body with one parameter, named bodyParamDateTimeObject rather than message, bound to an
 * XML element of that name. The setter stores the value in the field and in the parameter map
 * under the same name, so getValue("bodyParamDateTimeObject") returns it; looking it up under
 * "message" gives null.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.BodyParamDateTimeObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="DateTimeOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class DateTimeOperationRequest implements RescriptBody {
	// Filled only by the setter below, with the single key "bodyParamDateTimeObject".
	private Map<String, Object> parameters = new HashMap<String, Object>();
	public Object getValue(String name) {
		return parameters.get(name);
	}
	private BodyParamDateTimeObject bodyParamDateTimeObject;
	@XmlElement(name="bodyParamDateTimeObject")
	public BodyParamDateTimeObject getBodyParamDateTimeObject() {
		return bodyParamDateTimeObject;
	}
	public void setBodyParamDateTimeObject(BodyParamDateTimeObject bodyParamDateTimeObject) {
		this.bodyParamDateTimeObject = bodyParamDateTimeObject;
		// The map key must match the name generic callers use; if it differed, their lookup would
		// return null although the field is set. A null argument is stored as a null entry.
		parameters.put("bodyParamDateTimeObject", bodyParamDateTimeObject);
	}
}
