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
 * Auto generated enumeration class for EnumOperationResponseObjectHeaderParameterEnum.
 */
public enum EnumOperationResponseObjectHeaderParameterEnum implements Externalizable, TranscribableEnum {
    FooHeader("FooHeader"), 
    BaroHeader("BaroHeader"), 
    FooBarHeader("FooBarHeader"), 
	/**
	 * Unrecognised value
	 */
    UNRECOGNIZED_VALUE(null);

    /**
     * Every constant except UNRECOGNIZED_VALUE, whose code is null. The set is wrapped as
     * unmodifiable because this one instance is given to all callers.
     */
    private static Set<EnumOperationResponseObjectHeaderParameterEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf
                (EnumSet.of(UNRECOGNIZED_VALUE)));

    private String value;

    public static Set<EnumOperationResponseObjectHeaderParameterEnum> validValues() {
        return validValues;
    }

    /**
     * Constructor
     * @param value the value this enum represents
     */
    private EnumOperationResponseObjectHeaderParameterEnum(String value) {
        // The code is the string given here. BaroHeader maps to "BaroHeader", not to the constant
        // name of any other enum.
        this.value = value;
    }

    private EnumOperationResponseObjectHeaderParameterEnum(int id) {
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
        // Only the ordinal is written. Reordering or inserting constants changes what data that
        // was already stored decodes to, so the constant order must match on both ends.
        out.writeInt(this.ordinal());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // Enum instances cannot be filled from a stream. getInstance returns an existing constant
        // instead.
        throw new UnsupportedOperationException();
    }

    /**
     * Get a field from an ObjectInput stream.
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static EnumOperationResponseObjectHeaderParameterEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // Four constants, so only 0 to 3 are valid. UNRECOGNIZED_VALUE sits at 3.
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
