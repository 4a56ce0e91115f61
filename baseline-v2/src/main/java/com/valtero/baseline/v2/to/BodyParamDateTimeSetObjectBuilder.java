/*
 * Fills one BodyParamDateTimeSetObject, created when the builder is, through chained setters and
 * hands it out from build(), which seals it by default so the result rejects later setter calls.
 * Calling leaveModifiable() before build() skips the sealing.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Date;
import java.util.Set;

public class BodyParamDateTimeSetObjectBuilder implements Builder<BodyParamDateTimeSetObject> {
    private final BodyParamDateTimeSetObject value = new BodyParamDateTimeSetObject();
    private boolean seal = true;

    /**
     * The inner builder is run at once, so whatever it yields at this moment is what gets stored.
     */
    public final BodyParamDateTimeSetObjectBuilder setDateTimeSet(Builder<Set<Date>> param) {
        this.value.setDateTimeSet(param.build());
        return this;
    }

    public final BodyParamDateTimeSetObjectBuilder setDateTimeSet(Set<Date> param) {
        this.value.setDateTimeSet(param);
        return this;
    }

    /**
     * Returns the same instance on every call; after a sealing build, further setDateTimeSet calls
     * on this builder throw IllegalStateException.
     */
    public BodyParamDateTimeSetObject build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    public BodyParamDateTimeSetObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
