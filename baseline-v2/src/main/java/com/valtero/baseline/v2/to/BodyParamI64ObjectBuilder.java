/*
 * Fills one BodyParamI64Object through chained setters; build() seals and returns it, unless
 * leaveModifiable() came first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class BodyParamI64ObjectBuilder implements Builder<BodyParamI64Object> {

	/**
	 * Shared by all setters and returned by every build() call.
	 */
	private final BodyParamI64Object value = new BodyParamI64Object();

    private boolean seal = true;

	public final BodyParamI64ObjectBuilder setBodyParameter(Builder<Long> param) {
		// The nested builder is built immediately, at this call.
		value.setBodyParameter(param.build());
		return this;
	}

	public final BodyParamI64ObjectBuilder setBodyParameter(Long param) {
		value.setBodyParameter(param);
		return this;
	}
		
	public BodyParamI64Object build() {
        // After this runs, the builder's setters throw, because the object's setter rejects sealed
        // writes.
        if(seal) {
            value.seal();
        }
		return this.value;
	}

    public BodyParamI64ObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
