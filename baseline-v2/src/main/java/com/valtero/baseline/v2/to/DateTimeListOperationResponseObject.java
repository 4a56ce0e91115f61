/*
 * Holds the list of dates returned by one operation, as a result object that can be bound to XML
 * and JSON and also moved through the framework's own transcription. The single responseList value
 * lives either in a local field or, when a delegate was given at construction, in that delegate;
 * the getter, setter, validation, transcription, equality and hashing all go through the same
 * accessor pair, so both storage modes behave alike. seal() blocks any later write, so values must
 * be set or read in by transcription before sealing.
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
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(
name="DateTimeListOperationResponseObject"
)
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(
propOrder = {
}
)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown=true)
public class DateTimeListOperationResponseObject implements Result, Validatable, Transcribable {
	// Never changed in this class, so in practice validateMandatory's outcome depends only on
	// whether the list is null.
	private boolean mandCheck = false;

    // Set by seal() and never cleared; each setter checks it before anything else.
    private boolean sealed = false;

    // When non-null, the getter and setter read and write through it and the local responseList
    // field stays unused.
    private DateTimeListOperationResponseObjectDelegate delegate;

    /**
     * Creates an instance whose fields are read from and written to the given delegate.
     */
    public DateTimeListOperationResponseObject(DateTimeListOperationResponseObjectDelegate delegate) {
        // Chains to the no-argument constructor first, so the instance starts unsealed with a null
        // local list before the delegate is attached.
        this();
        this.delegate = delegate;
    }

    /**
     * Mark this instance as sealed so no more changes can be made.
     */
    public void seal() {
        this.sealed = true;
    } 
	private List<Date> responseList = null;  
    // Binds to a nillable responseList wrapper element that holds one Date element per item, each
    // converted through XMLDateAdapter.
    @XmlElementWrapper(
	    name = "responseList",
	    nillable = true
	)
    @XmlJavaTypeAdapter(
   	 XMLDateAdapter.class
	)
    @XmlElement(
   	    name = "Date",
   	    nillable = true,
   	    required = false
	)
    	
	public final List<Date> getResponseList() {
		if (this.delegate != null) {
			return this.delegate.getResponseList();
		}
		return this.responseList;
	}

	public final void setResponseList(List<Date> responseList) {
		// The sealed check runs before delegation, so a sealed instance rejects writes even when
		// it is backed by a delegate.
		if (this.sealed) throw new IllegalStateException(
	    		"This class is immutable following a call to seal()!");
		if (this.delegate != null) {
			this.delegate.setResponseList(responseList);
		} else {
			this.responseList = responseList;
		}
	}

public void validateMandatory() {
		// A null list, whether local or from the delegate, throws IllegalArgumentException whose
		// message embeds toString(), for example "Mandatory attribute not set:
		// {responseList=null,}"; a non-null list is handed to ValidationUtils for its own checks.
		if (!mandCheck && getResponseList() != null) {
			com.valtero.cougar.util.ValidationUtils.validateMandatory(getResponseList());
		} else {
	        throw new IllegalArgumentException("Mandatory attribute not set: " + this);
		}
	} 
    

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
		// Always leaves a trailing comma, so a list of one date prints as
		// "{responseList=[date],}".
		sb.append("responseList=").append(getResponseList()).append(",");
        sb.append("}");
        return sb.toString();
    }


    public DateTimeListOperationResponseObject() {
    }
        
    // Describes the field to transcription as a List of Date; both transcribe methods use this
    // same instance, so what is written is read back under the same name and type.
    private static final Parameter __responseListParam =
    	new Parameter(
    		"responseList",
    		new ParameterType(List.class, new ParameterType[] {
    		new ParameterType(Date.class, null)
	    }),
		true
    	);
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public static final Parameter[] PARAMETERS = { __responseListParam };
    
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Parameter[] getParameters() {
    	return PARAMETERS;
    }
    
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
    	// Writes only responseList; the params set is not consulted.
    	out.writeObject(getResponseList(), __responseListParam, client);
    }

    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
    	// Goes through setResponseList, so reading into a sealed instance throws
    	// IllegalStateException; the cast is unchecked and relies on readObject returning a list
    	// for this parameter.
    	setResponseList((List<Date>)in.readObject(__responseListParam, client));
    }
    
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
    
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public ServiceVersion getServiceVersion() { return SERVICE_VERSION;}

    
    // The type test runs first, so null and other types give false; two instances compare equal
    // when their lists are equal, both null counting as equal, regardless of whether either is
    // delegate-backed.
    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeListOperationResponseObject)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        DateTimeListOperationResponseObject rhs = (DateTimeListOperationResponseObject) obj;
        return new org.apache.commons.lang.builder.EqualsBuilder()
                .append(getResponseList(), rhs.getResponseList())
                .isEquals();
    }

    // Hashes the same accessor value that equals compares, keeping the two consistent.
    public int hashCode() {
        return new org.apache.commons.lang.builder.HashCodeBuilder()
                .append(getResponseList())
                .toHashCode();
    }

}
