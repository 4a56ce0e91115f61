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
public enum WotsitExceptionTypeEnum implements Externalizable, TranscribableEnum {
    CLIENT("CLIENT"), 
    SERVER("SERVER"), 
	/**
	 * Unrecognised value
	 */
    UNRECOGNIZED_VALUE(null);

    private static Set<WotsitExceptionTypeEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf
                (EnumSet.of(UNRECOGNIZED_VALUE)));

    private String value;

    public static Set<WotsitExceptionTypeEnum> validValues() {
        return validValues;
    }

    /**
     * Constructor
     * @param value the value this enum represents
     */
    private WotsitExceptionTypeEnum(String value) {
        this.value = value;
    }

    private WotsitExceptionTypeEnum(int id) {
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
        out.writeInt(this.ordinal());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get a field from an ObjectInput stream.
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static WotsitExceptionTypeEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        if (index<0 || index >=values().length) {
            throw new ClassNotFoundException("Invalid enum value");
        }
        return values()[index];
    }

    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
}
