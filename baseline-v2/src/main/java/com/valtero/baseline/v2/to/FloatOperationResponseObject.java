/*
 * Holds three Float values for a response and moves them through the transcription interface or
 * through XML and JSON binding. Each field has a getter and a setter, and the setter throws once
 * seal() has been called. transcribe writes and reads the fields in the fixed order query, header,
 * body, so both sides depend on that order and on PARAMETERS listing them the same way.
 * validateMandatory requires all three to be non-null, and equals and hashCode compare the same
 * three fields.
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
 * Echoes three Float inputs, labelled by where each one was supplied in the request: query,
 * header and body.
 */
@XmlRootElement(name="FloatOperationResponseObject")
@XmlAccessorOrder(value=javax.xml.bind.annotation.XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class FloatOperationResponseObject
implements
Result,
Validatable,
Transcribable {
    
    private boolean mandCheck = false;
    private boolean sealed = false;

    // One-way: nothing here clears sealed, so every later setter call, including those made by
    // transcribe from input, throws IllegalStateException.
    public void seal() {
        this.sealed = true;
    }

    private Float queryParameter;
    @XmlElement(name="queryParameter")
    public final Float getQueryParameter() {
        return this.queryParameter;
    }
    // Stores the reference as given. Null is allowed here and is only rejected later by
    // validateMandatory.
    public final void setQueryParameter(Float _queryParameter) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        this.queryParameter = _queryParameter;
    }

    private Float headerParameter;
    @XmlElement(name="headerParameter")
    public final Float getHeaderParameter() {
        return this.headerParameter;
    }
    public final void setHeaderParameter(Float _headerParameter) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        this.headerParameter = _headerParameter;
    }

    private Float bodyParameter;
    @XmlElement(name="bodyParameter")
    public final Float getBodyParameter() {
        return this.bodyParameter;
    }
    public final void setBodyParameter(Float _bodyParameter) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        this.bodyParameter = _bodyParameter;
    }

    // If any of the three fields is null this throws IllegalArgumentException, and the message
    // embeds toString(). For example, a missing header reads
    // {queryParameter=1.5,headerParameter=null,bodyParameter=2.0,}.
    public void validateMandatory() {
        if (this.mandCheck ||
                this.getQueryParameter() == null ||
                this.getHeaderParameter() == null ||
                this.getBodyParameter() == null) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        ValidationUtils.validateMandatory(this.getQueryParameter());
        ValidationUtils.validateMandatory(this.getHeaderParameter());
        ValidationUtils.validateMandatory(this.getBodyParameter());
    }

    // Each value is followed by a comma, the last one too, so three set fields print like
    // {queryParameter=1.5,headerParameter=2.0,bodyParameter=3.0,}.
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("{");
        out.append("queryParameter=");
        out.append(this.getQueryParameter()).append(",");
        out.append("headerParameter=");
        out.append(this.getHeaderParameter()).append(",");
        out.append("bodyParameter=");
        out.append(this.getBodyParameter()).append(",");
        out.append("}");
        return out.toString();
    }

    public FloatOperationResponseObject() {
    }

    private static final Parameter __queryParameterParam = new Parameter("queryParameter", new ParameterType(Float.class, null), true);
    private static final Parameter __headerParameterParam = new Parameter("headerParameter", new ParameterType(Float.class, null), true);
    private static final Parameter __bodyParameterParam = new Parameter("bodyParameter", new ParameterType(Float.class, null), true);
    // Order matches the order in which transcribe reads and writes the fields.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[]{__queryParameterParam, __headerParameterParam, __bodyParameterParam};
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // params is not consulted. There is no string form here, and each Float, null included, is
    // written as it is.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        out.writeObject(this.getQueryParameter(), __queryParameterParam, client);
        out.writeObject(this.getHeaderParameter(), __headerParameterParam, client);
        out.writeObject(this.getBodyParameter(), __bodyParameterParam, client);
    }

    // Reads in the writer's order. Each value is cast to Float, so input holding another type for
    // a field fails with ClassCastException, and a sealed object fails at the first setter.
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        this.setQueryParameter((Float)in.readObject(__queryParameterParam, client));
        this.setHeaderParameter((Float)in.readObject(__headerParameterParam, client));
        this.setBodyParameter((Float)in.readObject(__bodyParameterParam, client));
    }
    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // EqualsBuilder compares the boxed values with Float.equals, so NaN equals NaN while 0.0f and
    // -0.0f differ. Null is rejected by the instanceof test. hashCode appends the same fields, so
    // equal objects get equal hashes.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FloatOperationResponseObject)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        FloatOperationResponseObject another = (FloatOperationResponseObject)o;
        return new EqualsBuilder()
            .append(this.queryParameter,another.queryParameter)
            .append(this.headerParameter,another.headerParameter)
            .append(this.bodyParameter,another.bodyParameter)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.queryParameter)
            .append(this.headerParameter)
            .append(this.bodyParameter)
            .toHashCode();
    }

}
