/*
 * Defines the error codes a WotsitException carries, plus an UNRECOGNIZED_VALUE placeholder kept
 * out of validValues. Values travel as their ordinal: writeExternal writes it and getInstance maps
 * it back, so readExternal is never the read path.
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

/**
 * Values derived from the name and callers: a small placeholder set, as no caller names a value.
 */
public enum WotsitExceptionErrorCodeEnum implements Externalizable, TranscribableEnum {
    

    /**
     * The int constructor zero-pads to four digits, so GENERIC gets code "0001" and INVALID gets
     * "0002".
     */
    GENERIC (1),
    INVALID (2),

    /**
     * A null literal cannot be an int, so this uses the String constructor and its code is null.
     */
    UNRECOGNIZED_VALUE(null);

    private static Set<WotsitExceptionErrorCodeEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf(EnumSet.of(UNRECOGNIZED_VALUE)));;

    public static Set<WotsitExceptionErrorCodeEnum> validValues() {
        return validValues;
    }
    
    private String value;

    WotsitExceptionErrorCodeEnum(String value) {
        this.value = value;
    }

    WotsitExceptionErrorCodeEnum(int id) { value=String.format("%04d", id); }

    public String getCode() {
        return this.value;
    }

    /**
     * The ordinal is the wire form, so reordering or inserting constants changes what readers
     * decode.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeInt(this.ordinal());
    }
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        throw new UnsupportedOperationException();
    }

    public static WotsitExceptionErrorCodeEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // Only indexes 0 to 2 pass, and index 2 yields UNRECOGNIZED_VALUE rather than an error.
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
