package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Map;

/**
 * Fills one MapDataType through its setters and hands back that same instance from build(). The
 * instance is sealed unless leaveModifiable() was called.
 */
public class MapDataTypeBuilder implements Builder<MapDataType> {
 
    private final MapDataType value;

    private boolean seal = true;
    
    public MapDataTypeBuilder() {
        value = new MapDataType();
    }
    
    /**
     * The given builder is built at this call, not when build() runs.
     */
    public final MapDataTypeBuilder setCache(Builder<Map<Integer,ComplexObject>> param) {
        value.setCache(param.build());
        return this;
    }
    
    
    public final MapDataTypeBuilder setCache(Map<Integer,ComplexObject> param) {
        value.setCache(param);
        return this;
    }
    
    
    public final MapDataTypeBuilder setSomeMap(Builder<Map<String,ComplexObject>> param) {
        value.setSomeMap(param.build());
        return this;
    }
    
    
    public final MapDataTypeBuilder setSomeMap(Map<String,ComplexObject> param) {
        value.setSomeMap(param);
        return this;
    }
    
    /**
     * Every call returns the same object. After a sealing build, further setter calls on this
     * builder throw IllegalStateException.
     */
    public MapDataType build() {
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
    public MapDataTypeBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
    
}
