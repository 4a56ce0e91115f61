/*
 * Holds a set of strings as a response value that the framework can validate, bind to XML and
 * JSON, and transcribe. Every read and write of the set goes through getResponseSet and
 * setResponseSet. These forward to a delegate when one was given and otherwise use the local
 * field, so validation, toString, transcription, equals and hashCode all see the delegate's data.
 * Once seal() has run, the setter refuses any change, including one that would have been
 * forwarded.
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
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "SimpleSetOperationResponseObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class SimpleSetOperationResponseObject implements Result, Validatable, Transcribable {

	private boolean mandCheck = false;
	// Set only by seal() and never cleared. It is checked before any forwarding, so a sealed
	// object also stops writes to its delegate.
	private boolean sealed = false;	
	// When non-null, this takes over storage for the set, and the local responseSet field is then
	// neither read nor written.
	private SimpleSetOperationResponseObjectDelegate delegate;
	    
	public SimpleSetOperationResponseObject(SimpleSetOperationResponseObjectDelegate delegate) {
		// Chains to the no-argument constructor before storing the delegate.
		this();
		this.delegate = delegate;
	}
	       
	public void seal() {
		this.sealed = true;
	}

	// Starts null, which validateMandatory rejects until a set is supplied.
	private Set<String> responseSet=null;

			
		
		// The set is wrapped in a responseSet element with one String element per entry, and both
		// may be nil.
		@XmlElementWrapper(name = "responseSet", nillable = true)
		@XmlElement(name = "String", nillable = true)
    public final Set<String> getResponseSet() {
		    	if (delegate != null) {
    				return delegate.getResponseSet();
				}
				return responseSet;
    }
    			
    public final void setResponseSet(Set<String> responseSet) {
    	if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");	}

    	if (delegate != null) {
    		delegate.setResponseSet(responseSet);
		} else {
    		this.responseSet = responseSet;
    	    		}
    }
			    	
	public void validateMandatory() {
		// A null set fails at once with this object's toString in the message, for example
		// "{responseSet=null,}".
		if ( this.mandCheck || (getResponseSet() == null) ) {
			    		        
		    throw new IllegalArgumentException("Mandatory attribute not set: " + this);
		}   
		// Reached only with a non-null set, which ValidationUtils then checks in turn.
		ValidationUtils.validateMandatory(getResponseSet());			
	}
		
	@Override
	public String toString() {
		return "{" +
			    			    
			"responseSet=" + getResponseSet() + "," +				
			"" + "}";
	}

	public SimpleSetOperationResponseObject() {			    	
	}
			
	// Describes the field to transcription as a Set of String. The same instance is used for
	// writing and reading, so both sides agree on name and type.
	private static final Parameter __responseSetParam = new Parameter(
    "responseSet", 
     new ParameterType(Set.class, new ParameterType[]{ new ParameterType(String.class,null)}), 
    true
    );
				
	@XmlTransient @JsonIgnore
	public static final Parameter[] PARAMETERS = new Parameter[] {__responseSetParam};
		
	@XmlTransient @JsonIgnore
	public Parameter[] getParameters() {
        return PARAMETERS;
	}
    
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean header) throws Exception {
		// Writes the value from the getter, so a delegate's set is what gets sent; params is not
		// consulted here.
		out.writeObject(getResponseSet(),__responseSetParam, header);			
    }
    			
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean header) throws Exception {
    	// Goes through the setter, so reading into a sealed object throws IllegalStateException
    	// and a delegate receives the read set.
    	setResponseSet((Set<String>)in.readObject(__responseSetParam,header));
    }		    
	    		
	@XmlTransient @JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
		
	@XmlTransient @JsonIgnore
	public ServiceVersion getServiceVersion() 
	{	    	
	
		return SERVICE_VERSION;
	}
		
		
	// Compares through the getter, so a delegate's values are included.
	@Override
	public boolean equals(Object o) 
	{
    	if(!(o instanceof SimpleSetOperationResponseObject))
    		return false;
    	
    	if(this == o)
    		return true;
    	    	
    	SimpleSetOperationResponseObject another = (SimpleSetOperationResponseObject)o;
    	
    	return new EqualsBuilder().
    		append(this.getResponseSet(), another.getResponseSet()).
    		isEquals();
	    		
	}

	@Override
	public int hashCode()
	{
	
    	// Hashes the same getter value that equals compares, so equal objects hash alike with or
    	// without delegates.
    	return new HashCodeBuilder().
    		append(this.getResponseSet()).
    		toHashCode();
	}

}
