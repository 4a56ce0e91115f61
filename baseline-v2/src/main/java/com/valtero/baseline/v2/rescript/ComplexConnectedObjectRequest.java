/*
 * Empty request body for its operation: no property is declared for XML or JSON binding, so a
 * parsed body holds no values and unknown JSON fields are skipped.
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

@XmlRootElement(name="ComplexConnectedObjectRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ComplexConnectedObjectRequest implements RescriptBody {
	private Map<String, Object> parameters = new HashMap<String, Object>();
	// Name-based lookup for generic callers; the map is never filled in this class, so every name
	// gives null.
	public Object getValue(String name) {
		return parameters.get(name);
	}
}
