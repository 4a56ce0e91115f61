/*
 * Fills a ComplexMapOperationResponseObject that is created with the builder, and seals it in
 * build() unless leaveModifiable() is called first. A map passed directly, or one built from a
 * Builder at set time, goes to the object's setter as is. Every build() call returns the same
 * instance.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Map;

public class ComplexMapOperationResponseObjectBuilder implements Builder<ComplexMapOperationResponseObject>{
    private final ComplexMapOperationResponseObject value = new ComplexMapOperationResponseObject();

    private boolean seal = true;

    public final ComplexMapOperationResponseObjectBuilder setResponseMap(Builder<Map<String, SomeComplexObject>> param) {
        value.setResponseMap(param.build());
        return this;
    }

    public final ComplexMapOperationResponseObjectBuilder setResponseMap(Map<String, SomeComplexObject> param) {
        value.setResponseMap(param);
        return this;
    }

    @Override
    public ComplexMapOperationResponseObject build() {
        if (seal) value.seal();

        return value;
    }
    
    public ComplexMapOperationResponseObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }

}
