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
 * Auto generated enumeration class for EnumOperationResponseObjectBodyParameterEnum.
 */
public enum EnumOperationResponseObjectBodyParameterEnum implements Externalizable, TranscribableEnum {
    FooBody("FooBody"), 
    BarBody("BarBody"), 
    FooBarBody("FooBarBody"), 
	/**
	 * Unrecognised value
	 */
    UNRECOGNIZED_VALUE(null);

    /**
     * Contains FooBody, BarBody and FooBarBody. UNRECOGNIZED_VALUE is excluded because its code is
     * null. The set is unmodifiable, so the single instance can be returned to every caller
     * without copying.
     */
    private static Set<EnumOperationResponseObjectBodyParameterEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf
                (EnumSet.of(UNRECOGNIZED_VALUE)));

    private String value;

    public static Set<EnumOperationResponseObjectBodyParameterEnum> validValues() {
        return validValues;
    }

    /**
     * Constructor
     * @param value the value this enum represents
     */
    private EnumOperationResponseObjectBodyParameterEnum(String value) {
        this.value = value;
    }

    private EnumOperationResponseObjectBodyParameterEnum(int id) {
        // Zero-pads the id to four digits, so 5 becomes "0005".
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
        // Writes the ordinal, not the code. Inserting or reordering constants changes what an
        // already written index means, so writer and reader must agree on order.
        out.writeInt(this.ordinal());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // An enum constant cannot take state from a stream. getInstance returns an existing
        // constant instead.
        throw new UnsupportedOperationException();
    }

    /**
     * Get a field from an ObjectInput stream.
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static EnumOperationResponseObjectBodyParameterEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // Four constants: 0 to 3 pass, and 4 or any negative value is rejected.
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
