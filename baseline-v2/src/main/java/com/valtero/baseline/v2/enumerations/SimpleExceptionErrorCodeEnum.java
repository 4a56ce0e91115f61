/*
 * Maps a fixed set of error codes to four-digit strings and moves them over object streams as
 * ordinals. writeExternal sends the ordinal, and the static getInstance turns it back into a
 * constant, including UNRECOGNIZED_VALUE.
 */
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

public enum SimpleExceptionErrorCodeEnum implements Externalizable, TranscribableEnum {
    

    GENERIC (1),
    NULL (2),
    TIMEOUT (3),
    FORBIDDEN (4),

    /**
     * Passing null picks the String constructor, so this constant's code is null; validValues
     * leaves it out.
     */
    UNRECOGNIZED_VALUE(null);

    private static Set<SimpleExceptionErrorCodeEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf(EnumSet.of(UNRECOGNIZED_VALUE)));;

    public static Set<SimpleExceptionErrorCodeEnum> validValues() {
        return validValues;
    }
    
    private String value;

    SimpleExceptionErrorCodeEnum(String value) {
        this.value = value;
    }

    /**
     * Zero-pads the id to four digits, so GENERIC (1) gets the code "0001" and FORBIDDEN (4) gets
     * "0004".
     */
    SimpleExceptionErrorCodeEnum(int id) { value=String.format("%04d", id); }

    public String getCode() {
        return this.value;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // The ordinal is the wire form, so reordering or inserting constants changes what a given
        // int means to the reader.
        out.writeInt(this.ordinal());
    }
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        throw new UnsupportedOperationException();
    }

    public static SimpleExceptionErrorCodeEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // Five constants give ordinals 0 to 4; any other int, such as 5 or -1, becomes
        // ClassNotFoundException instead of an array index error.
        if (index < 0 || index >= values().length) {
            throw new ClassNotFoundException("Invalid enum value");
        }
        return values()[index];
    }

    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

}
