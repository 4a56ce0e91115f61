/*
 * Fills one BodyParamEnumObject, created with the builder, and returns it from build(), sealing it
 * unless leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.BodyParamEnumObjectBodyParameterEnum;
import com.valtero.cougar.core.api.builder.Builder;

public class BodyParamEnumObjectBuilder implements Builder<BodyParamEnumObject> {
    private final BodyParamEnumObject value = new BodyParamEnumObject();
    private boolean seal = true;

    /**
     * Goes through setBodyParameter, so UNRECOGNIZED_VALUE is rejected here too; this builder
     * offers no way to set the raw string.
     */
    public final BodyParamEnumObjectBuilder setBodyParameter(BodyParamEnumObjectBodyParameterEnum param) {
        this.value.setBodyParameter(param);
        return this;
    }

    /**
     * Each call returns the same instance; once sealed, later setter calls throw
     * IllegalStateException.
     */
    public BodyParamEnumObject build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    public BodyParamEnumObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
