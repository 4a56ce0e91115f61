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
 * Auto generated enumeration class for EnumOperationQueryParamEnum.
 */
public enum EnumOperationQueryParamEnum implements Externalizable, TranscribableEnum {
    FooQuery("FooQuery"), 
    BarQuery("BarQuery"), 
    FooBarQuery("FooBarQuery"), 
	/**
	 * Unrecognised value
	 */
    UNRECOGNIZED_VALUE(null);

    /**
     * Leaves out UNRECOGNIZED_VALUE, whose code is null. Unmodifiable, so the one shared set
     * returned by validValues() cannot be changed by callers.
     */
    private static Set<EnumOperationQueryParamEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf
                (EnumSet.of(UNRECOGNIZED_VALUE)));

    private String value;

    public static Set<EnumOperationQueryParamEnum> validValues() {
        return validValues;
    }

    /**
     * Constructor
     * @param value the value this enum represents
     */
    private EnumOperationQueryParamEnum(String value) {
        this.value = value;
    }

    private EnumOperationQueryParamEnum(int id) {
        // Zero-pads to four digits: 3 gives "0003".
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
        // The ordinal is written, so FooQuery, BarQuery, FooBarQuery and UNRECOGNIZED_VALUE must
        // stay in this order for stored data to keep its meaning.
        out.writeInt(this.ordinal());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // Enum constants are fixed. getInstance returns an existing one rather than filling this
        // one in.
        throw new UnsupportedOperationException();
    }

    /**
     * Get a field from an ObjectInput stream.
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static EnumOperationQueryParamEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // Four constants, so only 0 to 3 are accepted and anything else throws.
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
