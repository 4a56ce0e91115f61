/*
 * Builds a BodyParamSimpleMapObject by filling one instance created up front. build() seals that
 * instance unless leaveModifiable() was called first, and every call returns the same instance.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Map;

/**
 * Builder for BodyParamSimpleMapObject
 */
public class BodyParamSimpleMapObjectBuilder implements Builder<BodyParamSimpleMapObject> {
    /**
     * Setters write straight into this instance, so after a sealed build any further setter call
     * throws IllegalStateException.
     */
    private final BodyParamSimpleMapObject value = new BodyParamSimpleMapObject();
    
    private boolean seal=true;
    
    
    
    /**
     * The inner builder's build() runs now, not when this builder's build() is called.
     */
    public final BodyParamSimpleMapObjectBuilder setSimpleMap(Builder<Map<String,String>> param) {
        value.setSimpleMap(param.build());
        return this;
    }
    public final BodyParamSimpleMapObjectBuilder setSimpleMap(Map<String,String> param) {
        value.setSimpleMap(param);
        return this;
    }

    
    @Override
    public com.valtero.baseline.v2.to.BodyParamSimpleMapObject build() {
        if (seal) value.seal();
        return value;
    }
    
    public BodyParamSimpleMapObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
  }
