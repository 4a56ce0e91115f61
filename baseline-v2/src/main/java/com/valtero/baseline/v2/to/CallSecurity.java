/*
 * A transfer object carrying a call's client subject and security strength factor, which can be
 * validated, transcribed, bound to XML and JSON, and compared by value. Every getter and setter
 * routes to a delegate when one was given to the constructor, and otherwise to the object's own
 * fields, so the delegate then holds all the state. seal() blocks any later setter call, including
 * those made by the input transcribe. The static parameter descriptors fix the names, types and
 * order that both transcribe methods use.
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

/**
 * Security details of a call. Only securityStrengthFactor is required; clientSubject may be null.
 */
@XmlRootElement( name="CallSecurity" )
@XmlAccessorOrder(value=XmlAccessOrder.UNDEFINED)@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class CallSecurity implements Result,Validatable,Transcribable {

    // While true, validateMandatory returns at once without checking anything; no shown code sets
    // it.
    private boolean mandCheck = false;
    private boolean sealed = false;

    // Stays null unless the delegating constructor was used; when set, the fields clientSubject
    // and securityStrengthFactor are neither read nor written.
    private CallSecurityDelegate delegate;

    // With a non-null delegate, both fields are read from and written to the delegate only.
    public CallSecurity(CallSecurityDelegate delegate) {
        // Passing null here gives the same object as the no-arg constructor, backed by its own
        // fields.
        this();
        this.delegate = delegate;
    }

    // One-way. Afterwards both setters throw IllegalStateException, even when a delegate would
    // receive the write.
    public void seal () {
        sealed = true;
    }

    private String clientSubject;

    @XmlElement(name="clientSubject")
    public final String getClientSubject() {
        if (delegate != null) {
            return delegate.getClientSubject();
        }
        return clientSubject;
    }

    public final void setClientSubject(String clientSubject) {
        if(sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!"); 
        }
        if (delegate != null) {
            delegate.setClientSubject(clientSubject);
        } else
            this.clientSubject = clientSubject;
    }
    private Integer securityStrengthFactor;

    @XmlElement(name="securityStrengthFactor")
    public final Integer getSecurityStrengthFactor() {
        if (delegate != null) {
            return delegate.getSecurityStrengthFactor();
        }
        return securityStrengthFactor;
    }

    public final void setSecurityStrengthFactor(Integer securityStrengthFactor) {
        if(sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!"); 
        }
        if (delegate != null) {
            delegate.setSecurityStrengthFactor(securityStrengthFactor);
        } else
            this.securityStrengthFactor = securityStrengthFactor;
    }



    // Only securityStrengthFactor is checked for null here. clientSubject is still handed to
    // ValidationUtils, even when it is null.
    @Override
    public void validateMandatory() {
        if (mandCheck) {
            return;
        }
        // The exception message embeds toString, for example "Mandatory attribute not set:
        // {clientSubject=null,securityStrengthFactor=null,}".
        if (getSecurityStrengthFactor() == null 
            ) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        ValidationUtils.validateMandatory(getClientSubject());
        ValidationUtils.validateMandatory(getSecurityStrengthFactor());
    }

    // Values come through the getters, so a delegate's values are printed; the result keeps a
    // trailing comma before the closing brace, for example
    // {clientSubject=abc,securityStrengthFactor=3,}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{"); 
        sb.append("clientSubject").append("=").append(getClientSubject()).append(","); 
        sb.append("securityStrengthFactor").append("=").append(getSecurityStrengthFactor()).append(","); 
        sb.append("}"); 
        return sb.toString();
    }

    public CallSecurity() {}
    // false marks clientSubject optional and true marks securityStrengthFactor mandatory, matching
    // validateMandatory.
    private static final Parameter __clientSubjectParam = new Parameter("clientSubject", new ParameterType(java.lang.String.class,null),false);
    private static final Parameter __securityStrengthFactorParam = new Parameter("securityStrengthFactor", new ParameterType(java.lang.Integer.class,null),true);
    // One array shared by every instance and returned as-is by getParameters; its order matches
    // the order of the writes and reads in both transcribe methods, and the two annotations keep
    // it out of XML and JSON output.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {
        __clientSubjectParam,
        __securityStrengthFactorParam
    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // The write order must match the read order in the input transcribe below.
    @Override
    public void transcribe(final TranscriptionOutput out, Set<TranscribableParams> params,final boolean client) throws Exception {
        out.writeObject(getClientSubject(), __clientSubjectParam, client);
        out.writeObject(getSecurityStrengthFactor(), __securityStrengthFactorParam, client);

    }

    // Uses the setters, so this fails on a sealed object and fills the delegate when one is set.
    @Override
    public void transcribe(final TranscriptionInput in, Set<TranscribableParams> params,final boolean client) throws Exception {
        // If the value read is not a String, the cast throws ClassCastException before
        // securityStrengthFactor is read; a null value passes the cast and is stored.
        setClientSubject((String) in.readObject(__clientSubjectParam, client));
        setSecurityStrengthFactor((Integer) in.readObject(__securityStrengthFactorParam, client));
    }

    // Shared by every instance and kept out of XML and JSON output like PARAMETERS.
    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // Compares through the getters, so a delegate's values are used. This
    // matches hashCode.
    @Override
    public boolean equals(Object o) {
        // The instanceof test comes first, so null returns false, and an instance of a subclass
        // can equal a CallSecurity that holds the same values.
        if (!(o instanceof CallSecurity))
            return false;
        if (this == o) {
            return true;
        }
        CallSecurity another = (CallSecurity)o;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(getClientSubject(), another.getClientSubject());
        eb.append(getSecurityStrengthFactor(), another.getSecurityStrengthFactor());

        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same two getter values in the same order that equals compares them, so any
        // two equal objects get the same hash even when one of them reads through a delegate.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getClientSubject());
        hcb.append(getSecurityStrengthFactor());

        return hcb.toHashCode();
    }

}
