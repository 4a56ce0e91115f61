/*
 * Builds a BodyParamSimpleSetObject by filling one instance created up front. build() seals it
 * unless leaveModifiable() came first, and every call returns that same instance.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Set;

/**
 * Builder for BodyParamSimpleSetObject
 */
public class BodyParamSimpleSetObjectBuilder implements Builder<BodyParamSimpleSetObject> {
    /**
     * Setters write directly into this instance, so a setter call after a sealed build throws
     * IllegalStateException.
     */
    private final BodyParamSimpleSetObject value = new BodyParamSimpleSetObject();
    
    private boolean seal=true;
    
    
    
    /**
     * The inner builder's build() runs immediately, not when this builder's build() is called.
     */
    public final BodyParamSimpleSetObjectBuilder setSimpleSet(Builder<Set<String>> param) {
        value.setSimpleSet(param.build());
        return this;
    }
    public final BodyParamSimpleSetObjectBuilder setSimpleSet(Set<String> param) {
        value.setSimpleSet(param);
        return this;
    }

    
    @Override
    public com.valtero.baseline.v2.to.BodyParamSimpleSetObject build() {
        if (seal) value.seal();
        return value;
    }
    
    public BodyParamSimpleSetObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
  }
