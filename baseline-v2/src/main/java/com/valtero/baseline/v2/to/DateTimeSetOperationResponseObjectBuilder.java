/*
 * Builder that fills one DateTimeSetOperationResponseObject through chained setters and seals it
 * in build() unless leaveModifiable() was called first. Every call acts on the same instance, so
 * repeated build() calls return the same object, and a setter used after a sealing build throws
 * IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Date;
import java.util.Set;

public class DateTimeSetOperationResponseObjectBuilder implements Builder<com.valtero.baseline.v2.to.DateTimeSetOperationResponseObject> {

    private final com.valtero.baseline.v2.to.DateTimeSetOperationResponseObject value;
    private boolean seal;

    public DateTimeSetOperationResponseObjectBuilder() {
        value = new com.valtero.baseline.v2.to.DateTimeSetOperationResponseObject();
        seal = true;
    }

    /**
     * The nested builder's build() runs at this call, not when this builder is built.
     */
    public final DateTimeSetOperationResponseObjectBuilder setResponseSet (Builder<Set<Date>> param) {
        value.setResponseSet(param.build());
        return this;
    }

    public final DateTimeSetOperationResponseObjectBuilder setResponseSet (Set<Date> param) {
        value.setResponseSet(param);
        return this;
    }

    @Override
    public com.valtero.baseline.v2.to.DateTimeSetOperationResponseObject build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    /**
     * Affects only later build() calls; it cannot undo a seal already applied.
     */
    public DateTimeSetOperationResponseObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }

}
