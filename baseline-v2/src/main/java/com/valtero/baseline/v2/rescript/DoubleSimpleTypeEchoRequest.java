/*
 * Request body for an operation with no declared body fields: the property order is empty and
 * nothing in the class adds entries to the parameter map.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name="DoubleSimpleTypeEchoRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class DoubleSimpleTypeEchoRequest implements RescriptBody {

	private Map<String, Object> parameters = new HashMap<String, Object>();


	public DoubleSimpleTypeEchoRequest() {
	}

	public Object getValue(String name) {
		// With the map always empty, this returns null for every name, for example getValue("x").
		return parameters.get(name);
	}

}
