/*
 * Builds an I32SimpleTypeRequestObject held from construction, filled by the setters and returned
 * by build() as the same instance on every call. build() seals it unless leaveModifiable() came
 * first, after which setBodyParameter throws IllegalStateException. The Builder overload builds
 * its argument immediately.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class I32SimpleTypeRequestObjectBuilder implements Builder<I32SimpleTypeRequestObject> {

    private final I32SimpleTypeRequestObject value = new I32SimpleTypeRequestObject();
    private boolean seal = true;

    
    public final I32SimpleTypeRequestObjectBuilder setBodyParameter(Builder<Integer> param) {
        value.setBodyParameter(param.build());
        return this;
    }

    public final I32SimpleTypeRequestObjectBuilder setBodyParameter(Integer param) {
        value.setBodyParameter(param);
        return this;
    }

    

    @Override
    public I32SimpleTypeRequestObject build() {
        if (seal) {
            value.seal();
        }
        return value;        
    }
    
    public I32SimpleTypeRequestObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
