/*
 * Holds three Double values for a response object and binds them to XML and JSON under their plain
 * names. Each property either uses a local field or, when a delegate was given, forwards every
 * read and write to it. After seal() no setter accepts a value. validateMandatory requires all
 * three values. The two transcribe methods write and read the values in a fixed order through the
 * getters and setters, and equals and hashCode compare only the three values.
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
 * Echoes three Double inputs, labelled by where each one was supplied in the request: query,
 * header and body.
 */
@XmlRootElement(name="DoubleOperationResponseObject")
@XmlAccessorOrder(value=javax.xml.bind.annotation.XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoubleOperationResponseObject
implements
Result,
Validatable,
Transcribable {
    
    // When true, validateMandatory throws even if all three values are present.
    private boolean mandCheck = false;
    // Only the setters check this flag, so getters keep working after sealing.
    private boolean sealed = false;
    // When a delegate is present, all three getters and setters forward to it and the local fields
    // stay untouched.
    private DoubleOperationResponseObjectDelegate delegate;

    // The no-arg constructor runs first. Passing a null delegate gives the same local-field
    // behaviour as that constructor, since every accessor tests delegate != null.
    public DoubleOperationResponseObject(DoubleOperationResponseObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    // Sealing cannot be undone. All three setters then throw IllegalStateException, including
    // during transcribe(in).
    public void seal() {
        this.sealed = true;
    }

    // Backing field, read and written only while there is no delegate. It starts as null.
    private Double queryParameter;
    @XmlElement(name="queryParameter")
    public final Double getQueryParameter() {
        // The delegate is asked on every call and nothing is cached, so changes made directly on
        // the delegate show up here.
        if (this.delegate != null) {
            return this.delegate.getQueryParameter();
        }
        else {
            return this.queryParameter;
        }
    }
    public final void setQueryParameter(Double _queryParameter) {
        // The sealed check comes before the delegate branch, so a sealed instance also refuses
        // writes that would go to the delegate.
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setQueryParameter(_queryParameter);
        }
        else {
            this.queryParameter = _queryParameter;
        }
    }

    private Double headerParameter;
    @XmlElement(name="headerParameter")
    public final Double getHeaderParameter() {
        if (this.delegate != null) {
            return this.delegate.getHeaderParameter();
        }
        else {
            return this.headerParameter;
        }
    }
    public final void setHeaderParameter(Double _headerParameter) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setHeaderParameter(_headerParameter);
        }
        else {
            this.headerParameter = _headerParameter;
        }
    }

    private Double bodyParameter;
    @XmlElement(name="bodyParameter")
    public final Double getBodyParameter() {
        if (this.delegate != null) {
            return this.delegate.getBodyParameter();
        }
        else {
            return this.bodyParameter;
        }
    }
    public final void setBodyParameter(Double _bodyParameter) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setBodyParameter(_bodyParameter);
        }
        else {
            this.bodyParameter = _bodyParameter;
        }
    }

    // All three values must be non-null. The first null one causes an IllegalArgumentException,
    // and the message includes toString().
    public void validateMandatory() {
        if (this.mandCheck ||
                this.getQueryParameter() == null ||
                this.getHeaderParameter() == null ||
                this.getBodyParameter() == null) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        // These calls run only after the null check passed, so each one receives a non-null
        // Double, for example 1.0, 2.0 and 3.0.
        ValidationUtils.validateMandatory(this.getQueryParameter());
        ValidationUtils.validateMandatory(this.getHeaderParameter());
        ValidationUtils.validateMandatory(this.getBodyParameter());
    }

    // Nulls print as "null" and a comma follows every entry, so query 1.5, header unset and body
    // 2.0 give "{queryParameter=1.5,headerParameter=null,bodyParameter=2.0,}".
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

    // Leaves the delegate null, so all three properties use the local fields. The delegate
    // constructor calls this first.
    public DoubleOperationResponseObject() {
    }

    // The order in PARAMETERS matches the order used by both transcribe methods: query, header,
    // body.
    private static final Parameter __queryParameterParam = new Parameter("queryParameter", new ParameterType(Double.class, null), true);    private static final Parameter __headerParameterParam = new Parameter("headerParameter", new ParameterType(Double.class, null), true);    private static final Parameter __bodyParameterParam = new Parameter("bodyParameter", new ParameterType(Double.class, null), true);    @XmlTransient    @JsonIgnore    public static final Parameter[] PARAMETERS = new Parameter[]{    __queryParameterParam, __headerParameterParam, __bodyParameterParam    };
    // Every instance returns the same static array.
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        // Values come from the getters, so with a delegate its values are written. A null value is
        // passed on as null.
        out.writeObject(this.getQueryParameter(), __queryParameterParam, client);
        out.writeObject(this.getHeaderParameter(), __headerParameterParam, client);
        out.writeObject(this.getBodyParameter(), __bodyParameterParam, client);
    }

    // Reads in the same order the output side writes. Because assignment goes through the setters,
    // a sealed instance rejects the first read.
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        this.setQueryParameter((Double)in.readObject(__queryParameterParam, client));
        this.setHeaderParameter((Double)in.readObject(__headerParameterParam, client));
        this.setBodyParameter((Double)in.readObject(__bodyParameterParam, client));
    }
    // One shared version object that getServiceVersion returns for every instance.
    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // Uses the getters, so delegate values take part. Doubles are
    // compared with equals, so NaN equals NaN and 0.0 differs from -0.0. hashCode follows the same
    // rule.
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so no instance equals null.
        if (!(o instanceof DoubleOperationResponseObject)) {
            return false;
        }
        // The identity shortcut only runs after the type check has passed.
        if (this == o) {
            return true;
        }
        DoubleOperationResponseObject another = (DoubleOperationResponseObject)o;
        // EqualsBuilder treats two nulls as equal. Two instances with every value unset are
        // therefore equal.
        return new EqualsBuilder()
            .append(this.getQueryParameter(),another.getQueryParameter())
            .append(this.getHeaderParameter(),another.getHeaderParameter())
            .append(this.getBodyParameter(),another.getBodyParameter())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Reads the same three getters as equals, so equal instances give equal hash codes,
        // including two instances with every value unset.
        return new HashCodeBuilder()
            .append(this.getQueryParameter())
            .append(this.getHeaderParameter())
            .append(this.getBodyParameter())
            .toHashCode();
    }

}
