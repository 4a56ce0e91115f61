package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Date;
import java.util.Map;

/**
 * Fills one response object and returns that same instance from every build() call. The instance
 * is sealed unless leaveModifiable() was used first.
 */
public class MapDateTimeKeyOperationResponseObjectBuilder implements Builder<MapDateTimeKeyOperationResponseObject> {
 
    private final MapDateTimeKeyOperationResponseObject value;

    private boolean seal = true;
    
    public MapDateTimeKeyOperationResponseObjectBuilder() {
        value = new MapDateTimeKeyOperationResponseObject();
    }
    
    /**
     * The argument builder is built immediately, at this call.
     */
    public final MapDateTimeKeyOperationResponseObjectBuilder setResponseMap(Builder<Map<Date,String>> param) {
        value.setResponseMap(param.build());
        return this;
    }
    
    
    public final MapDateTimeKeyOperationResponseObjectBuilder setResponseMap(Map<Date,String> param) {
        value.setResponseMap(param);
        return this;
    }
    
    /**
     * Once this has sealed the value, any further setResponseMap on this builder throws
     * IllegalStateException.
     */
    public MapDateTimeKeyOperationResponseObject build() {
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
    public MapDateTimeKeyOperationResponseObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
    
}
