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
 * Auto generated enumeration class for SimpleEnum.
 */
public enum SimpleEnum implements Externalizable, TranscribableEnum {
    FOO("FOO"), 
    BAR("BAR"), 
    FOOFOO("FOOFOO"), 
    FOOBAR("FOOBAR"), 
    BARBAR("BARBAR"), 
    BARFOO("BARFOO"), 
	/**
	 * Unrecognised value
	 */
    UNRECOGNIZED_VALUE(null);

    /**
     * Holds the six named values. UNRECOGNIZED_VALUE is excluded because its code is null. The set
     * is unmodifiable, so this single instance is safe to return to every caller.
     */
    private static Set<SimpleEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf
                (EnumSet.of(UNRECOGNIZED_VALUE)));

    private String value;

    public static Set<SimpleEnum> validValues() {
        return validValues;
    }

    /**
     * Constructor
     * @param value the value this enum represents
     */
    private SimpleEnum(String value) {
        this.value = value;
    }

    private SimpleEnum(int id) {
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
        // Writes the ordinal. With six named constants, inserting one in the middle shifts every
        // later index in data that was already stored.
        out.writeInt(this.ordinal());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // An enum constant cannot be populated from a stream. getInstance returns the existing
        // one.
        throw new UnsupportedOperationException();
    }

    /**
     * Get a field from an ObjectInput stream.
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static SimpleEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // Seven constants, so 0 to 6 are valid. UNRECOGNIZED_VALUE at 6 reads back normally.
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
