/*
 * Fills one BodyParamFloatObject, created with the builder, through chained setters and returns it
 * from build(), sealing it unless leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class BodyParamFloatObjectBuilder implements Builder<BodyParamFloatObject> {
    private final BodyParamFloatObject value = new BodyParamFloatObject();
    private boolean seal = true;

    /**
     * The inner builder is run immediately, so its result at this call is what is stored.
     */
    public final BodyParamFloatObjectBuilder setBodyParameter(Builder<Float> param) {
        this.value.setBodyParameter(param.build());
        return this;
    }

    public final BodyParamFloatObjectBuilder setBodyParameter(Float param) {
        this.value.setBodyParameter(param);
        return this;
    }

    /**
     * Each call returns the same instance; once sealed, later setter calls on this builder throw
     * IllegalStateException.
     */
    public BodyParamFloatObject build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    public BodyParamFloatObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
