/*
 * Assembles an I32OperationResponseObject through chained setters and hands it out from build().
 * The instance is created with the builder, and each setter writes straight into it, so build()
 * returns that same object on every call. build() calls seal() on it unless leaveModifiable() was
 * called first. Calling leaveModifiable() after build() does not undo a seal already applied.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class I32OperationResponseObjectBuilder implements Builder<I32OperationResponseObject> {

    private final I32OperationResponseObject value = new I32OperationResponseObject();
    private boolean seal = true;

    
    /**
     * The nested builder is built at once, here, not at build() time. A null param fails with
     * NullPointerException.
     */
    public final I32OperationResponseObjectBuilder setQueryParameter(Builder<Integer> param) {
        value.setQueryParameter(param.build());
        return this;
    }

    public final I32OperationResponseObjectBuilder setQueryParameter(Integer param) {
        value.setQueryParameter(param);
        return this;
    }

    
    public final I32OperationResponseObjectBuilder setHeaderParameter(Builder<Integer> param) {
        value.setHeaderParameter(param.build());
        return this;
    }

    public final I32OperationResponseObjectBuilder setHeaderParameter(Integer param) {
        value.setHeaderParameter(param);
        return this;
    }

    
    public final I32OperationResponseObjectBuilder setBodyParameter(Builder<Integer> param) {
        value.setBodyParameter(param.build());
        return this;
    }

    public final I32OperationResponseObjectBuilder setBodyParameter(Integer param) {
        value.setBodyParameter(param);
        return this;
    }

    

    @Override
    public I32OperationResponseObject build() {
        if (seal) {
            value.seal();
        }
        return value;        
    }
    
    public I32OperationResponseObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
