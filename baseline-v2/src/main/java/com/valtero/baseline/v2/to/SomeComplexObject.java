/*
 * Carries a string, a date-time, an enumeration value and a list of strings as one result that can
 * be validated, bound to XML and JSON, and transcribed. Each accessor forwards to a delegate when
 * one is set and otherwise uses local fields, and every setter refuses changes after seal(). The
 * enumeration is stored twice, as the enum constant and as its raw string, and XML and JSON see
 * only the raw string, under the name enumParameter. Both enum setters keep the two in step.
 * transcribe writes and reads the four fields in PARAMETERS order, choosing enum constants or
 * their names by the EnumsWrittenAsStrings flag.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.SomeComplexObjectEnumParameterEnum;
import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.EnumUtils;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
import com.valtero.cougar.util.ValidationUtils;
import com.valtero.cougar.util.dates.XMLDateAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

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

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "SomeComplexObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class SomeComplexObject implements Result, Validatable, Transcribable {

	private boolean mandCheck = false;
	private boolean sealed = false;	
	// When non-null, all four fields live in the delegate and the local fields below stay
	// untouched.
	private SomeComplexObjectDelegate delegate;
	    
	public SomeComplexObject(SomeComplexObjectDelegate delegate) {
		this();
		this.delegate = delegate;
	}
	       
	public void seal() {
		this.sealed = true;
	}

	private String stringParameter;
	private Date dateTimeParameter;
	private SomeComplexObjectEnumParameterEnum enumParameter;
	// Raw text of the enumeration. After setEnumParameter it equals the constant's name(); after
	// setRawEnumParameterValue it is the string exactly as given.
	private String rawEnumParameterValue;
					@XmlElement(name = "stringParameter")
    public final String getStringParameter() {
		    	if (delegate != null) {
    				return delegate.getStringParameter();
				}
				return stringParameter;
    }
    			
    public final void setStringParameter(String stringParameter) {
    	if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");	}

    	if (delegate != null) {
    		delegate.setStringParameter(stringParameter);
		} else {
    		this.stringParameter = stringParameter;
    	    		}
    }
						// XMLDateAdapter converts the Date to and from its XML form.
						@XmlElement(name = "dateTimeParameter")
		@XmlJavaTypeAdapter(XMLDateAdapter.class)
    public final Date getDateTimeParameter() {
		    	if (delegate != null) {
    				return delegate.getDateTimeParameter();
				}
				return dateTimeParameter;
    }
    			
    public final void setDateTimeParameter(Date dateTimeParameter) {
    	if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");	}

    	if (delegate != null) {
    		delegate.setDateTimeParameter(dateTimeParameter);
		} else {
    		this.dateTimeParameter = dateTimeParameter;
    	    		}
    }
						// Hidden from XML and JSON; those formats carry the raw string from
						// getRawEnumParameterValue instead.
						@XmlTransient
						@JsonIgnore
    public final SomeComplexObjectEnumParameterEnum getEnumParameter() {
		    	if (delegate != null) {
    				return delegate.getEnumParameter();
				}
				return enumParameter;
    }
    			
    public final void setEnumParameter(SomeComplexObjectEnumParameterEnum enumParameter) {
			// Checked before the seal test, so passing UNRECOGNIZED_VALUE throws
			// IllegalArgumentException even on a sealed object, and this setter never stores that
			// constant.
			if (enumParameter == SomeComplexObjectEnumParameterEnum.UNRECOGNIZED_VALUE) {
            throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
            }
            		    	if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");	}

    	if (delegate != null) {
    		delegate.setEnumParameter(enumParameter);
		} else {
    		this.enumParameter = enumParameter;
    	    		}
    		    	// Keeps the raw value in step: a constant is stored as its name(), and null
    		    	// clears the raw value too.
    		    	if (delegate != null) {
    		delegate.setRawEnumParameterValue(enumParameter != null ? enumParameter.name() : null);
		} else {
    		this.rawEnumParameterValue = enumParameter != null ? enumParameter.name() : null;
    	    		}
    }
			    	
	// Serialised as enumParameter in both XML and JSON, so the wire name matches the hidden enum
	// getter.
	@XmlElement(name = "enumParameter")
    @JsonProperty(value = "enumParameter")
    public final String getRawEnumParameterValue() {
		    	if (delegate != null) {
    				return delegate.getRawEnumParameterValue();
				}
				return rawEnumParameterValue;
    }
    			
	public final void setRawEnumParameterValue(String enumParameter) {
    	if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");	}
		// Converts the text with EnumUtils.readEnum. A null string skips conversion and clears
		// both the enum and the raw value.
		com.valtero.baseline.v2.enumerations.SomeComplexObjectEnumParameterEnum enumValue = enumParameter != null ? EnumUtils.readEnum(com.valtero.baseline.v2.enumerations.SomeComplexObjectEnumParameterEnum.class, enumParameter) : null;
			    	if (delegate != null) {
    		delegate.setEnumParameter(enumValue);
		} else {
    		this.enumParameter = enumValue;
    	    		}
    		    	// The raw string is stored as given, not rebuilt from enumValue, so the two
    		    	// slots hold the input text and whatever readEnum returned for it.
    		    	if (delegate != null) {
    		delegate.setRawEnumParameterValue(enumParameter);
		} else {
    		this.rawEnumParameterValue = enumParameter;
    	    		}
    }
						// Starts null, so validateMandatory fails until a list is supplied.
						// Without a delegate, the field keeps the caller's list itself, not a
						// copy.
						private List<String> listParameter=null;
	
							
		
		@XmlElementWrapper(name = "listParameter", nillable = true)
		@XmlElement(name = "String", nillable = true)
    public final List<String> getListParameter() {
		    	if (delegate != null) {
    				return delegate.getListParameter();
				}
				return listParameter;
    }
    			
    public final void setListParameter(List<String> listParameter) {
    	if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");	}

    	if (delegate != null) {
    		delegate.setListParameter(listParameter);
		} else {
    		this.listParameter = listParameter;
    	    		}
    }
			    	
	// Checks the four fields in order through the getters, so with a delegate its values are
	// validated. The enum check uses the parsed constant, not the raw string.
	public void validateMandatory() {
				
		ValidationUtils.validateMandatory(getStringParameter());	
								
		ValidationUtils.validateMandatory(getDateTimeParameter());	
								
		ValidationUtils.validateMandatory(getEnumParameter());	
								
		ValidationUtils.validateMandatory(getListParameter());	
	}
		
	@Override
	public String toString() {
		// Prints the parsed enum, so the raw string is not shown.
		return "{" +
			
			"stringParameter=" + getStringParameter() + "," +				
			"dateTimeParameter=" + getDateTimeParameter() + "," +				
			"enumParameter=" + getEnumParameter() + "," +				
			"listParameter=" + getListParameter() + "," +				
			"" + "}";
	}

	public SomeComplexObject() {			    	
	}
			
	// These four descriptors carry each field's name and type, and PARAMETERS lists them in the
	// same order that transcribe uses.
	private static final Parameter __stringParameterParam = new Parameter(
    "stringParameter", 
     new ParameterType(String.class,null), 
    false
    );
						private static final Parameter __dateTimeParameterParam = new Parameter(
    "dateTimeParameter", 
     new ParameterType(Date.class,null), 
    false
    );
						private static final Parameter __enumParameterParam = new Parameter(
    "enumParameter", 
     new ParameterType(SomeComplexObjectEnumParameterEnum.class,null), 
    false
    );
						private static final Parameter __listParameterParam = new Parameter(
    "listParameter", 
     new ParameterType(List.class, new ParameterType[]{ new ParameterType(String.class,null)}), 
    false
    );
				
	@XmlTransient @JsonIgnore
	public static final Parameter[] PARAMETERS = new Parameter[] {__stringParameterParam, __dateTimeParameterParam, __enumParameterParam, __listParameterParam};
		
	@XmlTransient @JsonIgnore
	public Parameter[] getParameters() {
        return PARAMETERS;
	}
    
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean header) throws Exception {
		out.writeObject(getStringParameter(),__stringParameterParam, header);					
		out.writeObject(getDateTimeParameter(),__dateTimeParameterParam, header);			
		// With EnumsWrittenAsStrings, a constant is written as its name() string and null stays
		// null; otherwise the constant itself is passed to the output.
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
                out.writeObject(getEnumParameter() != null ? getEnumParameter().name() : null, __enumParameterParam, header);
		} else {
                out.writeObject(getEnumParameter(), __enumParameterParam, header);
		}
				out.writeObject(getListParameter(),__listParameterParam, header);
    }
    			
    // Reads must follow the same order and descriptors as the write method above, so each value
    // lands in the right field.
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean header) throws Exception {
		setStringParameter((String)in.readObject(__stringParameterParam,header));
		setDateTimeParameter((Date)in.readObject(__dateTimeParameterParam,header));
				if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
                // The string form goes through setRawEnumParameterValue, so the raw text is kept
                // and parsed. The enum form goes through setEnumParameter, which throws if the
                // input yields UNRECOGNIZED_VALUE.
                setRawEnumParameterValue((String)in.readObject(__enumParameterParam, header));
		} else {
                setEnumParameter((SomeComplexObjectEnumParameterEnum)in.readObject(__enumParameterParam, header));
		}
		// The cast is unchecked, so element types of the list are not verified here.
		setListParameter((List<String>)in.readObject(__listParameterParam,header));
    }		    
	    		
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
    	if(!(o instanceof SomeComplexObject))
    		return false;
    	
    	if(this == o)
    		return true;
    	    	
    	SomeComplexObject another = (SomeComplexObject)o;
    	
    	// Compares the parsed enum, so two objects whose raw strings differ but read to the same
    	// constant count as equal.
    	return new EqualsBuilder().
    		append(this.getStringParameter(), another.getStringParameter()).
    				append(this.getDateTimeParameter(), another.getDateTimeParameter()).
    				append(this.getEnumParameter(), another.getEnumParameter()).
    				append(this.getListParameter(), another.getListParameter()).
    		isEquals();
	    		
	}

	@Override
	public int hashCode()
	{
	
    	// Hashes the same four getter values that equals compares, keeping the hashes of equal
    	// objects equal.
    	return new HashCodeBuilder().
    		append(this.getStringParameter()).
    				append(this.getDateTimeParameter()).
    				append(this.getEnumParameter()).
    				append(this.getListParameter()).
    		toHashCode();
	}

}
