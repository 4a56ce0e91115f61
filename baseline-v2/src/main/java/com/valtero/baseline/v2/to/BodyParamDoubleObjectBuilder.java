/*
 * Fills one BodyParamDoubleObject, created with the builder, through chained setters and returns
 * it from build(), sealing it unless leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class BodyParamDoubleObjectBuilder implements Builder<BodyParamDoubleObject> {
    private final BodyParamDoubleObject value = new BodyParamDoubleObject();
    private boolean seal = true;

    /**
     * The inner builder is run immediately, so its result at this call is what is stored.
     */
    public final BodyParamDoubleObjectBuilder setBodyParameter(Builder<Double> param) {
        this.value.setBodyParameter(param.build());
        return this;
    }

    public final BodyParamDoubleObjectBuilder setBodyParameter(Double param) {
        this.value.setBodyParameter(param);
        return this;
    }

    /**
     * Each call returns the same instance; once sealed, later setter calls on this builder throw
     * IllegalStateException.
     */
    public BodyParamDoubleObject build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    public BodyParamDoubleObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
