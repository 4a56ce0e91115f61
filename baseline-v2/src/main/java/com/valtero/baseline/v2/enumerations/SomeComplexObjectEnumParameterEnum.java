/*
 * Holds three string-coded values plus UNRECOGNIZED_VALUE, whose code is null, and moves them over
 * object streams by ordinal. writeExternal writes the int and the static getInstance reads it
 * back, since readExternal only throws.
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

public enum SomeComplexObjectEnumParameterEnum implements Externalizable, TranscribableEnum {
    

    FOO("FOO"),
    BAR("BAR"),
    FOOBAR("FOOBAR"),

    UNRECOGNIZED_VALUE(null);

    /**
     * Built once at class load from every constant except UNRECOGNIZED_VALUE, and wrapped so
     * callers cannot add or remove members.
     */
    private static Set<SomeComplexObjectEnumParameterEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf(EnumSet.of(UNRECOGNIZED_VALUE)));;

    public static Set<SomeComplexObjectEnumParameterEnum> validValues() {
        return validValues;
    }
    
    private String value;

    SomeComplexObjectEnumParameterEnum(String value) {
        this.value = value;
    }

    /**
     * Formats an id as four zero-padded digits, so 7 becomes "0007"; every constant here uses the
     * String form instead.
     */
    SomeComplexObjectEnumParameterEnum(int id) { value=String.format("%04d", id); }

    public String getCode() {
        return this.value;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeInt(this.ordinal());
    }
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        throw new UnsupportedOperationException();
    }

    public static SomeComplexObjectEnumParameterEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // With four constants, valid ordinals are 0 to 3; 4 or a negative int becomes
        // ClassNotFoundException rather than an array index error.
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
