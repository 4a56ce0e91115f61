/*
 * Holds four optional string values for an operation's response and moves them between Java
 * objects, XML, JSON and the framework's transcription streams. Each value lives either in a local
 * field or, when the delegate constructor is used, only in the supplied delegate; each getter and
 * setter routes to the delegate when one is present. Once seal() runs, every setter throws
 * IllegalStateException, including the setters called by the input transcribe method. Validation,
 * toString, equals, hashCode and both transcribe methods read through the getters, so they see
 * values held by a delegate. The builder in this package fills an instance and, by default, seals
 * it on build.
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
 * The empty propOrder with undefined access order leaves JAXB free to pick the element order, and
 * unknown JSON properties are skipped instead of failing deserialization.
 */
@XmlRootElement(name="NonMandatoryParamsOperationResponseObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})

@JsonIgnoreProperties(ignoreUnknown = true)
public class NonMandatoryParamsOperationResponseObject implements Result,Validatable, Transcribable 
{

	private boolean mandCheck = false;
	// Set only by seal() and never cleared, so once an object is sealed it stays sealed for its
	// whole life.
	private boolean sealed = false;
	// Null unless the delegate constructor is used; when set, the four local string fields below
	// are neither read nor written.
	private NonMandatoryParamsOperationResponseObjectDelegate delegate;

	//Default constructor for JAX-B and JSON toolkit
	public NonMandatoryParamsOperationResponseObject() { }

	//Delegate constructor
	public NonMandatoryParamsOperationResponseObject(NonMandatoryParamsOperationResponseObjectDelegate delegate)
	{
		this();
		this.delegate = delegate;
	}

	// Blocks later setter calls, including those from input transcription and from a builder that
	// already built this object; it does not reach into the delegate, so whoever holds the
	// delegate can still change what the getters return.
	public void seal()
	{
		this.sealed=true;
	}

	//---------------------------------------------------------------
	//Field queryParameter
	//---------------------------------------------------------------
	
	private String queryParameter;

	@XmlElement(name = "queryParameter")
	//Getter
	public final String getQueryParameter() 
	{
		// The delegate takes precedence, and the local field is returned only when no delegate was
		// given.
		if (delegate != null)
			return delegate.getQueryParameter();
		return queryParameter;
	}

	//Setter
	public final void setQueryParameter(String queryParameter) 
	{
		// The sealed check runs before the delegate branch, so a sealed object refuses writes even
		// when the value would have gone to the delegate.
		if(sealed)
		{
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		// With a delegate the value goes only to it, and the local field stays null.
		if (delegate != null)
			delegate.setQueryParameter(queryParameter);
		else
		{
			this.queryParameter = queryParameter;
		}
	}
	//---------------------------------------------------------------
	//Field headerParameter
	//---------------------------------------------------------------
	
	private String headerParameter;

	@XmlElement(name = "headerParameter")
	//Getter
	public final String getHeaderParameter() 
	{
		// Same rule as the other getters: the delegate wins, otherwise the local field.
		if (delegate != null)
			return delegate.getHeaderParameter();
		return headerParameter;
	}

	//Setter
	public final void setHeaderParameter(String headerParameter) 
	{
		if(sealed)
		{
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		// The value is forwarded, not stored here, when a delegate exists.
		if (delegate != null)
			delegate.setHeaderParameter(headerParameter);
		else
		{
			this.headerParameter = headerParameter;
		}
	}
	//---------------------------------------------------------------
	//Field bodyParameter1
	//---------------------------------------------------------------
	
	private String bodyParameter1;

	@XmlElement(name = "bodyParameter1")
	//Getter
	public final String getBodyParameter1() 
	{
		// Reads from the delegate first, so the local field is ignored when one is present.
		if (delegate != null)
			return delegate.getBodyParameter1();
		return bodyParameter1;
	}

	//Setter
	public final void setBodyParameter1(String bodyParameter1) 
	{
		if(sealed)
		{
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		// The sealed check above has already passed; the write goes to the delegate or the field.
		if (delegate != null)
			delegate.setBodyParameter1(bodyParameter1);
		else
		{
			this.bodyParameter1 = bodyParameter1;
		}
	}
	//---------------------------------------------------------------
	//Field bodyParameter2
	//---------------------------------------------------------------
	
	private String bodyParameter2;

	@XmlElement(name = "bodyParameter2")
	//Getter
	public final String getBodyParameter2() 
	{
		// Delegate first, then the local field.
		if (delegate != null)
			return delegate.getBodyParameter2();
		return bodyParameter2;
	}

	//Setter
	public final void setBodyParameter2(String bodyParameter2) 
	{
		if(sealed)
		{
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		// The value is forwarded to the delegate or kept locally, never both.
		if (delegate != null)
			delegate.setBodyParameter2(bodyParameter2);
		else
		{
			this.bodyParameter2 = bodyParameter2;
		}
	}
	//---------------------------------------------------------------
	//Override methods
	//---------------------------------------------------------------
	
	public void validateMandatory()
	{
		
		// Passes each value to ValidationUtils.validateMandatory through its getter in declaration
		// order, so values held by a delegate are checked too.
		ValidationUtils.validateMandatory(getQueryParameter());
		
		ValidationUtils.validateMandatory(getHeaderParameter());
		
		ValidationUtils.validateMandatory(getBodyParameter1());
		
		ValidationUtils.validateMandatory(getBodyParameter2());
		
	}
	
	@Override
	public String toString()
	{
		// With only bodyParameter1 set to "a" this gives
		// {queryParameter=null,headerParameter=null,bodyParameter1=a,bodyParameter2=null,},
		// because null prints as the text null and every entry, the last included, is followed by
		// a comma.
		return new StringBuilder()
		.append("{")
		.append("queryParameter=").append(getQueryParameter()).append(",")
		.append("headerParameter=").append(getHeaderParameter()).append(",")
		.append("bodyParameter1=").append(getBodyParameter1()).append(",")
		.append("bodyParameter2=").append(getBodyParameter2()).append(",")
		.append("}").toString();
	}
	//Transcribable implementation

	private static final Parameter __queryParameterParam = new Parameter("queryParameter", new ParameterType(String.class, null), false);

	// Each descriptor pairs the element name with a String type, and the same instances serve
	// PARAMETERS and both transcribe methods, so names and types stay in step across them.
	private static final Parameter __headerParameterParam = new Parameter("headerParameter", new ParameterType(String.class, null), false);

	private static final Parameter __bodyParameter1Param = new Parameter("bodyParameter1", new ParameterType(String.class, null), false);

	private static final Parameter __bodyParameter2Param = new Parameter("bodyParameter2", new ParameterType(String.class, null), false);
	
	// Lists the descriptors in the order both transcribe methods write and read them; the
	// annotations keep it out of XML and JSON output.
	@XmlTransient
	@JsonIgnore
	public static final Parameter[] PARAMETERS =
			new Parameter[]{
			__queryParameterParam, 
			__headerParameterParam, 
			__bodyParameter1Param, 
			__bodyParameter2Param, 
	};

	@XmlTransient
	@JsonIgnore
	public Parameter[] getParameters()
	{
		// Returns the shared static array, so every instance hands back the same array object.
		return PARAMETERS;
	}
	
	// Writes each value through its getter in PARAMETERS order and passes the event flag on
	// unchanged.
	public void transcribe(TranscriptionOutput __out, Set<TranscribableParams> __params, boolean __event) throws Exception
	{
		__out.writeObject(getQueryParameter(), __queryParameterParam, __event);
		__out.writeObject(getHeaderParameter(), __headerParameterParam, __event);
		__out.writeObject(getBodyParameter1(), __bodyParameter1Param, __event);
		__out.writeObject(getBodyParameter2(), __bodyParameter2Param, __event);
	}

	// Reads in the same order the output method writes and stores through the setters, so a sealed
	// object throws IllegalStateException on the first field, and a delegate-backed one passes the
	// values to its delegate; a value that is not a String makes the cast throw
	// ClassCastException.
	public void transcribe(TranscriptionInput __in, Set<TranscribableParams> __params, boolean __event) throws Exception
	{
		setQueryParameter((String)__in.readObject(__queryParameterParam, __event));
		setHeaderParameter((String)__in.readObject(__headerParameterParam, __event));
		setBodyParameter1((String)__in.readObject(__bodyParameter1Param, __event));
		setBodyParameter2((String)__in.readObject(__bodyParameter2Param, __event));
	}

	// The annotations keep this constant and its getter out of the XML and JSON forms.
	@XmlTransient
	@JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8" );

	@XmlTransient
	@JsonIgnore
	public ServiceVersion getServiceVersion()
	{
		return SERVICE_VERSION;
	}

	@Override
	public boolean equals(Object obj)
	{
		// The instanceof test comes first, so a null argument returns false; it also accepts
		// subclasses.
		if(!(obj instanceof NonMandatoryParamsOperationResponseObject))
			return false;
		if(this == obj)
			return true;
		NonMandatoryParamsOperationResponseObject rhs = (NonMandatoryParamsOperationResponseObject) obj;
		// Compares through the getters, so values held only
		// by a delegate take part. hashCode reads the same getters, which keeps the two
		// consistent.
		return new EqualsBuilder()
				.append(this.getQueryParameter(), rhs.getQueryParameter())
				.append(this.getHeaderParameter(), rhs.getHeaderParameter())
				.append(this.getBodyParameter1(), rhs.getBodyParameter1())
				.append(this.getBodyParameter2(), rhs.getBodyParameter2())
				.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Commons Lang starts at 17 and, for each value, multiplies by 37 and adds the string's
		// hashCode (zero for null); with all four values null the result is 17 × 37^4 =
		// 31,860,737.
		return new HashCodeBuilder()
		.append(getQueryParameter())
		.append(getHeaderParameter())
		.append(getBodyParameter1())
		.append(getBodyParameter2())
		.toHashCode();
	}
}
