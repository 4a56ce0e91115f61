/*
 * Request body holding a list of Integers under the name msg. Setting msg both stores the list for
 * binding and records it in a parameters map, which getValue reads by name.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="I32ListSimpleTypeEchoRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown = true)
public class I32ListSimpleTypeEchoRequest  implements RescriptBody  {
	
	// Filled only by setters, so getValue returns null for any key not yet set.
	private java.util.Map<String, Object> parameters = new java.util.HashMap<String, Object>();
	
	public Object getValue( String key ) {
		return this.parameters.get( key );
	}
	
	private java.util.List<Integer> msg;
	// Written as a msg wrapper with one Integer child per item, e.g. [1,2] gives a msg element
	// holding two Integer elements, 1 then 2.
	@XmlElementWrapper(name="msg", nillable = true)
	@XmlElement(name="Integer", nillable = true)
	public java.util.List<Integer> getMsg() {
		return msg;
	}

	public void setMsg(java.util.List<Integer> msg) {
		this.msg = msg;
		parameters.put("msg", msg);
	
	}
	
	
}
