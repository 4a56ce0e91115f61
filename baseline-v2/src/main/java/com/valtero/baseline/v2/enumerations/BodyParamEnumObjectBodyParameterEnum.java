package com.valtero.baseline.v2.enumerations;

import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.TranscribableEnum;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Auto generated enumeration class for BodyParamEnumObjectBodyParameterEnum.
 */
public enum BodyParamEnumObjectBodyParameterEnum implements Externalizable, TranscribableEnum {
    FooBody("FooBody"), 
    BarBody("BarBody"), 
    FooBarBody("FooBarBody"), 
	/**
	 * Unrecognised value
	 */
    UNRECOGNIZED_VALUE(null);

    /**
     * Excludes UNRECOGNIZED_VALUE, whose code is null. The unmodifiable wrapper lets this single
     * set be handed to every caller.
     */
    private static Set<BodyParamEnumObjectBodyParameterEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf
                (EnumSet.of(UNRECOGNIZED_VALUE)));

    private String value;

    public static Set<BodyParamEnumObjectBodyParameterEnum> validValues() {
        return validValues;
    }

    /**
     * Constructor
     * @param value the value this enum represents
     */
    private BodyParamEnumObjectBodyParameterEnum(String value) {
        this.value = value;
    }

    private BodyParamEnumObjectBodyParameterEnum(int id) {
        // Zero-pads to four digits, so 7 would give "0007".
        this.value = String.format("%04d", id);
    }

    /**
     * Get the code as specified by the design for this enumeration
     * @return The code value for this enum value
     */
    public String getCode() {
        return this.value;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // The ordinal is the wire form. Adding a constant before BarBody would turn a stored 1
        // into a different value.
        out.writeInt(this.ordinal());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // Enum instances cannot be filled in from a stream. getInstance returns the matching
        // existing constant instead.
        throw new UnsupportedOperationException();
    }

    /**
     * Get a field from an ObjectInput stream.
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static BodyParamEnumObjectBodyParameterEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // Four constants, so only indexes 0 to 3 are accepted. Anything else, including -1, is
        // rejected before the array is read.
        if (index<0 || index >=values().length) {
            throw new ClassNotFoundException("Invalid enum value");
        }
        return values()[index];
    }

    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.0");
}
