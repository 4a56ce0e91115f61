/*
 * Carries a request made of an integer size, a list of ComplexObject, an odd-or-even enum and a
 * boolean, as a transfer object that binds to XML and JSON and is transcribed field by field. The
 * enum is held twice: as the enum value and as the raw string that XML and JSON read and write,
 * and both setters update both so they stay in step. Getters and setters forward to a
 * LargeRequestDelegate when one was given, and seal() makes every setter throw. transcribe chooses
 * between the enum and its name depending on whether EnumsWrittenAsStrings is in params, and
 * equals and hashCode compare the enum rather than the raw text.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.LargeRequestOddOrEvenEnum;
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
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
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

@XmlRootElement(name = "LargeRequest")




@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {
 
})

@JsonIgnoreProperties(ignoreUnknown = true)
public class LargeRequest implements Result, Validatable, Transcribable
{
    private boolean mandCheck = false;
    private boolean sealed = false;
    // When non-null, every property, including both forms of oddOrEven, is read from and written
    // to this delegate instead of the local fields.
    private LargeRequestDelegate delegate;

    
    // Runs the no-argument constructor, then attaches the delegate used by every getter and
    // setter.
    public LargeRequest(LargeRequestDelegate delegate) {
        this();
        this.delegate = delegate;
    }
    
    // One-way; after this each setter throws, which also stops transcribe(in) from filling the
    // object.
    public void seal() {
        this.sealed = true;
    }

	private Integer size;

	@XmlElement(name = "size")
	public final Integer getSize(){
		if (delegate != null) {
			return delegate.getSize();
		}
			return this.size;
	}

	public final void setSize(Integer size)
	{
		if (sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if (delegate != null) {
			delegate.setSize(size);
		} else {
			this.size = size;
		}
	}

	// Null until set; the setter keeps the given list reference.
	private List<ComplexObject> objects = null;

	// In XML the list is wrapped in an objects element with one ComplexObject element per entry,
	// both nillable.
	@XmlElementWrapper(name = "objects",nillable = true)
	@XmlElement(name = "ComplexObject",nillable = true)
	public final List<ComplexObject> getObjects(){
		if (delegate != null) {
			return delegate.getObjects();
		}
			return this.objects;
	}

	public final void setObjects(List<ComplexObject> objects)
	{
		if (sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if (delegate != null) {
			delegate.setObjects(objects);
		} else {
			this.objects = objects;
		}
	}

	private LargeRequestOddOrEvenEnum oddOrEven;

	// Hidden from XML and JSON; the bound form is the raw string property below, which is mapped
	// to the name oddOrEven.
	@XmlTransient
	@JsonIgnore
	public final LargeRequestOddOrEvenEnum getOddOrEven(){
		if (delegate != null) {
			return delegate.getOddOrEven();
		}
			return this.oddOrEven;
	}

	public final void setOddOrEven(LargeRequestOddOrEvenEnum oddOrEven)
	{
		// Checked before the sealed test, so passing UNRECOGNIZED_VALUE throws
		// IllegalArgumentException even on a sealed object.
		if (oddOrEven == LargeRequestOddOrEvenEnum.UNRECOGNIZED_VALUE) {
			throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
		}
		if (sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if (delegate != null) {
			delegate.setOddOrEven(oddOrEven);
		} else {
			this.oddOrEven = oddOrEven;
		}
		// Keeps the raw string in step with the enum: setting EVEN-style values stores their
		// name(), and null clears both to null.
		if (delegate != null) {
			delegate.setRawOddOrEvenValue(oddOrEven != null ? oddOrEven.name() : null);
		} else {
			this.rawOddOrEvenValue = oddOrEven != null ? oddOrEven.name() : null;
		}
	}

	// The form that XML and JSON bind to; it holds the text as received, alongside whatever enum
	// readEnum produced from it.
	private String rawOddOrEvenValue;

	@XmlElement(name = "oddOrEven")
	@JsonProperty("oddOrEven")
	public final String getRawOddOrEvenValue(){
		if (delegate != null) {
			return delegate.getRawOddOrEvenValue();
		}
			return this.rawOddOrEvenValue;
	}

	// Used when the value arrives as text; it derives the enum from the string and also keeps the
	// string itself.
	public final void setRawOddOrEvenValue(String oddOrEven)
	{
		if (sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		// A null string gives a null enum without calling readEnum; any other text is converted by
		// EnumUtils.readEnum.
		LargeRequestOddOrEvenEnum enumValue = oddOrEven != null ? EnumUtils.readEnum(LargeRequestOddOrEvenEnum.class, oddOrEven) : null;
		if (delegate != null) {
			delegate.setOddOrEven(enumValue);
		} else {
			this.oddOrEven = enumValue;
		}
		// The raw text is stored exactly as passed, not replaced by the enum's name().
		if (delegate != null) {
			delegate.setRawOddOrEvenValue(oddOrEven);
		} else {
			this.rawOddOrEvenValue = oddOrEven;
		}
	}

	private Boolean returnList;

	@XmlElement(name = "returnList")
	public final Boolean getReturnList(){
		if (delegate != null) {
			return delegate.getReturnList();
		}
			return this.returnList;
	}

	public final void setReturnList(Boolean returnList)
	{
		if (sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if (delegate != null) {
			delegate.setReturnList(returnList);
		} else {
			this.returnList = returnList;
		}
	}
 

    // Nulls in objects or oddOrEven are caught here first, and the message includes toString() so
    // all four values show; after that each getter's value is passed to ValidationUtils in field
    // order.
    public void validateMandatory()
    {
        // While mandCheck is false, a null list or a null enum fails at once with
        // IllegalArgumentException before any ValidationUtils call.
        if(!mandCheck && (getObjects() == null || getOddOrEven() == null)) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        
            
                ValidationUtils.validateMandatory(getSize());
            
        
        
            
                ValidationUtils.validateMandatory(getObjects());
            
        
        
            
                ValidationUtils.validateMandatory(getOddOrEven());
            
        
        
            
                ValidationUtils.validateMandatory(getReturnList());
            
        
        
    }

    @Override
    public String toString()
    {
        // Prints the enum from getOddOrEven, not the raw string, so toString shows null when only
        // unparsed text is stored.
        return new StringBuilder("{")
                            .append("size=").append(getSize()).append(",")
			.append("objects=").append(getObjects()).append(",")
			.append("oddOrEven=").append(getOddOrEven()).append(",")
			.append("returnList=").append(getReturnList()).append(",")
            .append("}").toString();
    }

    public LargeRequest(){
        
        
        
    }

    // The objects and oddOrEven descriptors are the two built with true, the same two that
    // validateMandatory checks for null first.
    private static final Parameter __sizeParam = new Parameter("size", new ParameterType(Integer.class, null), false);
	private static final Parameter __objectsParam = new Parameter("objects", new ParameterType(List.class, new ParameterType[] {new ParameterType(ComplexObject.class, null)}), true);
	private static final Parameter __oddOrEvenParam = new Parameter("oddOrEven", new ParameterType(LargeRequestOddOrEvenEnum.class, null), true);
	private static final Parameter __returnListParam = new Parameter("returnList", new ParameterType(Boolean.class, null), false);
	

    // Order here matches the order both transcribe methods use: size, objects, oddOrEven,
    // returnList.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] { __sizeParam, __objectsParam, __oddOrEvenParam, __returnListParam };

    @XmlTransient
	@JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

    // Writes the four values in descriptor order; params must not be null, since contains is
    // called on it.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        out.writeObject(getSize(), __sizeParam, client);
		out.writeObject(getObjects(), __objectsParam, client);
		// With EnumsWrittenAsStrings the enum goes out as its name(), or null when unset;
		// otherwise the enum object itself is written.
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
			out.writeObject(getOddOrEven() != null ? getOddOrEven().name() : null, __oddOrEvenParam, client);
		} else {
			out.writeObject(getOddOrEven(), __oddOrEvenParam, client);
		}
		out.writeObject(getReturnList(), __returnListParam, client);
    }

    // Reads in the same order as the write side and fills each value through its setter, so a
    // sealed instance throws on the first read.
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        setSize((Integer) in.readObject(__sizeParam, client));
		setObjects((List) in.readObject(__objectsParam, client));
		// The same flag must be set on both sides: text read here goes through
		// setRawOddOrEvenValue, an enum through setOddOrEven.
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
			setRawOddOrEvenValue((String) in.readObject(__oddOrEvenParam, client));
		} else {
			setOddOrEven((LargeRequestOddOrEvenEnum) in.readObject(__oddOrEvenParam, client));
		}
		setReturnList((Boolean) in.readObject(__returnListParam, client));
    }

    // Shared by all instances and returned as is by getServiceVersion.
    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
	@JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LargeRequest)) return false;

        // Null fails the instanceof test above, so equals(null) returns false.
        if (this == o) return true;
        LargeRequest another = (LargeRequest)o;
        // Compares the enum, not the raw string, so two requests whose raw texts differ but yield
        // the same enum are equal.
        return new EqualsBuilder()
                
                
                    .append(this.getSize(), another.getSize())
                
                    .append(this.getObjects(), another.getObjects())
                
                    .append(this.getOddOrEven(), another.getOddOrEven())
                
                    .append(this.getReturnList(), another.getReturnList())
                
            

            .isEquals();
    }


    
    @Override
    public int hashCode() {
        // Uses the same four getters as equals, including the enum rather than the raw text, so
        // equal objects hash alike.
        return new HashCodeBuilder()
                .append(this.getSize())
                .append(this.getObjects())
                .append(this.getOddOrEven())
                .append(this.getReturnList())
                .toHashCode();
    }
    
}
