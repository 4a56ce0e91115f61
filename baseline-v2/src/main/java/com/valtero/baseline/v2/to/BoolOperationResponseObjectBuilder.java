/*
 * Builds a BoolOperationResponseObject by filling one instance created up front. Each field has
 * two setters, one taking a plain Boolean and one taking another builder. build() seals the
 * instance unless leaveModifiable() was called first, and every call returns that same instance.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

/**
 * Builder for BoolOperationResponseObject
 */
public class BoolOperationResponseObjectBuilder implements Builder<BoolOperationResponseObject> {
    /**
     * Setters write straight into this instance, so after a sealed build any setter call throws
     * IllegalStateException.
     */
    private final BoolOperationResponseObject value = new BoolOperationResponseObject();
    
    /**
     * Starts true; only leaveModifiable() turns it off, and nothing here turns it back on.
     */
    private boolean seal=true;
    
    
    
    /**
     * The inner builder's build() runs now, not when this builder's build() is called; the other
     * Builder overloads work the same way.
     */
    public final BoolOperationResponseObjectBuilder setQueryParameter(Builder<Boolean> param) {
        value.setQueryParameter(param.build());
        return this;
    }
    public final BoolOperationResponseObjectBuilder setQueryParameter(Boolean param) {
        value.setQueryParameter(param);
        return this;
    }
    public final BoolOperationResponseObjectBuilder setHeaderParameter(Builder<Boolean> param) {
        value.setHeaderParameter(param.build());
        return this;
    }
    public final BoolOperationResponseObjectBuilder setHeaderParameter(Boolean param) {
        value.setHeaderParameter(param);
        return this;
    }
    public final BoolOperationResponseObjectBuilder setBodyParameter(Builder<Boolean> param) {
        value.setBodyParameter(param.build());
        return this;
    }
    public final BoolOperationResponseObjectBuilder setBodyParameter(Boolean param) {
        value.setBodyParameter(param);
        return this;
    }

    
    @Override
    public com.valtero.baseline.v2.to.BoolOperationResponseObject build() {
        // Seals before returning, so a caller cannot change the result unless leaveModifiable()
        // ran earlier.
        if (seal) value.seal();
        return value;
    }
    
    /**
     * Must be called before build() to take effect, since build() checks the flag at that moment.
     */
    public BoolOperationResponseObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
  }
