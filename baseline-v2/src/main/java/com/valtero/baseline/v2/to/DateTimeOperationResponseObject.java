/*
 * Holds two dates returned by one operation, localTime and localTime2, as a result object bound to
 * XML and JSON and moved through the framework's own transcription. Each value lives in a local
 * field or, when a delegate is supplied, in the delegate, and validation, transcription, equality
 * and hashing all go through the same getters and setters. Both fields count as mandatory and are
 * written and read in the same order, localTime first. seal() blocks later writes, so values must
 * be set or read in before sealing.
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
import com.valtero.cougar.util.dates.XMLDateAdapter;

import java.util.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A single date and Time response
 */
@XmlRootElement(
name="DateTimeOperationResponseObject"
)
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(
propOrder = {
}
)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown=true)
public class DateTimeOperationResponseObject implements Result, Validatable, Transcribable {
	// Never changed in this class, so validateMandatory's outcome depends only on whether the two
	// dates are null.
	private boolean mandCheck = false;

    private boolean sealed = false;

    // When non-null, both getters and both setters route through it and the local date fields stay
    // unused.
    private DateTimeOperationResponseObjectDelegate delegate;

    /**
     * Creates an instance whose fields are read from and written to the given delegate.
     */
    public DateTimeOperationResponseObject(DateTimeOperationResponseObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    /**
     * Mark this instance as sealed so no more changes can be made.
     */
    public void seal() {
        this.sealed = true;
    } 
	private Date localTime = null;  
    // Each date is bound as its own element, converted through XMLDateAdapter.
    @XmlElement(
	    name = "localTime"
	)
    @XmlJavaTypeAdapter(
   	 XMLDateAdapter.class
	)
    	
	public final Date getLocalTime() {
		if (this.delegate != null) {
			return this.delegate.getLocalTime();
		}
		return this.localTime;
	}

	public final void setLocalTime(Date localTime) {
		// Checked before delegation, so a sealed delegate-backed instance also rejects writes.
		if (this.sealed) throw new IllegalStateException(
	    		"This class is immutable following a call to seal()!");
		if (this.delegate != null) {
			this.delegate.setLocalTime(localTime);
		} else {
			this.localTime = localTime;
		}
	}
	private Date localTime2 = null;  
    @XmlElement(
	    name = "localTime2"
	)
    @XmlJavaTypeAdapter(
   	 XMLDateAdapter.class
	)
    	
	public final Date getLocalTime2() {
		if (this.delegate != null) {
			return this.delegate.getLocalTime2();
		}
		return this.localTime2;
	}

	public final void setLocalTime2(Date localTime2) {
		if (this.sealed) throw new IllegalStateException(
	    		"This class is immutable following a call to seal()!");
		if (this.delegate != null) {
			this.delegate.setLocalTime2(localTime2);
		} else {
			this.localTime2 = localTime2;
		}
	}

public void validateMandatory() {
		// Both dates must be non-null; if either is missing, the exception message carries
		// toString(), for example "Mandatory attribute not set: {localTime=...,localTime2=null,}",
		// and only when both are present are they handed to ValidationUtils in turn.
		if (!mandCheck && getLocalTime() != null && getLocalTime2() != null) {
			com.valtero.cougar.util.ValidationUtils.validateMandatory(getLocalTime());
			com.valtero.cougar.util.ValidationUtils.validateMandatory(getLocalTime2());
		} else {
	        throw new IllegalArgumentException("Mandatory attribute not set: " + this);
		}
	} 
    

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
		// Fields print in declaration order, each followed by a comma, including the last one.
		sb.append("localTime=").append(getLocalTime()).append(",");
		sb.append("localTime2=").append(getLocalTime2()).append(",");
        sb.append("}");
        return sb.toString();
    }


    public DateTimeOperationResponseObject() {
    }
        
    // The two parameters differ only in name; the same instances are used for writing and reading
    // so each date returns to its own field.
    private static final Parameter __localTimeParam =
    	new Parameter(
    		"localTime",
    		new ParameterType(Date.class, null),
		true
    	);
    private static final Parameter __localTime2Param =
    	new Parameter(
    		"localTime2",
    		new ParameterType(Date.class, null),
		true
    	);
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public static final Parameter[] PARAMETERS = { __localTimeParam, __localTime2Param };
    
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Parameter[] getParameters() {
    	return PARAMETERS;
    }
    
    // Writes localTime before localTime2; the input side reads in that same order, and the params
    // set is not consulted.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
    	out.writeObject(getLocalTime(), __localTimeParam, client);
    	out.writeObject(getLocalTime2(), __localTime2Param, client);
    }

    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
    	// Each read goes through its setter, so reading into a sealed instance throws
    	// IllegalStateException at the first field; the casts assume readObject returns a Date or
    	// null.
    	setLocalTime((Date)in.readObject(__localTimeParam, client));
    	setLocalTime2((Date)in.readObject(__localTime2Param, client));
    }
    
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
    
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public ServiceVersion getServiceVersion() { return SERVICE_VERSION;}

    
    // Null and other types give false; otherwise both dates must match pairwise, with null equal
    // to null, whatever backs each instance.
    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeOperationResponseObject)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        DateTimeOperationResponseObject rhs = (DateTimeOperationResponseObject) obj;
        return new org.apache.commons.lang.builder.EqualsBuilder()
                .append(this.getLocalTime(), rhs.getLocalTime())
                .append(this.getLocalTime2(), rhs.getLocalTime2())
                .isEquals();
    }

    public int hashCode() {
        // Hashes both dates in the same order that equals compares them, keeping the two
        // consistent.
        return new org.apache.commons.lang.builder.HashCodeBuilder()
                .append(this.getLocalTime())
                .append(this.getLocalTime2())
                .toHashCode();
    }

}
