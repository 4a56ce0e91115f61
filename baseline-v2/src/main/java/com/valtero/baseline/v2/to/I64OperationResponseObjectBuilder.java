/*
 * Fills one I64OperationResponseObject, created together with the builder, through chained setters
 * and returns it from build(), the same instance on each call. By default build() seals it, so a
 * later setter call, here or on the object, throws IllegalStateException. leaveModifiable() skips
 * sealing only if called before build().
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class I64OperationResponseObjectBuilder implements Builder<I64OperationResponseObject> {

    private final I64OperationResponseObject value = new I64OperationResponseObject();
    private boolean seal = true;

    
    /**
     * The argument builder is built immediately and its result stored. A null param throws
     * NullPointerException.
     */
    public final I64OperationResponseObjectBuilder setQueryParameter(Builder<Long> param) {
        value.setQueryParameter(param.build());
        return this;
    }

    public final I64OperationResponseObjectBuilder setQueryParameter(Long param) {
        value.setQueryParameter(param);
        return this;
    }

    
    public final I64OperationResponseObjectBuilder setHeaderParameter(Builder<Long> param) {
        value.setHeaderParameter(param.build());
        return this;
    }

    public final I64OperationResponseObjectBuilder setHeaderParameter(Long param) {
        value.setHeaderParameter(param);
        return this;
    }

    
    public final I64OperationResponseObjectBuilder setBodyParameter(Builder<Long> param) {
        value.setBodyParameter(param.build());
        return this;
    }

    public final I64OperationResponseObjectBuilder setBodyParameter(Long param) {
        value.setBodyParameter(param);
        return this;
    }

    

    @Override
    public I64OperationResponseObject build() {
        if (seal) {
            value.seal();
        }
        return value;        
    }
    
    public I64OperationResponseObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
