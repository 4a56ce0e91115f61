/*
 * Holds one String message as an operation result and carries it through XML, JSON and the
 * framework's transcription layer. getMessage and setMessage forward to a delegate when one was
 * supplied, and otherwise use the local field. seal() makes later setter calls throw, so the
 * message must be set before sealing. Validation, equality, hashing and transcription all read the
 * value through the getter.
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

@XmlRootElement(name = "SimpleResponse")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SimpleResponse implements Result, Validatable, Transcribable {
	private boolean mandCheck = false;
    private boolean sealed = false;
	// When non-null, the getter and setter use this object instead of the message field.
	private SimpleResponseDelegate delegate;
	
	// this() runs before the delegate is attached.
	public SimpleResponse(SimpleResponseDelegate delegate) {
		this();
		this.delegate = delegate;
	}
	
	public void seal() {
        this.sealed = true;
    }

	private String message;

    @XmlElement(name = "message")
	public final String getMessage() {
		if (this.delegate != null) {
			return this.delegate.getMessage();
		}
		return message;
	}

	public final void setMessage(String param) {
		// Checked before the delegate branch, so a sealed wrapper also refuses to write through to
		// its delegate.
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");
		if (this.delegate != null) {
			this.delegate.setMessage(param);
		} else {
			this.message = param;
		}
	}
	
	public void validateMandatory() {
		// Only a null message fails here; an empty string passes this check and is then handed to
		// ValidationUtils.
		if (mandCheck || getMessage() == null) {
			throw new IllegalArgumentException("Mandatory attribute not set: " + this);
		}
		ValidationUtils.validateMandatory(getMessage());
		
	}

	@Override
	public String toString() {
		// Yields e.g. "{message=ok,}", or "{message=null,}" when the message is unset.
		return "{message=" + getMessage() + ","+ "}";
	}
	
	public SimpleResponse() {
		super();
	}

	// Describes the field to the transcription layer as a String named "message".
	private static final Parameter __messageParam = new Parameter("message", new ParameterType(String.class, null), true);

	@XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {
      __messageParam
    };
    
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
		return PARAMETERS;
	}

	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		out.writeObject(getMessage(), __messageParam, client);
	}
	
	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
		// Goes through the setter, so reading into a sealed object throws IllegalStateException,
		// and with a delegate the value is stored in the delegate.
		setMessage((String)in.readObject(__messageParam, client));
	}

	@XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

	@XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
		return SERVICE_VERSION;
	}	
	
	public boolean equals(Object o) {
        // instanceof also rejects null, so the identity check below only ever sees non-null
        // objects.
        if (!(o instanceof SimpleResponse)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        SimpleResponse another = (SimpleResponse) o;
        // Compares through the getter, so a delegate's message is used.
        return new EqualsBuilder().
            append(this.getMessage(), another.getMessage()).
            isEquals();
	}

	// Uses the same getter value as equals, so equal objects get equal hash codes.
	public int hashCode() {
        return new HashCodeBuilder().
            append(this.getMessage()).
            toHashCode();
    }	
}
