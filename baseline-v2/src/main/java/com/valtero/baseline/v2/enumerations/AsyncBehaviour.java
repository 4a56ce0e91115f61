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
 * Auto generated enumeration class for AsyncBehaviour.
 */
public enum AsyncBehaviour implements Externalizable, TranscribableEnum {
	/**
	* Synchronous processing.
	*/
    SYNC("SYNC"), 
    ASYNC("ASYNC"), 
    TIMEOUT("TIMEOUT"), 
	/**
	 * Unrecognised value
	 */
    UNRECOGNIZED_VALUE(null);

    /**
     * Holds every constant but UNRECOGNIZED_VALUE, whose code is null. The set is unmodifiable, so
     * callers share this one instance but cannot change it.
     */
    private static Set<AsyncBehaviour> validValues = Collections.unmodifiableSet(EnumSet.complementOf
                (EnumSet.of(UNRECOGNIZED_VALUE)));

    private String value;

    public static Set<AsyncBehaviour> validValues() {
        return validValues;
    }

    /**
     * Constructor
     * @param value the value this enum represents
     */
    private AsyncBehaviour(String value) {
        this.value = value;
    }

    private AsyncBehaviour(int id) {
        this.value = String.format("%04d", id);
    }

    /**
     * Get the code as specified by the design for this enumeration
     * @return The code value for this enum value
     */
    public String getCode() {
        // Returns null for UNRECOGNIZED_VALUE.
        return this.value;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Writes the ordinal, not the code. Reordering or inserting constants changes what data
        // that was already written means, so both ends need the same order.
        out.writeInt(this.ordinal());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // Enum constants are fixed instances. Reading goes through getInstance, which returns an
        // existing constant.
        throw new UnsupportedOperationException();
    }

    /**
     * Get a field from an ObjectInput stream.
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static AsyncBehaviour getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // There are four constants, so only 0 to 3 pass. UNRECOGNIZED_VALUE at 3 reads back like
        // any other.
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
