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
 * Auto generated enumeration class for EnumOperationResponseObjectQueryParameterEnum.
 */
public enum EnumOperationResponseObjectQueryParameterEnum implements Externalizable, TranscribableEnum {
    FooQuery("FooQuery"), 
    BarQuery("BarQuery"), 
    FooBarQuery("FooBarQuery"), 
	/**
	 * Unrecognised value
	 */
    UNRECOGNIZED_VALUE(null);

    /**
     * Leaves out UNRECOGNIZED_VALUE, whose code is null. Unmodifiable, so the shared set returned
     * by validValues() cannot be altered by any caller.
     */
    private static Set<EnumOperationResponseObjectQueryParameterEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf
                (EnumSet.of(UNRECOGNIZED_VALUE)));

    private String value;

    public static Set<EnumOperationResponseObjectQueryParameterEnum> validValues() {
        return validValues;
    }

    /**
     * Constructor
     * @param value the value this enum represents
     */
    private EnumOperationResponseObjectQueryParameterEnum(String value) {
        this.value = value;
    }

    private EnumOperationResponseObjectQueryParameterEnum(int id) {
        // Pads to four digits with leading zeros, so 9 becomes "0009".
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
        // The ordinal is the stored form. Moving FooBarQuery ahead of BarQuery, for example, would
        // swap their meaning in data that was already written.
        out.writeInt(this.ordinal());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // Constants are fixed instances, so nothing is read into them. getInstance returns an
        // existing one.
        throw new UnsupportedOperationException();
    }

    /**
     * Get a field from an ObjectInput stream.
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static EnumOperationResponseObjectQueryParameterEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // Four constants, so indexes 0 to 3 are accepted. A -1 or 4 throws before the array is
        // read.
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
