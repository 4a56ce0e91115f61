/*
 * Fills one BecauseWeHaveTo through chained setters and seals it in build() unless
 * leaveModifiable() was called first. Each build() call returns the same instance, so calling a
 * setter after a sealing build() throws IllegalStateException.
 */
package com.valtero.nonservice.v3.to;

import com.valtero.cougar.core.api.builder.Builder;

public class BecauseWeHaveToBuilder implements Builder<BecauseWeHaveTo> {
    private final BecauseWeHaveTo value;
    
    private boolean seal;
    
    public BecauseWeHaveToBuilder() {
        value = new BecauseWeHaveTo(); 
        seal = true;
    }

    
    
    public final BecauseWeHaveToBuilder setSomething(Builder<String> param) {
        // The nested builder runs now, so its value is fixed here rather than at build().
        value.setSomething(param.build());
        return this;
    }
    public final BecauseWeHaveToBuilder setSomething(String param) {
        value.setSomething(param);
        return this;
    }
    

    @Override
    public BecauseWeHaveTo build() {
        if (seal) {
        value.seal();
        }
        return value;
    }
    
    /**
     *  By default, builder.build() calls value.seal(). 
     *  Calling leaveModifiable()
     * stops build() from sealing the value.
     */
    public BecauseWeHaveToBuilder leaveModifiable() {
        seal = false;
        return this;
    }
}
