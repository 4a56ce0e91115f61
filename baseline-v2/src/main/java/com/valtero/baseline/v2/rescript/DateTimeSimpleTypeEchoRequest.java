/*
 * Request body for its operation that declares no body properties; unknown JSON fields are ignored
 * and the parameter map is never filled.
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

@XmlRootElement(name="DateTimeSimpleTypeEchoRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class DateTimeSimpleTypeEchoRequest implements RescriptBody {
	private Map<String, Object> parameters = new HashMap<String, Object>();
	// Every name gives null, since nothing in this class puts entries into the map.
	public Object getValue(String name) {
		return parameters.get(name);
	}
}
