/*
 * Fills a single MandatoryParamsOperationResponseObject created together with the builder. Each
 * setter writes straight into it and returns the builder for chaining, and build() hands back that
 * same instance, sealed unless leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class MandatoryParamsOperationResponseObjectBuilder implements Builder<MandatoryParamsOperationResponseObject> {
    
    /**
     * Created once and never replaced, so every build() returns this one object, and after a
     * sealing build any further setter call on the builder throws IllegalStateException from the
     * object.
     */
    private final MandatoryParamsOperationResponseObject value = new MandatoryParamsOperationResponseObject();

    /**
     * Defaults to sealing; leaveModifiable() is the only way to turn it off, and it affects only
     * builds made after that call.
     */
    private boolean seal = true;

    /**
     * The nested builder is built at the moment this setter is called, not at build(), so later
     * changes to it are not picked up.
     */
    public final MandatoryParamsOperationResponseObjectBuilder setQueryParameter(Builder<String> param) {
        value.setQueryParameter(param.build());
        return this;
    }

    public final MandatoryParamsOperationResponseObjectBuilder setQueryParameter(String param) {
        value.setQueryParameter(param);
        return this;
    }
            
    public final MandatoryParamsOperationResponseObjectBuilder setHeaderParameter(Builder<String> param) {
        value.setHeaderParameter(param.build());
        return this;
    }

    public final MandatoryParamsOperationResponseObjectBuilder setHeaderParameter(String param) {
        value.setHeaderParameter(param);
        return this;
    }
            
    public final MandatoryParamsOperationResponseObjectBuilder setBodyParameter1(Builder<String> param) {
        value.setBodyParameter1(param.build());
        return this;
    }

    public final MandatoryParamsOperationResponseObjectBuilder setBodyParameter1(String param) {
        value.setBodyParameter1(param);
        return this;
    }
            
    public final MandatoryParamsOperationResponseObjectBuilder setBodyParameter2(Builder<String> param) {
        value.setBodyParameter2(param.build());
        return this;
    }

    public final MandatoryParamsOperationResponseObjectBuilder setBodyParameter2(String param) {
        value.setBodyParameter2(param);
        return this;
    }
            

    @Override
    public MandatoryParamsOperationResponseObject build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    public MandatoryParamsOperationResponseObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
