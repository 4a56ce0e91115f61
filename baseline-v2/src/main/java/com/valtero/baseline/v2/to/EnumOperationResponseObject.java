/*
 * Holds three enum-valued properties, each stored twice: as the enum constant and as the raw
 * string name that JSON and XML binding read and write. Each setter keeps both forms in step. It
 * writes to a delegate instead of the local fields when one was passed to the constructor, and
 * each getter reads from that same place. After seal() every setter throws IllegalStateException.
 * The transcribe pair moves the values to and from transcription streams, as constants or as names
 * depending on the parameter set, while equals, hashCode and toString work on the enum forms.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.EnumOperationResponseObjectBodyParameterEnum;
import com.valtero.baseline.v2.enumerations.EnumOperationResponseObjectHeaderParameterEnum;
import com.valtero.baseline.v2.enumerations.EnumOperationResponseObjectQueryParameterEnum;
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

/**
 * Only the raw string getters carry XmlElement and JsonProperty; the enum getters are transient
 * and ignored, so serialized XML and JSON hold plain names, and unknown JSON properties are
 * skipped on read.
 */
@XmlRootElement(name="EnumOperationResponseObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class EnumOperationResponseObject implements Result, Validatable, Transcribable {

	private boolean mandCheck = false;
	// Set by seal() and never cleared here; every setter checks it, so a sealed object cannot be
	// changed through this class.
	private boolean sealed = false;

	// Runs the no-arg constructor first, then stores the delegate; with a non-null delegate the
	// local value fields stay unset and every accessor forwards to it.
	public EnumOperationResponseObject(EnumOperationResponseObjectDelegate delegate) {
		this();
		this.delegate=delegate;
	}

	public void seal() {
		this.sealed = true;
	}

	@XmlTransient
	@JsonIgnore
	public final EnumOperationResponseObjectQueryParameterEnum getQueryParameter() {
		if (delegate!=null) return delegate.getQueryParameter();
		return queryParameter;
	}

	public final void setQueryParameter(EnumOperationResponseObjectQueryParameterEnum queryParameter) {
		// The reserved constant is rejected before the seal check, so passing it to a sealed
		// object gives IllegalArgumentException rather than IllegalStateException.
		if (queryParameter==EnumOperationResponseObjectQueryParameterEnum.UNRECOGNIZED_VALUE) {
			throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
		}
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");

		if (delegate!=null) delegate.setQueryParameter(queryParameter);
		else this.queryParameter=queryParameter;

		// Keeps the raw form matched to the enum: a constant stores its name(), and null stores
		// null, so both forms are cleared together.
		if (delegate!=null) delegate.setRawQueryParameterValue(queryParameter==null?null:queryParameter.name());
		else this.rawQueryParameterValue=queryParameter==null?null:queryParameter.name();

	}
	// This raw string, not the enum getter, is what binding exposes under the name queryParameter.
	@XmlElement(name="queryParameter")
	@JsonProperty("queryParameter")
	public final String getRawQueryParameterValue() {
		if (delegate!=null) return delegate.getRawQueryParameterValue();
		return rawQueryParameterValue;
	}

	// Used by binding and by string-mode transcription; unlike setQueryParameter it has no
	// UNRECOGNIZED_VALUE check, so whatever EnumUtils.readEnum returns is stored while the raw
	// field keeps the string exactly as given.
	public final void setRawQueryParameterValue(String queryParameter) {
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");
		// A null string skips the lookup and clears both forms.
		EnumOperationResponseObjectQueryParameterEnum enumValue = queryParameter==null?null:EnumUtils.readEnum(EnumOperationResponseObjectQueryParameterEnum.class,queryParameter);
		if (delegate!=null) delegate.setQueryParameter(enumValue);
		else this.queryParameter=enumValue;
		if (delegate!=null) delegate.setRawQueryParameterValue(queryParameter);
		else this.rawQueryParameterValue=queryParameter;
	}
	// When non-null it owns all values, and the three pairs of local fields below are never read
	// or written.
	private EnumOperationResponseObjectDelegate delegate;
	private EnumOperationResponseObjectQueryParameterEnum queryParameter;
	private String rawQueryParameterValue;
	@XmlTransient
	@JsonIgnore
	public final EnumOperationResponseObjectHeaderParameterEnum getHeaderParameter() {
		if (delegate!=null) return delegate.getHeaderParameter();
		return headerParameter;
	}

	// Same rules as setQueryParameter: reserved constant rejected first, then the seal check, then
	// both forms written together.
	public final void setHeaderParameter(EnumOperationResponseObjectHeaderParameterEnum headerParameter) {
		if (headerParameter==EnumOperationResponseObjectHeaderParameterEnum.UNRECOGNIZED_VALUE) {
			throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
		}
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");

		if (delegate!=null) delegate.setHeaderParameter(headerParameter);
		else this.headerParameter=headerParameter;

		if (delegate!=null) delegate.setRawHeaderParameterValue(headerParameter==null?null:headerParameter.name());
		else this.rawHeaderParameterValue=headerParameter==null?null:headerParameter.name();

	}
	@XmlElement(name="headerParameter")
	@JsonProperty("headerParameter")
	public final String getRawHeaderParameterValue() {
		if (delegate!=null) return delegate.getRawHeaderParameterValue();
		return rawHeaderParameterValue;
	}

	// Same path as setRawQueryParameterValue, with the header enum type used for the lookup.
	public final void setRawHeaderParameterValue(String headerParameter) {
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");
		EnumOperationResponseObjectHeaderParameterEnum enumValue = headerParameter==null?null:EnumUtils.readEnum(EnumOperationResponseObjectHeaderParameterEnum.class,headerParameter);
		if (delegate!=null) delegate.setHeaderParameter(enumValue);
		else this.headerParameter=enumValue;
		if (delegate!=null) delegate.setRawHeaderParameterValue(headerParameter);
		else this.rawHeaderParameterValue=headerParameter;
	}
	private EnumOperationResponseObjectHeaderParameterEnum headerParameter;
	private String rawHeaderParameterValue;
	@XmlTransient
	@JsonIgnore
	public final EnumOperationResponseObjectBodyParameterEnum getBodyParameter() {
		if (delegate!=null) return delegate.getBodyParameter();
		return bodyParameter;
	}

	// Same rules as setQueryParameter, applied to the body pair.
	public final void setBodyParameter(EnumOperationResponseObjectBodyParameterEnum bodyParameter) {
		if (bodyParameter==EnumOperationResponseObjectBodyParameterEnum.UNRECOGNIZED_VALUE) {
			throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
		}
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");

		if (delegate!=null) delegate.setBodyParameter(bodyParameter);
		else this.bodyParameter=bodyParameter;

		if (delegate!=null) delegate.setRawBodyParameterValue(bodyParameter==null?null:bodyParameter.name());
		else this.rawBodyParameterValue=bodyParameter==null?null:bodyParameter.name();

	}
	@XmlElement(name="bodyParameter")
	@JsonProperty("bodyParameter")
	public final String getRawBodyParameterValue() {
		if (delegate!=null) return delegate.getRawBodyParameterValue();
		return rawBodyParameterValue;
	}

	// Same path as setRawQueryParameterValue, with the body enum type used for the lookup.
	public final void setRawBodyParameterValue(String bodyParameter) {
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");
		EnumOperationResponseObjectBodyParameterEnum enumValue = bodyParameter==null?null:EnumUtils.readEnum(EnumOperationResponseObjectBodyParameterEnum.class,bodyParameter);
		if (delegate!=null) delegate.setBodyParameter(enumValue);
		else this.bodyParameter=enumValue;
		if (delegate!=null) delegate.setRawBodyParameterValue(bodyParameter);
		else this.rawBodyParameterValue=bodyParameter;
	}
	private EnumOperationResponseObjectBodyParameterEnum bodyParameter;
	private String rawBodyParameterValue;

	// Reads the values through the getters, so a delegate's values count. Any null among the three
	// throws IllegalArgumentException with toString() in the message; only when all are set does
	// each go to ValidationUtils.validateMandatory. A true mandCheck skips every check.
	public void validateMandatory() {
		if (mandCheck) {
			return;
		}
		if (getQueryParameter() == null || getHeaderParameter() == null || getBodyParameter() == null) {
			throw new IllegalArgumentException("Mandatory attribute not set: "+this);
		}
		ValidationUtils.validateMandatory(getQueryParameter());
		ValidationUtils.validateMandatory(getHeaderParameter());
		ValidationUtils.validateMandatory(getBodyParameter());
	}

	// Prints the enum forms with a comma after each entry; a fresh object gives
	// {queryParameter=null,headerParameter=null,bodyParameter=null,}.
	public String toString() {
		return new StringBuilder()
			.append("{queryParameter=").append(getQueryParameter()).append(",")
			.append("headerParameter=").append(getHeaderParameter()).append(",")
			.append("bodyParameter=").append(getBodyParameter()).append(",")
			.append("}")
			.toString();
	}

	public EnumOperationResponseObject() {
	}

	// The same descriptor objects are passed to writeObject and readObject, so both directions
	// refer to identical parameters.
	private static final Parameter __queryParameterParam = new Parameter("queryParameter",new ParameterType(EnumOperationResponseObjectQueryParameterEnum.class,null), true);
	private static final Parameter __headerParameterParam = new Parameter("headerParameter",new ParameterType(EnumOperationResponseObjectHeaderParameterEnum.class,null), true);
	private static final Parameter __bodyParameterParam = new Parameter("bodyParameter",new ParameterType(EnumOperationResponseObjectBodyParameterEnum.class,null), true);
	@XmlTransient
	@JsonIgnore
	public static final Parameter[] PARAMETERS = {__queryParameterParam,__headerParameterParam,__bodyParameterParam};
	@XmlTransient
	@JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

	// With EnumsWrittenAsStrings in params each value goes out as its name(), null staying null;
	// otherwise the constant itself is written. The order is query, header, body.
	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) out.writeObject(this.getQueryParameter()==null?null:this.getQueryParameter().name(), __queryParameterParam, client);
		else out.writeObject(this.getQueryParameter(), __queryParameterParam, client);
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) out.writeObject(this.getHeaderParameter()==null?null:this.getHeaderParameter().name(), __headerParameterParam, client);
		else out.writeObject(this.getHeaderParameter(), __headerParameterParam, client);
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) out.writeObject(this.getBodyParameter()==null?null:this.getBodyParameter().name(), __bodyParameterParam, client);
		else out.writeObject(this.getBodyParameter(), __bodyParameterParam, client);
	}

	// Reads in the same order the output method writes. In string mode each value goes through the
	// raw setter and its EnumUtils lookup; otherwise through the enum setter, which rejects
	// UNRECOGNIZED_VALUE. Both routes throw IllegalStateException on a sealed object.
	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) this.setRawQueryParameterValue((String)in.readObject(__queryParameterParam, client));
		else this.setQueryParameter((EnumOperationResponseObjectQueryParameterEnum)in.readObject(__queryParameterParam, client));
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) this.setRawHeaderParameterValue((String)in.readObject(__headerParameterParam, client));
		else this.setHeaderParameter((EnumOperationResponseObjectHeaderParameterEnum)in.readObject(__headerParameterParam, client));
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) this.setRawBodyParameterValue((String)in.readObject(__bodyParameterParam, client));
		else this.setBodyParameter((EnumOperationResponseObjectBodyParameterEnum)in.readObject(__bodyParameterParam, client));
	}

	@XmlTransient
	@JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
	@XmlTransient
	@JsonIgnore
	public ServiceVersion getServiceVersion() {return SERVICE_VERSION;}

	@Override
	public boolean equals(Object o){
		// The instanceof test also returns false for null, before the identity shortcut.
		if (!(o instanceof EnumOperationResponseObject)) return false;
		if (this==o) return true;
		EnumOperationResponseObject another = (EnumOperationResponseObject) o;
		// Compares enum forms only, so objects whose raw strings differ but map to the same
		// constant are equal; hashCode uses the same three values in the same order, keeping the
		// two consistent.
		return new EqualsBuilder()
			.append(getQueryParameter(), another.getQueryParameter())
			.append(getHeaderParameter(), another.getHeaderParameter())
			.append(getBodyParameter(), another.getBodyParameter())
			.isEquals();
    }

	@Override
	public int hashCode(){
		return new HashCodeBuilder()
		.append(getQueryParameter())
		.append(getHeaderParameter())
		.append(getBodyParameter())
		.toHashCode();
    }

}
