package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

/**
 * Fills one MarketStruct and returns that same instance from each build(). The instance is sealed
 * unless leaveModifiable() was called first.
 */
public class MarketStructBuilder implements Builder<MarketStruct> {
 
    private final MarketStruct value;

    private boolean seal = true;
    
    public MarketStructBuilder() {
        value = new MarketStruct();
    }
    
    /**
     * The argument builder is built right away, at this call.
     */
    public final MarketStructBuilder setMarketName(Builder<String> param) {
        value.setMarketName(param.build());
        return this;
    }
    
    
    public final MarketStructBuilder setMarketName(String param) {
        value.setMarketName(param);
        return this;
    }
    
    
    public final MarketStructBuilder setMarketID(Builder<Long> param) {
        value.setMarketID(param.build());
        return this;
    }
    
    
    public final MarketStructBuilder setMarketID(Long param) {
        value.setMarketID(param);
        return this;
    }
    
    /**
     * After a sealing build, any further setter call on this builder throws IllegalStateException.
     */
    public MarketStruct build() {
        if (this.seal) {
           this.value.seal();
        }
        return this.value;
    }

    /**
     * Leave modifiable objects in their modifiable state.
     * This allows you to change the generated model object after it is been built, using the public setters.
     * This is not the recommended way to build model objects. Prefer using the setters on builders, invoking {@link #build()} last.
     * Use this at your own risk
     * 
     * @return this builder
     */
    public MarketStructBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
    
}
