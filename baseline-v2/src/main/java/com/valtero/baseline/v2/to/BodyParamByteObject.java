/*
 * Holds one byte-array body value, which JAXB and Jackson bind through the annotated getter and
 * the transcription layer writes and reads through a single Parameter. The getter and setter use
 * the local field or a delegate given to the second constructor, and equals, hashCode, toString
 * and validation all read through the getter. After seal() the setter, and with it the input
 * transcribe, refuses writes.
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

@XmlRootElement(name="BodyParamByteObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true) 
public class BodyParamByteObject implements Result, Validatable, Transcribable {

	private boolean mandCheck = false;
	private boolean sealed = false;
	// Set only by the delegate constructor; while non-null, the bodyParameter field is bypassed
	// for reads and writes.
	private BodyParamByteObjectDelegate delegate;

	//Result types are immutable following a call to seal()!
	public void seal () {
		this.sealed = true;
	}// seal

	private byte[] bodyParameter;

	@XmlElement(name="bodyParameter")
	public final byte[] getBodyParameter() {
		if (delegate!=null) {
        	return delegate.getBodyParameter();
		}
		return bodyParameter;
	}

	// Without a delegate the caller's array reference is stored as is, so later changes the caller
	// makes to that array show through the getter even after sealing.
	public final void setBodyParameter(final byte[] bodyParameter) {
		// Sealing blocks replacing the array before the delegate branch is reached, but it does
		// not stop changes to the contents of the array already held.
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");

		if (delegate!=null) {
			delegate.setBodyParameter(bodyParameter);
		} else {
			this.bodyParameter = bodyParameter;
		}
	}

	//no user defined validations
	public void validateMandatory() {
		// mandCheck stays false here, so only a null array fails this test; an empty array passes
		// it and goes on to ValidationUtils.
		if (mandCheck || getBodyParameter() == null) {
			throw new IllegalArgumentException("Mandatory attribute not set: "+this);
		}
		ValidationUtils.validateMandatory(getBodyParameter());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// StringBuilder.append(Object) prints an array through its default toString, giving type
		// and identity hash rather than the bytes.
		sb.append("bodyParameter=").append(getBodyParameter()).append(",");
		sb.append("}");
		return sb.toString();
	}

	public BodyParamByteObject() {
	}
	
	private static final Parameter __bodyParameterParam = new Parameter("bodyParameter", new ParameterType(byte[].class, null), true);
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
		// Reads through the setter, so a sealed object throws IllegalStateException here.
		this.setBodyParameter((byte[]) in.readObject(__bodyParameterParam, client));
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
		if (!(obj instanceof BodyParamByteObject)) {
			return false;
		}
	
		if (this == obj) {
			return true;
		}
	
		BodyParamByteObject other = (BodyParamByteObject) obj;
		EqualsBuilder eb;
		eb = new EqualsBuilder();
		// EqualsBuilder compares arrays element by element, so two objects that hold distinct
		// arrays with the same bytes are equal.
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
		// Hashes the array contents, which matches equals: for {1, 2} the result is (17*37+1)*37+2
		// = 23312.
		hcb = hcb.append(getBodyParameter());
		return hcb.toHashCode();
	}

	public BodyParamByteObject(BodyParamByteObjectDelegate delegate) {
		this();
		this.delegate = delegate;
	}

}
