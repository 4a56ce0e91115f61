/*
 * Request body carrying one BodyParamI32Object under the element name message. setMessage stores
 * it for binding and also records it in a parameters map that getValue reads by name, so the
 * object is reachable both ways.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.BodyParamI32Object;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="I32OperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown = true)
public class I32OperationRequest  implements RescriptBody  {
	
	// Only setMessage writes here, so getValue returns null for any other key, and for message
	// before it is set.
	private java.util.Map<String, Object> parameters = new java.util.HashMap<String, Object>();
	
	public Object getValue( String key ) {
		return this.parameters.get( key );
	}
	
	private BodyParamI32Object message;
	@XmlElement(name="message")
	public BodyParamI32Object getMessage() {
		return message;
	}

	public void setMessage(BodyParamI32Object message) {
		this.message = message;
		parameters.put("message", message);
	
	}
	
	
}
