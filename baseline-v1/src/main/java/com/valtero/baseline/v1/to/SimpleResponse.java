/*
 * Carries the one message string of a Baseline v1.0 response so it can be bound to XML and JSON,
 * validated and transcribed. Every read and write goes through getMessage and setMessage. These
 * forward to a delegate when one was supplied and otherwise use the local field. After seal,
 * setMessage and input transcription throw, while reads still work.
 */
package com.valtero.baseline.v1.to;

import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.util.ValidationUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "SimpleResponse")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class SimpleResponse implements Result, Validatable, Transcribable {
	
	
	// Flags for the mandatory attributes check
	private boolean mandCheck = false;
	
	// flag to prevent changes once seal() has been called
	// And a delegate field
	private boolean sealed = false;
	private SimpleResponseDelegate delegate;

	// class fields
	
	private String message;

	// Stores the delegate after the no-argument constructor runs; from then on the local message
	// field is bypassed.
	public SimpleResponse(SimpleResponseDelegate delegate) {
		this();
		this.delegate = delegate;
	}

	/**
	 * This method is to prevent further changes to this object, will be called by the {@link SimpleResponseBuilder} object
	 */
	public void seal() {
		this.sealed = true;
	}

	@XmlElement(name = "message")
	final public String getMessage(){
		
		// A non-null delegate always wins, so XML and JSON output, toString, equality and
		// transcription all report the delegate's value.
		if(null != this.delegate) {
			return delegate.getMessage();
		}
		return message;
	}
	
	final  public void setMessage(String message){
		// The sealed check comes first, so a sealed object rejects a change even when it would
		// only reach the delegate.
		if (this.sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if(null != this.delegate) {
			this.delegate.setMessage(message);
		} else {
			this.message = message;
		}
	}
	
	@Override
	public void validateMandatory() {
		
		// A null message fails here with, for example, "Mandatory attribute not set:
		// {message=null,}"; a non-null one is passed on to ValidationUtils.
		if (!mandCheck && (getMessage() != null )) {
			ValidationUtils.validateMandatory(getMessage());
			
		} else {
			throw new IllegalArgumentException("Mandatory attribute not set: " + this);
		}
	}
	
	@Override
	public String toString() {
		
		StringBuilder buf = new StringBuilder("{");
		
		// A trailing comma is always written, so message "hi" gives "{message=hi,}".
		buf.append("message=").append(getMessage()).append(",");
		
		buf.append("}");
		
		return buf.toString();
	}
	
	
	public SimpleResponse(){
	
	}
	
	// One descriptor for the message field, shared by both transcribe methods so that writing and
	// reading use the same name and String type.
	private static final com.valtero.cougar.core.api.transcription.Parameter __messageParam = new com.valtero.cougar.core.api.transcription.Parameter("message",new com.valtero.cougar.core.api.transcription.ParameterType(java.lang.String.class, null), true);
	
	@XmlTransient
	@JsonIgnore
	
	public static final com.valtero.cougar.core.api.transcription.Parameter[] PARAMETERS = {__messageParam};
	
	@XmlTransient
	@JsonIgnore
	@Override
	public com.valtero.cougar.core.api.transcription.Parameter[] getParameters() {
		return PARAMETERS;
	}
	
	
	@Override
	public void transcribe(com.valtero.cougar.core.api.transcription.TranscriptionOutput out, java.util.Set<com.valtero.cougar.core.api.transcription.TranscribableParams> params, boolean client) throws Exception {
		out.writeObject(getMessage(), __messageParam, client);
	}
	
	
	@Override
	public void transcribe(com.valtero.cougar.core.api.transcription.TranscriptionInput in, java.util.Set<com.valtero.cougar.core.api.transcription.TranscribableParams> params, boolean client) throws Exception {
		
		// Reading goes through setMessage, so transcribing into a sealed instance throws
		// IllegalStateException, and a delegate-backed instance passes the value to its delegate.
		setMessage((java.lang.String)in.readObject(__messageParam, client));
		
	}
	
	@XmlTransient
	@JsonIgnore
	public final static com.valtero.cougar.core.api.ServiceVersion SERVICE_VERSION = new com.valtero.cougar.core.api.ServiceVersion("v1.0");
	
	@XmlTransient
	@JsonIgnore
	@Override
	public com.valtero.cougar.core.api.ServiceVersion getServiceVersion() {
		return SERVICE_VERSION;
	}
	
	@Override
	public boolean equals(Object o) {
		// The instanceof test also returns false for null, before any cast.
		if (!(o instanceof SimpleResponse)) {
			return false;
		}
		if (this == o) {
			return true;
		}
		SimpleResponse another = (SimpleResponse)o;
		
		// Comparison and hashCode both use only getMessage, so a delegate-backed instance and a
		// plain one with the same message are equal and hash alike.
		return new EqualsBuilder()
		.append(getMessage(), another.getMessage())
		.isEquals();
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(getMessage());
		return builder.toHashCode();
	}
}
