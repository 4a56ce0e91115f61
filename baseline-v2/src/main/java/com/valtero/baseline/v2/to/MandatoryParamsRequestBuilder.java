/*
 * Fills one MandatoryParamsRequest created with the builder and returns that same instance from
 * build(), sealed unless leaveModifiable() came first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class MandatoryParamsRequestBuilder implements Builder<MandatoryParamsRequest> {
    
    /**
     * Never replaced, so repeated build() calls return the same object, and setters called after a
     * sealing build throw IllegalStateException.
     */
    private final MandatoryParamsRequest value = new MandatoryParamsRequest();

    private boolean seal = true;

    /**
     * The nested builder is evaluated now, not at build().
     */
    public final MandatoryParamsRequestBuilder setBodyParameter1(Builder<String> param) {
        value.setBodyParameter1(param.build());
        return this;
    }

    public final MandatoryParamsRequestBuilder setBodyParameter1(String param) {
        value.setBodyParameter1(param);
        return this;
    }
            
    public final MandatoryParamsRequestBuilder setBodyParameter2(Builder<String> param) {
        value.setBodyParameter2(param.build());
        return this;
    }

    public final MandatoryParamsRequestBuilder setBodyParameter2(String param) {
        value.setBodyParameter2(param);
        return this;
    }
            

    @Override
    public MandatoryParamsRequest build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    public MandatoryParamsRequestBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
