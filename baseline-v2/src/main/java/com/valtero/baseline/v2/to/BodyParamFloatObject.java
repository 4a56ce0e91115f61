/*
 * Holds one optional Float as a transfer value that can be written as XML or JSON through its
 * annotations and carried through the transcription layer by the two transcribe methods. Every
 * access to the number goes through getBodyParameter and setBodyParameter, which forward to a
 * delegate when one was given and otherwise use the local field. After seal() any setter call
 * fails, so values must be set first, as the builder's build() does.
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

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@javax.xml.bind.annotation.XmlRootElement(name = "BodyParamFloatObject")
@javax.xml.bind.annotation.XmlAccessorOrder(value = javax.xml.bind.annotation.XmlAccessOrder.UNDEFINED)
@javax.xml.bind.annotation.XmlType(propOrder = {})
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown=true)
@SuppressWarnings({"all", "warnings"})
public class BodyParamFloatObject implements Result, Validatable, Transcribable {
    /** Flag to indicate, that this object has been sealed and is now immutable **/
    private boolean sealed = false;

    // When non-null, the delegate holds the value and the local bodyParameter field is left
    // untouched.
    private BodyParamFloatObjectDelegate delegate;

    // Chains to the no-argument constructor, then attaches the delegate; null behaves like the
    // plain constructor.
    public BodyParamFloatObject(BodyParamFloatObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    // Nothing in this class resets the flag, so sealing is permanent for the instance.
    public void seal() {
        this.sealed = true;
    }

    private Float bodyParameter;

    // Serialized as a bodyParameter element; a delegate's value is what gets written when one is
    // set.
    @XmlElement(name = "bodyParameter")
    public final Float getBodyParameter() {
        if (delegate != null)
            return delegate.getBodyParameter();
        return bodyParameter;
    }

    public final void setBodyParameter(Float bodyParameter) {
        // Checked before the delegate branch, so a sealed wrapper refuses writes even when the
        // delegate holds the value.
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }

        if (delegate != null) {
            delegate.setBodyParameter(bodyParameter);
        } else {
            this.bodyParameter = bodyParameter;
        }
    }

    private boolean mandCheck = false;

    @Override
    public void validateMandatory() {
        // A null value fails with the toString text in the message, for example "Mandatory
        // attribute not set: {bodyParameter=null,}"; a present value is then passed to
        // ValidationUtils.
        if (mandCheck || getBodyParameter() == null) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        ValidationUtils.validateMandatory(getBodyParameter());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("bodyParameter=").append(getBodyParameter());
        sb.append(",");
        sb.append("}");
        return sb.toString();
    }

    public BodyParamFloatObject() {
    }

    // Describes the field as a Float under the name bodyParameter; both transcribe methods share
    // this instance so both directions agree.
    private static final Parameter __bodyParameterParam = new Parameter("bodyParameter", new ParameterType(Float.class, null), true);

    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = {
        __bodyParameterParam
    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // params is ignored for this type; the value is written as read through the getter.
    public void transcribe(TranscriptionOutput out, java.util.Set<TranscribableParams> params, boolean byRef) throws Exception {
        out.writeObject(this.getBodyParameter(), __bodyParameterParam, byRef);
    }

    public void transcribe(TranscriptionInput in, java.util.Set<TranscribableParams> params, boolean byRef) throws Exception {
        // Goes through setBodyParameter, so reading into a sealed object throws
        // IllegalStateException; a value that is not a Float fails the cast with
        // ClassCastException.
        setBodyParameter((Float) in.readObject(__bodyParameterParam, byRef));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // null and other types fail the instanceof test first; otherwise only the two Float values are
    // compared, and two nulls count as equal.
    public boolean equals(Object o) {
        if (!(o instanceof BodyParamFloatObject)) return false;
        if (this == o) return true;
        BodyParamFloatObject another = (BodyParamFloatObject) o;
        return new EqualsBuilder()
            .append(getBodyParameter(), another.getBodyParameter())
            .isEquals();
    }

    // Uses the same single value as equals, so equal objects hash alike.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getBodyParameter())
            .toHashCode();
    }
}
