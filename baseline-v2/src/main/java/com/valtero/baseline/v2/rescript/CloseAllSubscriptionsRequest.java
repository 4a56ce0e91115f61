/*
 * Request body for an operation that takes no body parameters: the XML property order is empty,
 * unknown JSON fields are ignored, and no setter ever writes into the parameter map.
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

@XmlRootElement(name="CloseAllSubscriptionsRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class CloseAllSubscriptionsRequest implements RescriptBody {
	private Map<String, Object> parameters = new HashMap<String, Object>();
	// Always answers null, since nothing in this class adds entries to the map.
	public Object getValue(String name) {
		return parameters.get(name);
	}
}
