/*
 * Carries three body fields for a log-emitting operation: the log string, the level and the
 * timestamp. Each setter stores its value in a typed field and also puts it into a parameter map
 * under the field's XML name. getValue can then look parameters up by name.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name="EmitLogMessageRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class EmitLogMessageRequest implements RescriptBody {

	// Keys match the XmlElement names; a setter called with null still puts the key, mapped to
	// null.
	private Map<String, Object> parameters = new HashMap<String, Object>();


	public EmitLogMessageRequest() {
	}

	// Returns null both for names never set, such as "timeStamp" before setTimeStamp is called,
	// and for names that are never keys, such as "level".
	public Object getValue(String name) {
		return parameters.get(name);
	}

	private String logString;

	@XmlElement(name="logString")
	public String getLogString() {
		return logString;
	}

	public void setLogString(String logString) {
		this.logString = logString;
		this.parameters.put("logString", logString);
	}

	private String logLevel;

	@XmlElement(name="logLevel")
	public String getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
		this.parameters.put("logLevel", logLevel);
	}

	private Long timeStamp;

	@XmlElement(name="timeStamp")
	public Long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
		this.parameters.put("timeStamp", timeStamp);
	}

}
