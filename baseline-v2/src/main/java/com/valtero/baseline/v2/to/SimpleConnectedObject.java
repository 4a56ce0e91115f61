/*
 * Holds a message string and an id string as a result type for the baseline v2 service. It can be
 * serialised as XML through JAXB, as JSON through Jackson, or through the Cougar transcription
 * calls. Each accessor uses a local field or, if a delegate was passed to the constructor,
 * forwards to it. seal() makes every later setter throw IllegalStateException, and
 * SimpleConnectedObjectBuilder.build() calls it by default. equals, hashCode and toString all read
 * through the getters.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.transcription.Transcribable;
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

@XmlRootElement(name = "SimpleConnectedObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class SimpleConnectedObject implements Result, Validatable, Transcribable {

    private boolean mandCheck = false;
    // This flag only goes one way, since no method clears it. Both setters test it before writing.
    private boolean sealed = false;
    // Stays null after the no-arg constructor, and then the two fields below hold the values.
    private SimpleConnectedObjectDelegate delegate;

    // All accessors route to this delegate from here on, as do equals and hashCode through the
    // getters.
    public SimpleConnectedObject(SimpleConnectedObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    // Only this wrapper's setters check the flag, so data held by a delegate can still change
    // through the delegate itself.
    public void seal() {
        this.sealed = true;
    }

    private String message;
    @XmlElement(name = "message")
    public final String getMessage() {
        if (this.delegate != null) {
            return this.delegate.getMessage();
        } else {
            return message;
        }
    }
    // The seal check comes before any write, so a sealed object is left unchanged even when a
    // delegate is present.
    public final void setMessage(String message) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setMessage(message);
        } else {
            this.message = message;
        }
    }

    private String id;
    @XmlElement(name = "id")
    public final String getId() {
        if (this.delegate != null) {
            return this.delegate.getId();
        } else {
            return id;
        }
    }
    public final void setId(String id) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setId(id);
        } else {
            this.id = id;
        }
    }

    // Both getters are passed in the order message, then id.
    public void validateMandatory() {
        ValidationUtils.validateMandatory(getMessage());
        ValidationUtils.validateMandatory(getId());
    }

    @Override
    public String toString() {
        // The fields print with a trailing comma. Message "hi" and id "7" give
        // "{message=hi,id=7,}", and a null field prints as "null".
        return new StringBuilder()
                .append("{")
                .append("message")
                .append("=")
                .append(getMessage())
                .append(",")
                .append("id")
                .append("=")
                .append(getId())
                .append(",")
                .append("}")
                .toString();
    }

    // JAXB and the builder use this constructor, and it leaves the delegate null.
    public SimpleConnectedObject() {
    }

    // These descriptors give each property's name and type. Both are plain strings with no generic
    // arguments.
    private static final com.valtero.cougar.core.api.transcription.Parameter __messageParam = new com.valtero.cougar.core.api.transcription.Parameter("message", new com.valtero.cougar.core.api.transcription.ParameterType(java.lang.String.class, null), false);
    private static final com.valtero.cougar.core.api.transcription.Parameter __idParam = new com.valtero.cougar.core.api.transcription.Parameter("id", new com.valtero.cougar.core.api.transcription.ParameterType(java.lang.String.class, null), false);

    // The array order matches the order in which both transcribe methods write and read the
    // fields.
    @XmlTransient
    @JsonIgnore
    public static final com.valtero.cougar.core.api.transcription.Parameter[] PARAMETERS = {__messageParam, __idParam};

    @XmlTransient
    @JsonIgnore
    public com.valtero.cougar.core.api.transcription.Parameter[] getParameters() { return PARAMETERS; }

    public void transcribe(com.valtero.cougar.core.api.transcription.TranscriptionOutput out, Set<com.valtero.cougar.core.api.transcription.TranscribableParams> params, boolean client) throws Exception {
        out.writeObject(getMessage(), __messageParam, client);
        out.writeObject(getId(), __idParam, client);
    }

    // Fields are read in the same order they were written. Because the values go through the
    // setters, a sealed instance throws IllegalStateException here.
    public void transcribe(com.valtero.cougar.core.api.transcription.TranscriptionInput in, Set<com.valtero.cougar.core.api.transcription.TranscribableParams> params, boolean client) throws Exception {
        setMessage((String)in.readObject(__messageParam, client));
        setId((String)in.readObject(__idParam, client));
    }

    @XmlTransient
    @JsonIgnore
    public static final com.valtero.cougar.core.api.ServiceVersion SERVICE_VERSION = new com.valtero.cougar.core.api.ServiceVersion("v2.8");
    @XmlTransient
    @JsonIgnore
    public com.valtero.cougar.core.api.ServiceVersion getServiceVersion(){ return SERVICE_VERSION; }

    // The instanceof test comes first, so null gives false. The getter values are compared.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SimpleConnectedObject)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final SimpleConnectedObject another = (SimpleConnectedObject) o;
        return new EqualsBuilder()
                .append(this.getMessage(), another.getMessage())
                .append(this.getId(), another.getId())
                .isEquals();
    }

    // It hashes the same two getters that equals compares, so instances that are equal produce the
    // same hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.getMessage())
                .append(this.getId())
                .toHashCode();
    }

}
