/*
 * Holds three Integer values and carries them between XML, JSON and Cougar transcription. Each
 * getter and setter works on a delegate when one was given at construction and on the local fields
 * otherwise. Every setter checks the sealed flag first, so after seal() the object is read-only
 * through this class. The output transcribe writes the values through the getters in PARAMETERS
 * order, and the input transcribe reads them back in that order through the setters.
 * validateMandatory, toString, equals and hashCode also read through the getters, so a delegated
 * instance reports its delegate's values.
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

/**
 * Transfer object holding three Integer values. When a delegate is given, every getter and setter
 * uses the delegate instead of the local fields.
 */
@XmlRootElement(name = "I32OperationResponseObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class I32OperationResponseObject implements Result, Validatable, Transcribable { 

	private boolean mandCheck = false;
	// After seal(), every setter throws IllegalStateException.
	private boolean sealed = false;
	// Set only by the delegating constructor, and no method here changes it afterwards, so an
	// instance stays either delegated or local for its whole life.
	private I32OperationResponseObjectDelegate delegate;

	// The no-argument constructor runs first and sets nothing. Passing null here gives an object
	// that uses its local fields, just like the no-argument constructor.
	public I32OperationResponseObject (I32OperationResponseObjectDelegate delegate) {
		this ();
		this.delegate = delegate;
	}
	
	// Sealing blocks only the setters of this class. The getters keep reading the delegate, and
	// this flag does not guard the delegate itself.
	public void seal () {
		this.sealed = true;
	}

    // These three fields are read and written only when delegate is null. With a delegate they
    // stay null.
    private Integer queryParameter;
	private Integer headerParameter;
	private Integer bodyParameter;
	
    @XmlElement(name="queryParameter")
    public final Integer getQueryParameter() {
        if (delegate != null) {
            return delegate.getQueryParameter();
        }
        return queryParameter;
    }
    // The seal check runs before the delegate branch, so a sealed object never writes through to
    // its delegate. Null is accepted here; only validateMandatory rejects it.
    public final void setQueryParameter(Integer queryParameter) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setQueryParameter(queryParameter);
        } else {
            this.queryParameter = queryParameter;
        }
    }
    
    @XmlElement(name="headerParameter")
    public final Integer getHeaderParameter() {
        if (delegate != null) {
            return delegate.getHeaderParameter();
        }
        return headerParameter;
    }
    public final void setHeaderParameter(Integer headerParameter) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setHeaderParameter(headerParameter);
        } else {
            this.headerParameter = headerParameter;
        }
    }
    
    @XmlElement(name="bodyParameter")
    public final Integer getBodyParameter() {
        if (delegate != null) {
            return delegate.getBodyParameter();
        }
        return bodyParameter;
    }
    public final void setBodyParameter(Integer bodyParameter) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setBodyParameter(bodyParameter);
        } else {
            this.bodyParameter = bodyParameter;
        }
    }
    

    // Reads through the getters, so a delegated instance is checked against the delegate's values
    // rather than the unused local fields.
    public void validateMandatory() {
       // If any of the three values is null, this throws IllegalArgumentException with toString()
       // in the message. For example, it gives "Mandatory attribute not set:
       // {queryParameter=5,headerParameter=null,bodyParameter=7,}". The ValidationUtils calls
       // below therefore only ever see non-null values.
       if (this.mandCheck || getQueryParameter() == null || getHeaderParameter() == null || getBodyParameter() == null) { throw new IllegalArgumentException("Mandatory attribute not set: " + this); }
       ValidationUtils.validateMandatory(getQueryParameter());
       ValidationUtils.validateMandatory(getHeaderParameter());
       ValidationUtils.validateMandatory(getBodyParameter());


    }

    @Override
    public String toString() {
        // The trailing comma before the closing brace is part of the format. A fresh instance
        // gives "{queryParameter=null,headerParameter=null,bodyParameter=null,}".
        return "{" +  "queryParameter=" + getQueryParameter() + "," + "headerParameter=" + getHeaderParameter() + "," + "bodyParameter=" + getBodyParameter() + "," + "}";
    }
    
    // Leaves the delegate and all three values null. A fresh instance therefore fails
    // validateMandatory until all three setters have stored non-null values.
    public I32OperationResponseObject() { 
    	// for jaxb/json
    }
    
    // The same descriptor constant is passed to writeObject and to readObject for its field. This
    // keeps the output and input sides matched on each field's name and Integer type.
    private static final com.valtero.cougar.core.api.transcription.Parameter __queryParameterParam = new com.valtero.cougar.core.api.transcription.Parameter("queryParameter", new com.valtero.cougar.core.api.transcription.ParameterType(Integer.class, null), true);
    private static final com.valtero.cougar.core.api.transcription.Parameter __headerParameterParam = new com.valtero.cougar.core.api.transcription.Parameter("headerParameter", new com.valtero.cougar.core.api.transcription.ParameterType(Integer.class, null), true);
    private static final com.valtero.cougar.core.api.transcription.Parameter __bodyParameterParam = new com.valtero.cougar.core.api.transcription.Parameter("bodyParameter", new com.valtero.cougar.core.api.transcription.ParameterType(Integer.class, null), true);
    

    // Lists the three parameters in the same order in which both transcribe methods handle them.
    @XmlTransient
    @JsonIgnore
    public static final com.valtero.cougar.core.api.transcription.Parameter[] PARAMETERS = new com.valtero.cougar.core.api.transcription.Parameter[]{I32OperationResponseObject.__queryParameterParam,I32OperationResponseObject.__headerParameterParam,I32OperationResponseObject.__bodyParameterParam};

    // Returns the shared static array itself, the same object for every instance.
    @XmlTransient
    @JsonIgnore
    public com.valtero.cougar.core.api.transcription.Parameter[] getParameters(){ return PARAMETERS;}
    
    public void transcribe(com.valtero.cougar.core.api.transcription.TranscriptionOutput out, Set<com.valtero.cougar.core.api.transcription.TranscribableParams> params, boolean client) throws Exception {
        // Written in the same order that the input method reads them back.
        out.writeObject(getQueryParameter(), __queryParameterParam, client);
        // params is passed in but never consulted here. None of the values is an enum, so there is
        // no string-or-object choice to make.
        out.writeObject(getHeaderParameter(), __headerParameterParam, client);
        out.writeObject(getBodyParameter(), __bodyParameterParam, client);
     }

    public void transcribe(com.valtero.cougar.core.api.transcription.TranscriptionInput in, Set<com.valtero.cougar.core.api.transcription.TranscribableParams> params, boolean client) throws Exception {
        // Each setter checks the sealed flag, so reading into a sealed instance throws
        // IllegalStateException.
        this.setQueryParameter((Integer) in.readObject(__queryParameterParam, client));
        this.setHeaderParameter((Integer) in.readObject(__headerParameterParam, client));
        this.setBodyParameter((Integer) in.readObject(__bodyParameterParam, client));
     }

    // One instance is shared by all objects and returned by getServiceVersion. The annotations
    // keep it out of XML and JSON.
    @XmlTransient
    @JsonIgnore
    public static final com.valtero.cougar.core.api.ServiceVersion SERVICE_VERSION = new com.valtero.cougar.core.api.ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public com.valtero.cougar.core.api.ServiceVersion getServiceVersion() { 
        return SERVICE_VERSION;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and returns false.
        if (!(o instanceof I32OperationResponseObject)) {
            return false;
        }
        // This identity shortcut comes after the type test, which has already handled null and
        // other types.
        if (this == o) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        I32OperationResponseObject another = (I32OperationResponseObject)o;
        
        // Compares the same three fields that hashCode uses, which keeps equals and hashCode
        // consistent.
        return new EqualsBuilder()
            .append(this.getQueryParameter(), another.getQueryParameter())
            .append(this.getHeaderParameter(), another.getHeaderParameter())
            .append(this.getBodyParameter(), another.getBodyParameter())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding each value's hash, and a
        // null value adds 0. With values 1, 2 and 3 this gives ((17*37+1)*37+2)*37+3 = 862547.
        // With all three null it gives 17*37^3 = 861101.
        return new HashCodeBuilder()
            .append(this.getQueryParameter())
            .append(this.getHeaderParameter())
            .append(this.getBodyParameter())
            .toHashCode();
    }

}
