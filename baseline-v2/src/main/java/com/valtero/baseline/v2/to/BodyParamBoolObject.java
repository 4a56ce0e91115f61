/*
 * Holds one Boolean body value, which JAXB and Jackson bind through the annotated getter and the
 * transcription layer writes and reads through a single Parameter. The getter and setter use
 * either the local field or a delegate given to the second constructor, and the other methods read
 * the value only through the getter, so they see whichever source is active. After seal() the
 * setter refuses writes, and so does the input transcribe, which goes through it.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
import com.valtero.cougar.util.ValidationUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name="BodyParamBoolObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true) 
public class BodyParamBoolObject implements Result, Validatable, Transcribable {

	private boolean mandCheck = false;
	private boolean sealed = false;
	// Set only by the delegate constructor; while non-null, reads and writes go to it and the
	// bodyParameter field stays unused.
	private BodyParamBoolObjectDelegate delegate;

	//Result types are immutable following a call to seal()!
	public void seal () {
		this.sealed = true;
	}// seal

	private Boolean bodyParameter;

	@XmlElement(name="bodyParameter")
	public final Boolean getBodyParameter() {
		if (delegate!=null) {
        	return delegate.getBodyParameter();
		}
		return bodyParameter;
	}

	public final void setBodyParameter(final Boolean bodyParameter) {
		// The seal check runs before the delegate branch, so a sealed object also rejects writes
		// that would have reached its delegate.
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");

		if (delegate!=null) {
			delegate.setBodyParameter(bodyParameter);
		} else {
			this.bodyParameter = bodyParameter;
		}
	}

	//no user defined validations
	public void validateMandatory() {
		// mandCheck is never set true in this class, so only a null value fails here; the message
		// embeds toString, giving "Mandatory attribute not set: {bodyParameter=null,}".
		if (mandCheck || getBodyParameter() == null) {
			throw new IllegalArgumentException("Mandatory attribute not set: "+this);
		}
		ValidationUtils.validateMandatory(getBodyParameter());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// Gives e.g. {bodyParameter=true,}, with a trailing comma after the single field.
		sb.append("bodyParameter=").append(getBodyParameter()).append(",");
		sb.append("}");
		return sb.toString();
	}

	public BodyParamBoolObject() {
	}
	
	private static final Parameter __bodyParameterParam = new Parameter("bodyParameter", new ParameterType(java.lang.Boolean.class, null), true);
	@XmlTransient
	@JsonIgnore
	public static final Parameter[] PARAMETERS = { __bodyParameterParam};

	@XmlTransient
	@JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		out.writeObject(getBodyParameter(), __bodyParameterParam, client);
	}

	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
		// Uses the setter, so reading into a sealed object throws IllegalStateException and
		// reading into a delegated one stores the value in the delegate.
		this.setBodyParameter((java.lang.Boolean) in.readObject(__bodyParameterParam, client));
	}

	@XmlTransient
	@JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

	@XmlTransient
	@JsonIgnore
	public ServiceVersion getServiceVersion() {
		return SERVICE_VERSION;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false before the cast.
		if (!(obj instanceof BodyParamBoolObject)) {
			return false;
		}
	
		if (this == obj) {
			return true;
		}
	
		BodyParamBoolObject other = (BodyParamBoolObject) obj;
		EqualsBuilder eb;
		eb = new EqualsBuilder();
		eb = eb.append(getBodyParameter(), other.getBodyParameter());
		return eb.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// HashCodeBuilder's default seed 17 and multiplier 37 give 17*37 = 629 for a null value
		// and 629 + 1231 = 1860 for TRUE, so objects that are equal by the getter hash alike.
		hcb = hcb.append(getBodyParameter());
		return hcb.toHashCode();
	}

	public BodyParamBoolObject(BodyParamBoolObjectDelegate delegate) {
		this();
		this.delegate = delegate;
	}

}
