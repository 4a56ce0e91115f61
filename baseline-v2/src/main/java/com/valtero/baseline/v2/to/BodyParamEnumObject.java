/*
 * Holds one optional enum value together with its raw string form as a transfer value for XML,
 * JSON and the transcription layer. The two setters keep the pair in step: setBodyParameter
 * derives the string from the constant's name, and setRawBodyParameterValue derives the constant
 * from the string through EnumUtils.readEnum. XML and JSON carry only the string, while
 * validation, toString, equals and hashCode look only at the enum. As in the other transfer
 * values, a delegate takes over storage when given, and seal() makes every setter fail.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.BodyParamEnumObjectBodyParameterEnum;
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
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@javax.xml.bind.annotation.XmlRootElement(name = "BodyParamEnumObject")
@javax.xml.bind.annotation.XmlAccessorOrder(value = javax.xml.bind.annotation.XmlAccessOrder.UNDEFINED)
@javax.xml.bind.annotation.XmlType(propOrder = {})
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown=true)
@SuppressWarnings({"all", "warnings"})
public class BodyParamEnumObject implements Result, Validatable, Transcribable {
    /** Flag to indicate, that this object has been sealed and is now immutable **/
    private boolean sealed = false;

    // When non-null, both the enum and its raw string are read from and written to the delegate
    // instead of the local fields.
    private BodyParamEnumObjectDelegate delegate;

    // Chains to the no-argument constructor, then attaches the delegate; null behaves like the
    // plain constructor.
    public BodyParamEnumObject(BodyParamEnumObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    // Nothing here resets the flag, and both setters check it, so sealing blocks changes through
    // either form of the value.
    public void seal() {
        this.sealed = true;
    }

    private BodyParamEnumObjectBodyParameterEnum bodyParameter;

    // Hidden from XML and JSON; those formats use getRawBodyParameterValue under the same
    // bodyParameter name instead.
    @XmlTransient
    @JsonIgnore
    public final BodyParamEnumObjectBodyParameterEnum getBodyParameter() {
        if (delegate != null)
            return delegate.getBodyParameter();
        return bodyParameter;
    }

    // UNRECOGNIZED_VALUE is rejected before the seal check, so it fails with
    // IllegalArgumentException even on a sealed object. A valid constant updates the enum and then
    // its raw string, the constant's name(); null clears both.
    public final void setBodyParameter(BodyParamEnumObjectBodyParameterEnum bodyParameter) {        if (bodyParameter == BodyParamEnumObjectBodyParameterEnum.UNRECOGNIZED_VALUE) {
            throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
        }
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }

        if (delegate != null) {
            delegate.setBodyParameter(bodyParameter);
        } else {
            this.bodyParameter = bodyParameter;
        }if (delegate != null) {
            // Keeps the raw string, which XML and JSON carry, equal to the name of the constant
            // just stored.
            delegate.setRawBodyParameterValue(bodyParameter != null ? bodyParameter.name() : null);
        } else {
            this.rawBodyParameterValue = bodyParameter != null ? bodyParameter.name() : null;
        }
    }

    // String form of the value as last set; it is the property XML and JSON actually read and
    // write.
    private String rawBodyParameterValue;

    // Both XML and JSON map this getter to bodyParameter, so incoming documents fill the value
    // through setRawBodyParameterValue.
    @XmlElement(name = "bodyParameter")
    @JsonProperty("bodyParameter")
    public final String getRawBodyParameterValue() {
        if (delegate != null)
            return delegate.getRawBodyParameterValue();
        return rawBodyParameterValue;
    }

    public final void setRawBodyParameterValue(String bodyParameter) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        
        // A non-null string is turned into a constant by EnumUtils.readEnum, which decides how a
        // string matching no constant is handled; null maps to null.
        BodyParamEnumObjectBodyParameterEnum enumValue = bodyParameter != null ? 
            EnumUtils.readEnum(BodyParamEnumObjectBodyParameterEnum.class, bodyParameter) :
            null;
        if (delegate != null) {
            delegate.setBodyParameter(enumValue);
        } else {
            this.bodyParameter = enumValue;
        }if (delegate != null) {
            // The string is stored exactly as given rather than replaced by the resulting
            // constant's name.
            delegate.setRawBodyParameterValue(bodyParameter);
        } else {
            this.rawBodyParameterValue = bodyParameter;
        }
    }

    private boolean mandCheck = false;

    @Override
    public void validateMandatory() {
        // Checks the enum value, not the raw string, so a missing constant fails here even if a
        // raw string is present.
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

    public BodyParamEnumObject() {
    }

    // Describes the field by the enum type under the name bodyParameter, used for both directions
    // of transcription.
    private static final Parameter __bodyParameterParam = new Parameter("bodyParameter", new ParameterType(BodyParamEnumObjectBodyParameterEnum.class, null), true);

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

    public void transcribe(TranscriptionOutput out, java.util.Set<TranscribableParams> params, boolean byRef) throws Exception {
        // params must not be null, since contains is called on it. With EnumsWrittenAsStrings the
        // constant's name is written, otherwise the enum object; in both cases the value comes
        // from the enum getter, not the raw string.
        if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
            out.writeObject(this.getBodyParameter() != null ? this.getBodyParameter().name() : null, __bodyParameterParam, byRef);
        }
        else {
            out.writeObject(this.getBodyParameter(), __bodyParameterParam, byRef);
        }
    }

    public void transcribe(TranscriptionInput in, java.util.Set<TranscribableParams> params, boolean byRef) throws Exception {
        if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
            // String input goes through the raw setter, so the text is kept and also mapped to a
            // constant.
            setRawBodyParameterValue((String) in.readObject(__bodyParameterParam, byRef));
        }
        else {
            // Enum input goes through setBodyParameter, so an UNRECOGNIZED_VALUE read here throws
            // IllegalArgumentException.
            setBodyParameter((BodyParamEnumObjectBodyParameterEnum) in.readObject(__bodyParameterParam, byRef));
        }
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // Only the enum values are compared, so two objects whose raw strings differ but map to the
    // same constant are equal.
    public boolean equals(Object o) {
        if (!(o instanceof BodyParamEnumObject)) return false;
        if (this == o) return true;
        BodyParamEnumObject another = (BodyParamEnumObject) o;
        return new EqualsBuilder()
            .append(getBodyParameter(), another.getBodyParameter())
            .isEquals();
    }

    // Hashes the same enum value that equals compares, leaving the raw string out.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getBodyParameter())
            .toHashCode();
    }
}
