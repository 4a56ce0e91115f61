/*
 * Defines error codes for a simple exception; each valid constant holds its id as a zero-padded
 * four-digit string. UNRECOGNIZED_VALUE has a null code and is kept out of validValues. For
 * serialization the ordinal is written as an int. Reading goes through getInstance, because
 * readExternal only throws.
 */
package com.valtero.baseline.v1.enumerations;

import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.TranscribableEnum;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public enum SimpleExceptionErrorCodeEnum implements Externalizable, TranscribableEnum  {
    GENERIC(1),
    NULL(2),
    TIMEOUT(3),
    FORBIDDEN(4),
    /**
     * Built through the String constructor with null, so getCode returns null for this constant.
     */
    UNRECOGNIZED_VALUE(null);
    
    /**
     * Holds the four numbered constants and cannot be modified.
     */
    private static Set<SimpleExceptionErrorCodeEnum> validValues = Collections.unmodifiableSet(EnumSet.complementOf(EnumSet.of(UNRECOGNIZED_VALUE)));

    /**
     * Returns a set of the valid values for this enum
     */
    public static Set<SimpleExceptionErrorCodeEnum> validValues() {
        return validValues;
    }
    
    private String value;

    private SimpleExceptionErrorCodeEnum(String value) {
        this.value = value;
    }
    
   private SimpleExceptionErrorCodeEnum(int id) {
       // For example, TIMEOUT(3) gets the code "0003".
       this.value = String.format("%04d", id);
    }
    
    public String getCode() {
        return value;
    }

    
    // ***** Externalizable ***** //
    
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Writes the ordinal, which depends on declaration order, so reordering constants changes
        // the encoding. TIMEOUT, for example, is written as 2.
        out.writeInt(this.ordinal());
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        throw new UnsupportedOperationException();
    }
    
    public static SimpleExceptionErrorCodeEnum getInstance(ObjectInput in) throws IOException, ClassNotFoundException {
        int index = in.readInt();
        // Accepts 0 to 4, including UNRECOGNIZED_VALUE; any other int throws
        // ClassNotFoundException.
        if (index < 0 || index >= SimpleExceptionErrorCodeEnum.values().length) {
            throw new ClassNotFoundException("Invalid enum value");
        }        
        return SimpleExceptionErrorCodeEnum.values()[index];
    }

    // ***** TranscribableEnum ***** //

    final public static ServiceVersion SERVICE_VERSION = new ServiceVersion("v1.0");

    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    } 

}
