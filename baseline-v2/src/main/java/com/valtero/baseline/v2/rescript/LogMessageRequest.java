/*
 * Request body with no bound fields; getValue reads a parameter map that no method here fills.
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

@XmlRootElement(name="LogMessageRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class LogMessageRequest implements RescriptBody {

	// Empty for each new instance.
	private Map<String, Object> parameters = new HashMap<String, Object>();
	
	// A name that was never stored gives null.
	public Object getValue(String name) {
		return parameters.get(name);
	}

	
}
