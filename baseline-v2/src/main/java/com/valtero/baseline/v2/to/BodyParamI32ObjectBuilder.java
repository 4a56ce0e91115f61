/*
 * Fills one BodyParamI32Object through chained setters and returns it from build(), sealed unless
 * leaveModifiable() was called before build().
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class BodyParamI32ObjectBuilder implements Builder<BodyParamI32Object> {

	/**
	 * The single instance that every setter writes to and every build() call returns.
	 */
	private final BodyParamI32Object value = new BodyParamI32Object();

    private boolean seal = true;

	public final BodyParamI32ObjectBuilder setBodyParameter(Builder<Integer> param) {
		// The nested builder is run at this call, not at build().
		value.setBodyParameter(param.build());
		return this;
	}

	public final BodyParamI32ObjectBuilder setBodyParameter(Integer param) {
		value.setBodyParameter(param);
		return this;
	}
		
	public BodyParamI32Object build() {
        // After sealing, a setter call on this builder throws IllegalStateException from the
        // object's setter.
        if(seal) {
            value.seal();
        }
		return this.value;
	}

    public BodyParamI32ObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
