/*
 * Holds one test outcome: a success flag, a step number, a description and a fail text. It either
 * keeps these values in its own fields or forwards every get and set to a TestResultDelegate given
 * at construction. Once seal() runs, each setter throws IllegalStateException, including those
 * reached through the input transcribe, so all values must be set before sealing. The two
 * transcribe methods write and read the four values through TranscriptionOutput and
 * TranscriptionInput, using the static Parameter descriptors listed in PARAMETERS. equals,
 * hashCode, toString and validateMandatory all read through the getters, so they see the
 * delegate's values when a delegate is set.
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
 * Test outcome with four fields. They use boxed types, so an unset value stays null instead of
 * defaulting to false or 0.
 */
@XmlRootElement(name = "TestResult")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TestResult implements Result, Validatable, Transcribable {

	private boolean mandCheck = false;
	// Starts false and only seal() sets it. Nothing here resets it, so sealing is one-way.
	private boolean sealed = false;	
	// When non-null, the four local fields are bypassed: getters return the delegate's values and
	// setters write to it, so the local fields stay null.
	private TestResultDelegate delegate;
	    
	// Runs the no-arg constructor first, then stores the delegate. Passing null gives a plain
	// instance that uses its own fields.
	public TestResult(TestResultDelegate delegate) {
		this();
		this.delegate = delegate;
	}
	       
	// Only sets the flag. Getters, equals, hashCode and output transcription keep working
	// afterwards.
	public void seal() {
		this.sealed = true;
	}

	private Boolean success;
	private Integer step;
	private String description;
	private String failText;
					@XmlElement(name = "success")
    public final Boolean getSuccess() {
		    	// Asks the delegate on every call rather than caching, so this returns the
		    	// delegate's current value.
		    	if (delegate != null) {
    				return delegate.getSuccess();
				}
				return success;
    }
    			
    // Like every setter here, this checks sealed before any write. It throws even when a delegate
    // holds the value.
    public final void setSuccess(Boolean success) {
    	if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");	}

    	if (delegate != null) {
    		delegate.setSuccess(success);
		} else {
    		this.success = success;
    	    		}
    }
						@XmlElement(name = "step")
    public final Integer getStep() {
		    	if (delegate != null) {
    				return delegate.getStep();
				}
				return step;
    }
    			
    public final void setStep(Integer step) {
    	if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");	}

    	if (delegate != null) {
    		delegate.setStep(step);
		} else {
    		this.step = step;
    	    		}
    }
						@XmlElement(name = "description")
    public final String getDescription() {
		    	if (delegate != null) {
    				return delegate.getDescription();
				}
				return description;
    }
    			
    public final void setDescription(String description) {
    	if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");	}

    	if (delegate != null) {
    		delegate.setDescription(description);
		} else {
    		this.description = description;
    	    		}
    }
						@XmlElement(name = "failText")
    public final String getFailText() {
		    	if (delegate != null) {
    				return delegate.getFailText();
				}
				return failText;
    }
    			
    public final void setFailText(String failText) {
    	if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");	}

    	if (delegate != null) {
    		delegate.setFailText(failText);
		} else {
    		this.failText = failText;
    	    		}
    }
			    	
	// All four fields go through ValidationUtils, in declaration order.
	public void validateMandatory() {
				
		// Checks the getter results, so with a delegate its values are validated, not the local
		// fields.
		ValidationUtils.validateMandatory(getSuccess());	
								
		ValidationUtils.validateMandatory(getStep());	
								
		ValidationUtils.validateMandatory(getDescription());	
								
		ValidationUtils.validateMandatory(getFailText());	
	}
		
	@Override
	public String toString() {
		// Every field is followed by a comma, the last one too, for example
		// {success=true,step=3,description=x,failText=null,}. Unset values print as null.
		return "{" +
			
			"success=" + getSuccess() + "," +				
			"step=" + getStep() + "," +				
			"description=" + getDescription() + "," +				
			"failText=" + getFailText() + "," +				
			"" + "}";
	}

	public TestResult() {			    	
	}
			
	// Each descriptor's name matches the XmlElement name of its getter, and its ParameterType
	// class matches the cast used when reading it back.
	private static final Parameter __successParam = new Parameter(
    "success", 
     new ParameterType(Boolean.class,null), 
    false
    );
						private static final Parameter __stepParam = new Parameter(
    "step", 
     new ParameterType(Integer.class,null), 
    false
    );
						private static final Parameter __descriptionParam = new Parameter(
    "description", 
     new ParameterType(String.class,null), 
    false
    );
						private static final Parameter __failTextParam = new Parameter(
    "failText", 
     new ParameterType(String.class,null), 
    false
    );
				
	// This order matches the write and read order in both transcribe methods.
	@XmlTransient @JsonIgnore
	public static final Parameter[] PARAMETERS = new Parameter[] {__successParam, __stepParam, __descriptionParam, __failTextParam};
		
	@XmlTransient @JsonIgnore
	public Parameter[] getParameters() {
        // Returns the shared static array itself, so a caller that writes into it changes
        // PARAMETERS for every instance.
        return PARAMETERS;
	}
    
    // The write order must stay in step with the read order below and with PARAMETERS.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean header) throws Exception {
		// Values come from the getters, so a delegate's values are written. Unset fields are
		// passed to writeObject as null.
		out.writeObject(getSuccess(),__successParam, header);					
		out.writeObject(getStep(),__stepParam, header);					
		out.writeObject(getDescription(),__descriptionParam, header);					
		out.writeObject(getFailText(),__failTextParam, header);					
    }
    			
    // Reads in the same order as the write above. Each value goes through its setter, so reading
    // into a sealed object throws IllegalStateException.
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean header) throws Exception {
		// Each cast must match the ParameterType of its descriptor. A value of another type throws
		// ClassCastException before the setter runs.
		setSuccess((Boolean)in.readObject(__successParam,header));
		setStep((Integer)in.readObject(__stepParam,header));
		setDescription((String)in.readObject(__descriptionParam,header));
		setFailText((String)in.readObject(__failTextParam,header));
    }		    
	    		
	// The same version string is used by the other types shown here.
	@XmlTransient @JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
		
	@XmlTransient @JsonIgnore
	public ServiceVersion getServiceVersion() 
	{	    	
	
		return SERVICE_VERSION;
	}
		
		
	// Compares through the getters, so a delegate's values are included.
	@Override
	public boolean equals(Object o) 
	{
    	// The instanceof check also rejects null, since null instanceof any type is false.
    	if(!(o instanceof TestResult))
    		return false;
    	
    	if(this == o)
    		return true;
    	    	
    	// Two instances with different delegates, or one with a delegate and one without, are
    	// equal when their four getter values match.
    	TestResult another = (TestResult)o;
    	
    	return new EqualsBuilder().
    		append(this.getSuccess(), another.getSuccess()).
    				append(this.getStep(), another.getStep()).
    				append(this.getDescription(), another.getDescription()).
    				append(this.getFailText(), another.getFailText()).
    		isEquals();
	    		
	}

	// Hashes the same four fields that equals compares, in the same order.
	@Override
	public int hashCode()
	{
	
    	// HashCodeBuilder's append accepts null, so an instance with no values set still hashes
    	// without error.
    	return new HashCodeBuilder().
    		append(this.getSuccess()).
    				append(this.getStep()).
    				append(this.getDescription()).
    				append(this.getFailText()).
    		toHashCode();
	}

}
