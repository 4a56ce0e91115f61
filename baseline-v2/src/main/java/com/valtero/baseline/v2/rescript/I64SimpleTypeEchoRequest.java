/*
 * Request body that binds no fields of its own; lookups go through getValue against a parameter
 * map that no method of the class ever adds to.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="I64SimpleTypeEchoRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class I64SimpleTypeEchoRequest implements RescriptBody {

	// Name-to-value store read by getValue; it starts empty.
	private Map<String, Object> parameters = new HashMap<String, Object>();
	
	// Returns null for any name not present in the map.
	public Object getValue(String name) {
		return parameters.get(name);
	}

	
}
