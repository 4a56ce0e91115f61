/*
 * Holds one SimpleEnum property, bodyParameter, stored both as the enum constant and as the raw
 * string name that JSON and XML binding use. Both setters keep the two forms in step, writing to a
 * delegate when one was given, and the getters read from the same place. seal() makes every setter
 * throw IllegalStateException. The transcribe pair moves the value as a constant or as its name
 * depending on the parameter set, and equals, hashCode and toString use the enum form.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.SimpleEnum;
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

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name="EnumSimpleRequestObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class EnumSimpleRequestObject implements Result, Validatable, Transcribable {

	private boolean mandCheck = false;
	private boolean sealed = false;

	// With a non-null delegate the local bodyParameter fields stay unset and every accessor
	// forwards to the delegate.
	public EnumSimpleRequestObject(EnumSimpleRequestObjectDelegate delegate) {
		this();
		this.delegate=delegate;
	}

	public void seal() {
		this.sealed = true;
	}

	@XmlTransient
	@JsonIgnore
	public final SimpleEnum getBodyParameter() {
		if (delegate!=null) return delegate.getBodyParameter();
		return bodyParameter;
	}

	public final void setBodyParameter(SimpleEnum bodyParameter) {
		// Checked before the seal flag, so a sealed object given the reserved constant throws
		// IllegalArgumentException first.
		if (bodyParameter==SimpleEnum.UNRECOGNIZED_VALUE) {
			throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
		}
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");

		if (delegate!=null) delegate.setBodyParameter(bodyParameter);
		else this.bodyParameter=bodyParameter;

		// A constant stores its name() as the raw form and null clears both, so the pair never
		// disagrees.
		if (delegate!=null) delegate.setRawBodyParameterValue(bodyParameter==null?null:bodyParameter.name());
		else this.rawBodyParameterValue=bodyParameter==null?null:bodyParameter.name();

	}
	@XmlElement(name="bodyParameter")
	@JsonProperty("bodyParameter")
	public final String getRawBodyParameterValue() {
		if (delegate!=null) return delegate.getRawBodyParameterValue();
		return rawBodyParameterValue;
	}

	// Has no UNRECOGNIZED_VALUE check: the string is mapped by EnumUtils.readEnum and stored as
	// given; null skips the lookup and clears both forms.
	public final void setRawBodyParameterValue(String bodyParameter) {
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");
		SimpleEnum enumValue = bodyParameter==null?null:EnumUtils.readEnum(SimpleEnum.class,bodyParameter);
		if (delegate!=null) delegate.setBodyParameter(enumValue);
		else this.bodyParameter=enumValue;
		if (delegate!=null) delegate.setRawBodyParameterValue(bodyParameter);
		else this.rawBodyParameterValue=bodyParameter;
	}
	private EnumSimpleRequestObjectDelegate delegate;
	private SimpleEnum bodyParameter;
	private String rawBodyParameterValue;

	// A null body value throws IllegalArgumentException with toString() in the message; otherwise
	// the value goes to ValidationUtils.validateMandatory.
	public void validateMandatory() {
		if (mandCheck) {
			return;
		}
		if (getBodyParameter() == null) {
			throw new IllegalArgumentException("Mandatory attribute not set: "+this);
		}
		ValidationUtils.validateMandatory(getBodyParameter());
	}

	// A fresh object prints {bodyParameter=null,}.
	public String toString() {
		return new StringBuilder()
			.append("{bodyParameter=").append(getBodyParameter()).append(",")
			.append("}")
			.toString();
	}

	public EnumSimpleRequestObject() {
	}

	private static final Parameter __bodyParameterParam = new Parameter("bodyParameter",new ParameterType(SimpleEnum.class,null), true);
	@XmlTransient
	@JsonIgnore
	public static final Parameter[] PARAMETERS = {__bodyParameterParam};
	@XmlTransient
	@JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		// String mode writes name(), or null for an unset value; otherwise the constant itself is
		// written.
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) out.writeObject(this.getBodyParameter()==null?null:this.getBodyParameter().name(), __bodyParameterParam, client);
		else out.writeObject(this.getBodyParameter(), __bodyParameterParam, client);
	}

	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
		// String mode routes through the raw setter, other modes through the enum setter that
		// rejects UNRECOGNIZED_VALUE; either throws on a sealed object.
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) this.setRawBodyParameterValue((String)in.readObject(__bodyParameterParam, client));
		else this.setBodyParameter((SimpleEnum)in.readObject(__bodyParameterParam, client));
	}

	@XmlTransient
	@JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
	@XmlTransient
	@JsonIgnore
	public ServiceVersion getServiceVersion() {return SERVICE_VERSION;}

	@Override
	public boolean equals(Object o){
		// instanceof also rejects null before the identity check.
		if (!(o instanceof EnumSimpleRequestObject)) return false;
		if (this==o) return true;
		EnumSimpleRequestObject another = (EnumSimpleRequestObject) o;
		// Raw strings are not compared, and hashCode uses the same single value, so the two stay
		// consistent.
		return new EqualsBuilder()
			.append(getBodyParameter(), another.getBodyParameter())
			.isEquals();
    }

	@Override
	public int hashCode(){
		return new HashCodeBuilder()
		.append(getBodyParameter())
		.toHashCode();
    }

}
