/*
 * Carries three SimpleEnum values as a response, keeping each one both as a typed enum and as its
 * raw string. Each pair of setters writes both fields, so the two stay in step. The typed setters
 * derive the raw string from the enum's name, while the raw setters parse the string into the enum
 * and keep the text as given. Transcription writes and reads the three values in the fixed order
 * query, header, body, choosing the enum or string form from EnumsWrittenAsStrings. Once seal() is
 * called every setter throws, so all filling, including transcription input, must happen before
 * it.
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

/**
 * Each of the three SimpleEnum properties is held twice, as the typed enum and as its raw string.
 * XML and JSON bind only the raw strings, under the plain property names.
 */
@XmlRootElement(name="EnumSimpleResponseObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class EnumSimpleResponseObject implements Result, Validatable, Transcribable {

	private boolean mandCheck = false;
	private boolean sealed = false;

	// One-way switch: nothing here resets sealed, so a sealed object can't be refilled, and a
	// later transcribe from input fails on its first setter.
	public void seal() {
		this.sealed = true;
	}

	@XmlTransient
	@JsonIgnore
	public final SimpleEnum getQueryParameter() {
		return queryParameter;
	}

	// UNRECOGNIZED_VALUE is refused before the sealed check, so it gives IllegalArgumentException
	// even on a sealed object. Null is accepted and clears both the enum and the raw string.
	public final void setQueryParameter(SimpleEnum queryParameter) {
		if (queryParameter==SimpleEnum.UNRECOGNIZED_VALUE) {
			throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
		}
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");

		this.queryParameter=queryParameter;

		// Keeps the raw form in step: setting a constant stores exactly its name(), which
		// getRawQueryParameterValue then returns.
		this.rawQueryParameterValue=queryParameter==null?null:queryParameter.name();

	}
	@XmlElement(name="queryParameter")
	@JsonProperty("queryParameter")
	public final String getRawQueryParameterValue() {
		return rawQueryParameterValue;
	}

	// Unlike the typed setter, this does not reject a parse result of UNRECOGNIZED_VALUE. The raw
	// text is kept exactly as passed, even when it differs from the parsed enum's name. Null
	// clears both fields.
	public final void setRawQueryParameterValue(String queryParameter) {
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");
		SimpleEnum enumValue = queryParameter==null?null:EnumUtils.readEnum(SimpleEnum.class,queryParameter);
		this.queryParameter=enumValue;
		this.rawQueryParameterValue=queryParameter;
	}
	private SimpleEnum queryParameter;
	private String rawQueryParameterValue;
	@XmlTransient
	@JsonIgnore
	public final SimpleEnum getHeaderParameter() {
		return headerParameter;
	}

	// Same rules as setQueryParameter: the reserved constant throws before the sealed check, and
	// null clears both fields.
	public final void setHeaderParameter(SimpleEnum headerParameter) {
		if (headerParameter==SimpleEnum.UNRECOGNIZED_VALUE) {
			throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
		}
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");

		this.headerParameter=headerParameter;

		this.rawHeaderParameterValue=headerParameter==null?null:headerParameter.name();

	}
	@XmlElement(name="headerParameter")
	@JsonProperty("headerParameter")
	public final String getRawHeaderParameterValue() {
		return rawHeaderParameterValue;
	}

	// Same pairing as setRawQueryParameterValue: the text is stored unchanged, and only the parsed
	// result goes into the typed field.
	public final void setRawHeaderParameterValue(String headerParameter) {
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");
		SimpleEnum enumValue = headerParameter==null?null:EnumUtils.readEnum(SimpleEnum.class,headerParameter);
		this.headerParameter=enumValue;
		this.rawHeaderParameterValue=headerParameter;
	}
	private SimpleEnum headerParameter;
	private String rawHeaderParameterValue;
	@XmlTransient
	@JsonIgnore
	public final SimpleEnum getBodyParameter() {
		return bodyParameter;
	}

	public final void setBodyParameter(SimpleEnum bodyParameter) {
		if (bodyParameter==SimpleEnum.UNRECOGNIZED_VALUE) {
			throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
		}
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");

		this.bodyParameter=bodyParameter;

		this.rawBodyParameterValue=bodyParameter==null?null:bodyParameter.name();

	}
	@XmlElement(name="bodyParameter")
	@JsonProperty("bodyParameter")
	public final String getRawBodyParameterValue() {
		return rawBodyParameterValue;
	}

	// This is the path transcribe uses when enums travel as strings. The raw text kept here is
	// never written back out, since transcribe writes the typed value's name.
	public final void setRawBodyParameterValue(String bodyParameter) {
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");
		SimpleEnum enumValue = bodyParameter==null?null:EnumUtils.readEnum(SimpleEnum.class,bodyParameter);
		this.bodyParameter=enumValue;
		this.rawBodyParameterValue=bodyParameter;
	}
	private SimpleEnum bodyParameter;
	private String rawBodyParameterValue;

	// Only the typed enums are checked, so if parsing a raw string left its enum null, that
	// property counts as missing. The exception message embeds toString(), which shows which of
	// the three were null.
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

	// Prints the typed values with a comma after each one, the last included. With nothing set it
	// yields {queryParameter=null,headerParameter=null,bodyParameter=null,}.
	public String toString() {
		return new StringBuilder()
			.append("{queryParameter=").append(getQueryParameter()).append(",")
			.append("headerParameter=").append(getHeaderParameter()).append(",")
			.append("bodyParameter=").append(getBodyParameter()).append(",")
			.append("}")
			.toString();
	}

	public EnumSimpleResponseObject() {
	}

	private static final Parameter __queryParameterParam = new Parameter("queryParameter",new ParameterType(SimpleEnum.class,null), true);
	private static final Parameter __headerParameterParam = new Parameter("headerParameter",new ParameterType(SimpleEnum.class,null), true);
	private static final Parameter __bodyParameterParam = new Parameter("bodyParameter",new ParameterType(SimpleEnum.class,null), true);
	// Lists the three parameters in the same order that transcribe writes and reads them.
	@XmlTransient
	@JsonIgnore
	public static final Parameter[] PARAMETERS = {__queryParameterParam,__headerParameterParam,__bodyParameterParam};
	@XmlTransient
	@JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

	// With EnumsWrittenAsStrings the output is name() of the typed enum, not the stored raw text,
	// and a null enum is written as null.
	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) out.writeObject(this.getQueryParameter()==null?null:this.getQueryParameter().name(), __queryParameterParam, client);
		else out.writeObject(this.getQueryParameter(), __queryParameterParam, client);
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) out.writeObject(this.getHeaderParameter()==null?null:this.getHeaderParameter().name(), __headerParameterParam, client);
		else out.writeObject(this.getHeaderParameter(), __headerParameterParam, client);
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) out.writeObject(this.getBodyParameter()==null?null:this.getBodyParameter().name(), __bodyParameterParam, client);
		else out.writeObject(this.getBodyParameter(), __bodyParameterParam, client);
	}

	// The reader must see the same flag and order the writer used, because the casts to String or
	// SimpleEnum fail when the forms don't match. In enum form the typed setters throw if the
	// input yields UNRECOGNIZED_VALUE, and both forms throw on a sealed object.
	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) this.setRawQueryParameterValue((String)in.readObject(__queryParameterParam, client));
		else this.setQueryParameter((SimpleEnum)in.readObject(__queryParameterParam, client));
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) this.setRawHeaderParameterValue((String)in.readObject(__headerParameterParam, client));
		else this.setHeaderParameter((SimpleEnum)in.readObject(__headerParameterParam, client));
		if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) this.setRawBodyParameterValue((String)in.readObject(__bodyParameterParam, client));
		else this.setBodyParameter((SimpleEnum)in.readObject(__bodyParameterParam, client));
	}

	@XmlTransient
	@JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
	@XmlTransient
	@JsonIgnore
	public ServiceVersion getServiceVersion() {return SERVICE_VERSION;}

	// The instanceof test also returns false for null. Only the typed enum fields are compared, so
	// objects whose raw strings differ but parse to the same constants are equal. hashCode uses
	// the same three fields, which keeps the two consistent.
	@Override
	public boolean equals(Object o){
		if (!(o instanceof EnumSimpleResponseObject)) return false;
		if (this==o) return true;
		EnumSimpleResponseObject another = (EnumSimpleResponseObject) o;
		return new EqualsBuilder()
			.append(queryParameter, another.queryParameter)
			.append(headerParameter, another.headerParameter)
			.append(bodyParameter, another.bodyParameter)
			.isEquals();
    }

	@Override
	public int hashCode(){
		return new HashCodeBuilder()
		.append(queryParameter)
		.append(headerParameter)
		.append(bodyParameter)
		.toHashCode();
    }

}
