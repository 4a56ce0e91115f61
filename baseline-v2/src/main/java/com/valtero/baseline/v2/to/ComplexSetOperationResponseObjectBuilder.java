/*
 * Builds a ComplexSetOperationResponseObject by writing the response set into one instance created
 * with the builder. build() seals that instance unless leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Set;

public class ComplexSetOperationResponseObjectBuilder implements Builder<ComplexSetOperationResponseObject> {

    private final ComplexSetOperationResponseObject value = new ComplexSetOperationResponseObject();

    private boolean seal=true;

    public final ComplexSetOperationResponseObjectBuilder setResponseSet(Builder<Set<SomeComplexObject>> param) {
        // The nested builder runs now; a later call to either overload replaces the stored set.
        value.setResponseSet(param.build());
        return this;
    }
    
    public final ComplexSetOperationResponseObjectBuilder setResponseSet(Set<SomeComplexObject> param) {
        value.setResponseSet(param);
        return this;
    }
    

    @Override
    public ComplexSetOperationResponseObject build() {
        // Because the builder keeps this same instance, calling setResponseSet on the builder
        // after a sealing build() throws IllegalStateException.
        if (seal) value.seal();
        return value;
    }
    public ComplexSetOperationResponseObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
