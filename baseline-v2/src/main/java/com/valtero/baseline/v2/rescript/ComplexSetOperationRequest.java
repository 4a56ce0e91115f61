/*
 * Request body carrying one BodyParamComplexSetObject named message. Setting it updates both the
 * field behind the XML element and the parameter map, so typed access through getMessage and name
 * lookup through getValue agree once the setter has run.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.BodyParamComplexSetObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="ComplexSetOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ComplexSetOperationRequest implements RescriptBody {
	// Holds only what setMessage has put in; any name other than "message" reads as null.
	private Map<String, Object> parameters = new HashMap<String, Object>();
	public Object getValue(String name) {
		return parameters.get(name);
	}
	private BodyParamComplexSetObject message;
	@XmlElement(name="message")
	public BodyParamComplexSetObject getMessage() {
		return message;
	}
	public void setMessage(BodyParamComplexSetObject message) {
		this.message = message;
		// This put is what makes getValue("message") return the bound object; a null argument is
		// stored as a null entry and reads back as null.
		parameters.put("message", message);
	}
}
