/*
 * Carries two optional string values for a request and moves them between Java objects, XML, JSON
 * and the framework's transcription streams. A value lives in a local field unless the delegate
 * constructor supplied a delegate, in which case the getters and setters go only to the delegate.
 * After seal(), every setter throws IllegalStateException, the setters called by input
 * transcription included. Validation, toString, equals, hashCode and transcription all read
 * through the getters, so they reflect values held by a delegate.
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
 * Empty propOrder leaves JAXB free to choose the element order, and unknown JSON properties are
 * ignored instead of causing an error.
 */
@XmlRootElement(name="NonMandatoryParamsRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})

@JsonIgnoreProperties(ignoreUnknown = true)
public class NonMandatoryParamsRequest implements Result,Validatable, Transcribable 
{

	private boolean mandCheck = false;
	// One-way flag: seal() sets it and nothing clears it.
	private boolean sealed = false;
	// Null unless the delegate constructor is used; when set, the local string fields stay unused.
	private NonMandatoryParamsRequestDelegate delegate;

	//Default constructor for JAX-B and JSON toolkit
	public NonMandatoryParamsRequest() { }

	//Delegate constructor
	public NonMandatoryParamsRequest(NonMandatoryParamsRequestDelegate delegate)
	{
		this();
		this.delegate = delegate;
	}

	// Later writes through this object fail, but the delegate itself is not sealed and can still
	// change what the getters return.
	public void seal()
	{
		this.sealed=true;
	}

	//---------------------------------------------------------------
	//Field bodyParameter1
	//---------------------------------------------------------------
	
	private String bodyParameter1;

	@XmlElement(name = "bodyParameter1")
	//Getter
	public final String getBodyParameter1() 
	{
		// The delegate wins; the local field is returned only when there is none.
		if (delegate != null)
			return delegate.getBodyParameter1();
		return bodyParameter1;
	}

	//Setter
	public final void setBodyParameter1(String bodyParameter1) 
	{
		// The sealed check runs before the delegate branch, so a sealed object refuses writes even
		// when a delegate would take them.
		if(sealed)
		{
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		// With a delegate the value goes only there, and the local field stays null.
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
		// Same routing as bodyParameter1: the delegate first, then the field.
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
		// Forwarded to the delegate or stored locally, never both.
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
		
		// Each value is passed to ValidationUtils.validateMandatory through its getter, in
		// declaration order.
		ValidationUtils.validateMandatory(getBodyParameter1());
		
		ValidationUtils.validateMandatory(getBodyParameter2());
		
	}
	
	@Override
	public String toString()
	{
		// With bodyParameter1 "x" and bodyParameter2 null this gives
		// {bodyParameter1=x,bodyParameter2=null,}, with a comma after each entry.
		return new StringBuilder()
		.append("{")
		.append("bodyParameter1=").append(getBodyParameter1()).append(",")
		.append("bodyParameter2=").append(getBodyParameter2()).append(",")
		.append("}").toString();
	}
	//Transcribable implementation

	private static final Parameter __bodyParameter1Param = new Parameter("bodyParameter1", new ParameterType(String.class, null), false);

	// The same descriptor instances are shared by PARAMETERS and both transcribe methods, so names
	// and types stay in step.
	private static final Parameter __bodyParameter2Param = new Parameter("bodyParameter2", new ParameterType(String.class, null), false);
	
	// Order here matches the write and read order in both transcribe methods.
	@XmlTransient
	@JsonIgnore
	public static final Parameter[] PARAMETERS =
			new Parameter[]{
			__bodyParameter1Param, 
			__bodyParameter2Param, 
	};

	@XmlTransient
	@JsonIgnore
	public Parameter[] getParameters()
	{
		// Every instance returns this same static array.
		return PARAMETERS;
	}
	
	public void transcribe(TranscriptionOutput __out, Set<TranscribableParams> __params, boolean __event) throws Exception
	{
		// Writes through the getters in PARAMETERS order, passing the event flag on unchanged.
		__out.writeObject(getBodyParameter1(), __bodyParameter1Param, __event);
		__out.writeObject(getBodyParameter2(), __bodyParameter2Param, __event);
	}

	public void transcribe(TranscriptionInput __in, Set<TranscribableParams> __params, boolean __event) throws Exception
	{
		// Reads in the order written and stores through the setters, so a sealed object throws
		// IllegalStateException, and a non-String value throws ClassCastException at the cast.
		setBodyParameter1((String)__in.readObject(__bodyParameter1Param, __event));
		setBodyParameter2((String)__in.readObject(__bodyParameter2Param, __event));
	}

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
		// A null argument fails the instanceof test and returns false.
		if(!(obj instanceof NonMandatoryParamsRequest))
			return false;
		if(this == obj)
			return true;
		NonMandatoryParamsRequest rhs = (NonMandatoryParamsRequest) obj;
		// Uses the getters, so values held by a delegate are compared.
		// hashCode uses the same getters.
		return new EqualsBuilder()
				.append(this.getBodyParameter1(), rhs.getBodyParameter1())
				.append(this.getBodyParameter2(), rhs.getBodyParameter2())
				.isEquals();
	}

	@Override
	public int hashCode()
	{
		// With both values null, Commons Lang's seed 17 times 37 twice gives 23,273; each non-null
		// string adds its hashCode after the multiply.
		return new HashCodeBuilder()
		.append(getBodyParameter1())
		.append(getBodyParameter2())
		.toHashCode();
	}
}
