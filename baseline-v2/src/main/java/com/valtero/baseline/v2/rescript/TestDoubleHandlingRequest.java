/*
 * Request body for the double-handling call, holding a DoubleContainer and a Double. Each setter
 * writes its field and mirrors the value into the parameters map under the element's name, which
 * getValue reads back by name.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.DoubleContainer;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "TestDoubleHandlingRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestDoubleHandlingRequest implements RescriptBody {
	// Filled only by the setters; getValue returns null both for unknown names and for a parameter
	// set to null.
	private Map<String,Object> parameters = new HashMap<String, Object>();
	
	public java.lang.Object getValue(String name) {
		return parameters.get(name);
	}

	private DoubleContainer doubleContainer ;

	@XmlElement(name="doubleContainer")
	public DoubleContainer getDoubleContainer() {
		return doubleContainer;
	}

	// Writing the field directly would bypass this map, so getValue would not see the value.
	public void setDoubleContainer(DoubleContainer doubleContainer) {
		this.doubleContainer = doubleContainer;
		parameters.put("doubleContainer", doubleContainer);
	}

	private Double doubleVal ;

	@XmlElement(name="doubleVal")
	public Double getDoubleVal() {
		return doubleVal;
	}

	// Same pattern as above, keyed "doubleVal"; a null Double is stored as a null entry.
	public void setDoubleVal(Double doubleVal) {
		this.doubleVal = doubleVal;
		parameters.put("doubleVal", doubleVal);
	}

}
