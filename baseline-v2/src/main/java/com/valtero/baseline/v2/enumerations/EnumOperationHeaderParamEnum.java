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
 * Auto generated enumeration class for EnumOperationHeaderParamEnum.
 */
public enum EnumOperationHeaderParamEnum implements Externalizable, TranscribableEnum {
    FooHeader("FooHeader"), 
    BarHeader("BarHeader"), 
    FooBarHeader("FooBarHeader"), 
	/**
	 * Unrecognised value
	 */
    UNRECOGNIZED_VALUE(null);

    /**
     * Every constant except UNRECOGNIZED_VALUE, whose code is null. It is wrapped as unmodifiable
     * because the same set is returned to every caller.
     */
    private static Set<EnumOperationHeaderParamEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf
                (EnumSet.of(UNRECOGNIZED_VALUE)));

    private String value;

    public static Set<EnumOperationHeaderParamEnum> validValues() {
        return validValues;
    }

    /**
     * Constructor
     * @param value the value this enum represents
     */
    private EnumOperationHeaderParamEnum(String value) {
        this.value = value;
    }

    private EnumOperationHeaderParamEnum(int id) {
        // Pads to four digits with leading zeros, for example 12 becomes "0012".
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
        // Stores the ordinal rather than the code. Renaming keeps old data readable, but
        // reordering or inserting constants does not.
        out.writeInt(this.ordinal());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // An enum constant cannot be rebuilt from a stream. Reading is done by getInstance, which
        // hands back an existing constant.
        throw new UnsupportedOperationException();
    }

    /**
     * Get a field from an ObjectInput stream.
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static EnumOperationHeaderParamEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // Four constants, so indexes 0 to 3 are valid. UNRECOGNIZED_VALUE at 3 is a legal result.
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
