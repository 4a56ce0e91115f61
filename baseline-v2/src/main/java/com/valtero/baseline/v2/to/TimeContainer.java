/*
 * Holds one Integer time value for the framework to serialise as XML, JSON or through its
 * transcription streams. The accessors use either the local field or a delegate supplied at
 * construction. Validation, toString, equals, hashCode and transcription all read through the
 * getter, so both modes behave alike.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name = "TimeContainer")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {
 }
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeContainer implements Result, com.valtero.cougar.api.Validatable, com.valtero.cougar.core.api.transcription.Transcribable {

	private boolean mandCheck = false;

	// Receives every getTime and setTime call when non-null; set only by the delegating
	// constructor.
	private TimeContainerDelegate delegate;

	public TimeContainer(TimeContainerDelegate delegate) {
		this();
		this.delegate = delegate;
	}

	// Used only while no delegate is set.
	private Integer time;

	@XmlElement(name = "time")
	public final Integer getTime() {
		if(delegate != null) return delegate.getTime();
		return time;
	}

	public final void setTime(Integer time) {
		if(delegate != null) {
			delegate.setTime(time);
		} else {
			this.time = time;
		}
	}

	// The only check is the shared validation helper applied to the getter's value; no separate
	// null test happens here.
	public void validateMandatory() {
		com.valtero.cougar.util.ValidationUtils.validateMandatory(getTime());
	}

	// Prints for example {time=42,}, or {time=null,} when unset.
	public String toString() {
		StringBuilder rv = new StringBuilder();
		rv.append("{").append("time").append("=").append(getTime()).append(",");
		rv.append("}");
		return rv.toString();
	}

	public TimeContainer() {
	}

	// Single transcription descriptor, shared by PARAMETERS and both transcribe methods.
	private static final Parameter __timeParam = new Parameter("time", new ParameterType(Integer.class, null), false);

	@XmlTransient
	@JsonIgnore
	public static final Parameter[] PARAMETERS =
		new Parameter[] {
			__timeParam
		};

	@XmlTransient
	@JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		out.writeObject(getTime(), __timeParam, client);
	}

	// Stores the read value through setTime so a delegate receives it; a value that is not an
	// Integer fails the cast.
	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
		setTime((Integer)in.readObject(__timeParam, client));
	}

	@XmlTransient
	@JsonIgnore
	public static final com.valtero.cougar.core.api.ServiceVersion SERVICE_VERSION = new com.valtero.cougar.core.api.ServiceVersion("v2.0");

	@XmlTransient
	@JsonIgnore
	public com.valtero.cougar.core.api.ServiceVersion getServiceVersion() {
		return SERVICE_VERSION;
	}

	// Compares via getTime, so delegate-backed and field-backed containers with the same time are
	// equal; null fails instanceof and returns false.
	public boolean equals(Object o) {
		if(!(o instanceof TimeContainer)) {
			return false;
		} else if(this == o) {
			return true;
		}
		TimeContainer another = (TimeContainer) o;
		return new EqualsBuilder()
			.append(this.getTime(), another.getTime())
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getTime())
			.toHashCode();
	}

}
