/*
 * Fills one I32SimpleOperationResponseObject, created with the builder, through chained setters
 * and returns it from build(), the same instance on every call. Unless leaveModifiable() was
 * called first, build() seals it. After that, further setter calls, here or on the object, throw
 * IllegalStateException, and calling leaveModifiable() later does not unseal it.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class I32SimpleOperationResponseObjectBuilder implements Builder<I32SimpleOperationResponseObject> {

    private final I32SimpleOperationResponseObject value = new I32SimpleOperationResponseObject();
    private boolean seal = true;

    
    /**
     * The nested builder is built right away, and a null param throws NullPointerException before
     * the target is touched.
     */
    public final I32SimpleOperationResponseObjectBuilder setQueryParameter(Builder<Integer> param) {
        value.setQueryParameter(param.build());
        return this;
    }

    public final I32SimpleOperationResponseObjectBuilder setQueryParameter(Integer param) {
        value.setQueryParameter(param);
        return this;
    }

    
    public final I32SimpleOperationResponseObjectBuilder setHeaderParameter(Builder<Integer> param) {
        value.setHeaderParameter(param.build());
        return this;
    }

    public final I32SimpleOperationResponseObjectBuilder setHeaderParameter(Integer param) {
        value.setHeaderParameter(param);
        return this;
    }

    
    public final I32SimpleOperationResponseObjectBuilder setBodyParameter(Builder<Integer> param) {
        value.setBodyParameter(param.build());
        return this;
    }

    public final I32SimpleOperationResponseObjectBuilder setBodyParameter(Integer param) {
        value.setBodyParameter(param);
        return this;
    }

    

    @Override
    public I32SimpleOperationResponseObject build() {
        if (seal) {
            value.seal();
        }
        return value;        
    }
    
    public I32SimpleOperationResponseObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
