/*
 * Request body for the exception QA call with no parameters of its own. It only meets the
 * RescriptBody lookup contract and ignores unknown JSON properties.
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

@XmlRootElement(name = "TestExceptionQARequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestExceptionQARequest implements RescriptBody {
	// Nothing in this class writes to the map, so getValue returns null for every name.
	private Map<String,Object> parameters = new HashMap<String, Object>();
	
	public java.lang.Object getValue(String name) {
		return parameters.get(name);
	}


}
