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
 * Auto generated enumeration class for CougarComponentStatuses.
 */
public enum CougarComponentStatuses implements Externalizable, TranscribableEnum {
    OK("OK"), 
    WARN("WARN"), 
    FAIL("FAIL"), 
	/**
	 * Unrecognised value
	 */
    UNRECOGNIZED_VALUE(null);

    /**
     * Holds OK, WARN and FAIL only. UNRECOGNIZED_VALUE carries a null code and is left out. The
     * set is unmodifiable, so callers cannot change it.
     */
    private static Set<CougarComponentStatuses> validValues = Collections.unmodifiableSet(EnumSet.complementOf
                (EnumSet.of(UNRECOGNIZED_VALUE)));

    private String value;

    public static Set<CougarComponentStatuses> validValues() {
        return validValues;
    }

    /**
     * Constructor
     * @param value the value this enum represents
     */
    private CougarComponentStatuses(String value) {
        this.value = value;
    }

    private CougarComponentStatuses(int id) {
        this.value = String.format("%04d", id);
    }

    /**
     * Get the code as specified by the design for this enumeration
     * @return The code value for this enum value
     */
    public String getCode() {
        // Null for UNRECOGNIZED_VALUE.
        return this.value;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Writes the ordinal, so the order OK, WARN, FAIL, UNRECOGNIZED_VALUE must be the same
        // wherever it is read back.
        out.writeInt(this.ordinal());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // Constants cannot take state from a stream. getInstance returns one instead.
        throw new UnsupportedOperationException();
    }

    /**
     * Get a field from an ObjectInput stream.
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static CougarComponentStatuses getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // Four constants: 0 to 3 pass, and 4 or any negative value throws.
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
