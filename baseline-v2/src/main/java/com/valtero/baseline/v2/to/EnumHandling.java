/*
 * Holds two enum-typed values, param1 and param2, each kept as a pair: the enum constant and its
 * raw string form. Setting the enum also stores its name() as the raw string. Setting the raw
 * string parses it into the enum and keeps the string exactly as given. XML and JSON see only the
 * raw strings, while transcription writes enum or string depending on the EnumsWrittenAsStrings
 * flag. A delegate, when present, receives every read and write of both halves of each pair.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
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
 * Unknown JSON fields are ignored on input.
 */
@XmlRootElement(name = "EnumHandling")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class EnumHandling implements Result, com.valtero.cougar.api.Validatable, Transcribable {

    private boolean mandCheck = false;
    private boolean sealed = false;
    // When non-null, both the enum and raw halves of each pair are stored there instead of in the
    // fields below.
    private EnumHandlingDelegate delegate; // property delegate


    public EnumHandling(EnumHandlingDelegate delegate) { 
        this(); 
        this.delegate = delegate;
    }

    public void seal() {
        sealed = true;
    }
    
    // Each enum field and the raw string after it are updated together by the setters, so they
    // stay in step.
    private com.valtero.baseline.v2.enumerations.ClientServerEnum param1;
    private String rawParam1Value;
    private com.valtero.baseline.v2.enumerations.EnumHandlingParam2Enum param2;
    private String rawParam2Value;


    // Hidden from XML and JSON, which carry the raw string through getRawParam1Value instead.
    @XmlTransient
    @JsonIgnore
    public final com.valtero.baseline.v2.enumerations.ClientServerEnum getParam1() {
        if (delegate != null) {
            return delegate.getParam1();
        }
        return param1;
    }


    // The UNRECOGNIZED_VALUE check runs before the sealed check, so passing it throws
    // IllegalArgumentException even on a sealed object. A null enum stores a null raw string, and
    // e.g. a constant X stores raw "X".
    public final void setParam1(final com.valtero.baseline.v2.enumerations.ClientServerEnum param1) {
        if (param1 == com.valtero.baseline.v2.enumerations.ClientServerEnum.UNRECOGNIZED_VALUE) {
            throw new java.lang.IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
        }
        if (sealed) { throw new java.lang.IllegalStateException("This class is immutable following a call to seal()!"); }
        if (delegate != null) {
            delegate.setParam1(param1);
        } else {
            this.param1 = param1;
        }
        if (delegate != null) {
            delegate.setRawParam1Value(param1 != null ? param1.name() : null);
        } else {
            this.rawParam1Value = param1 != null ? param1.name() : null;
        }
    }


    // The XML element and JSON property named param1 carry this raw string.
    @XmlElement(name = "param1")
    @JsonProperty("param1")
    public final String getRawParam1Value() {
        if (delegate != null) {
            return delegate.getRawParam1Value();
        }
        return rawParam1Value;
    }


    // Null clears both halves. Otherwise EnumUtils.readEnum parses the string into the enum, while
    // the raw half keeps the string exactly as given.
    public final void setRawParam1Value(final String param1) {
        com.valtero.baseline.v2.enumerations.ClientServerEnum enumValue = param1 != null ? com.valtero.cougar.core.api.transcription.EnumUtils.readEnum(com.valtero.baseline.v2.enumerations.ClientServerEnum.class, param1) : null;
        if (delegate != null) {
            delegate.setParam1(enumValue);
        } else {
            this.param1 = enumValue;
        }
        if (delegate != null) {
            delegate.setRawParam1Value(param1);
        } else {
            this.rawParam1Value = param1;
        }
    }

    @XmlTransient
    @JsonIgnore
    public final com.valtero.baseline.v2.enumerations.EnumHandlingParam2Enum getParam2() {
        if (delegate != null) {
            return delegate.getParam2();
        }
        return param2;
    }


    // Same rules as setParam1: UNRECOGNIZED_VALUE is rejected first, then the sealed check runs,
    // then the enum and its name() are stored.
    public final void setParam2(final com.valtero.baseline.v2.enumerations.EnumHandlingParam2Enum param2) {
        if (param2 == com.valtero.baseline.v2.enumerations.EnumHandlingParam2Enum.UNRECOGNIZED_VALUE) {
            throw new java.lang.IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
        }
        if (sealed) { throw new java.lang.IllegalStateException("This class is immutable following a call to seal()!"); }
        if (delegate != null) {
            delegate.setParam2(param2);
        } else {
            this.param2 = param2;
        }
        if (delegate != null) {
            delegate.setRawParam2Value(param2 != null ? param2.name() : null);
        } else {
            this.rawParam2Value = param2 != null ? param2.name() : null;
        }
    }


    @XmlElement(name = "param2")
    @JsonProperty("param2")
    public final String getRawParam2Value() {
        if (delegate != null) {
            return delegate.getRawParam2Value();
        }
        return rawParam2Value;
    }


    // Same as setRawParam1Value: the parsed enum and the unchanged string are both stored, and
    // null clears both.
    public final void setRawParam2Value(final String param2) {
        com.valtero.baseline.v2.enumerations.EnumHandlingParam2Enum enumValue = param2 != null ? com.valtero.cougar.core.api.transcription.EnumUtils.readEnum(com.valtero.baseline.v2.enumerations.EnumHandlingParam2Enum.class, param2) : null;
        if (delegate != null) {
            delegate.setParam2(enumValue);
        } else {
            this.param2 = enumValue;
        }
        if (delegate != null) {
            delegate.setRawParam2Value(param2);
        } else {
            this.rawParam2Value = param2;
        }
    }


    // Only the enum values are passed on for checking. The raw strings are not looked at here.
    public void validateMandatory() {
        ValidationUtils.validateMandatory(getParam1());
        ValidationUtils.validateMandatory(getParam2());
    }

    // Prints the enum values rather than the raw strings.
    public String toString() {
        return new StringBuilder()
            .append("{")
            .append("param1=").append(getParam1()).append(",")
            .append("param2=").append(getParam2()).append(",")
            .append("}")
            .toString();
    }


    public EnumHandling() {
    }


    private static final Parameter __param1Param = new Parameter("param1", new ParameterType(com.valtero.baseline.v2.enumerations.ClientServerEnum.class,null), false);    private static final Parameter __param2Param = new Parameter("param2", new ParameterType(com.valtero.baseline.v2.enumerations.EnumHandlingParam2Enum.class,null), false);

    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = {
         __param1Param
        , __param2Param
    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() { return PARAMETERS; }

   
    // With EnumsWrittenAsStrings in params, each enum is written as its name(), and null stays
    // null. Otherwise the enum object itself is written. param1 is written before param2.
    public void transcribe(TranscriptionOutput __out, Set<TranscribableParams> params, boolean __expectExtraFields) throws Exception {
        if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
            __out.writeObject((getParam1() != null ? getParam1().name() : null), __param1Param, __expectExtraFields);
        } else {
            __out.writeObject(getParam1(), __param1Param, __expectExtraFields);
        }
        if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
            __out.writeObject((getParam2() != null ? getParam2().name() : null), __param2Param, __expectExtraFields);
        } else {
            __out.writeObject(getParam2(), __param2Param, __expectExtraFields);
        }
    }

   
    // Mirrors the output side: string input goes through setRawParam1/2Value, while enum input
    // goes through setParam1/2, which rejects UNRECOGNIZED_VALUE.
    public void transcribe(TranscriptionInput __input, Set<TranscribableParams> params, boolean __expectExtraFields) throws Exception {
        if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
            setRawParam1Value((String)__input.readObject(__param1Param, __expectExtraFields));
        } else {
            setParam1((com.valtero.baseline.v2.enumerations.ClientServerEnum)__input.readObject(__param1Param, __expectExtraFields));
        }
        if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
            setRawParam2Value((String)__input.readObject(__param2Param, __expectExtraFields));
        } else {
            setParam2((com.valtero.baseline.v2.enumerations.EnumHandlingParam2Enum)__input.readObject(__param2Param, __expectExtraFields));
        }
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION =new ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() { return SERVICE_VERSION; }

    // Compares only the enum values, so two objects whose raw strings differ but parse to the same
    // constants are equal. hashCode uses the same two values.
    public boolean equals(Object other) {
        if (!(other instanceof EnumHandling)) return false;
        if (this == other) return true;
        EnumHandling right = (EnumHandling) other;
        return new EqualsBuilder()
            .append(getParam1(), right.getParam1())
            .append(getParam2(), right.getParam2())
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(getParam1())
            .append(getParam2())
            .toHashCode();
    }


}
