/*
 * Builds a BodyParamBoolObject by setting values on one instance created up front and sealing it
 * in build() unless leaveModifiable() ran first. build() returns that same instance every time, so
 * a setter called after a sealing build throws IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class BodyParamBoolObjectBuilder implements Builder<BodyParamBoolObject> {
	private final BodyParamBoolObject value = new BodyParamBoolObject();
	private boolean seal=true;

	
	public final BodyParamBoolObjectBuilder setBodyParameter(final Builder<Boolean> _val) {
		this.value.setBodyParameter(_val.build());
		return this;
	}
	
	public final BodyParamBoolObjectBuilder setBodyParameter(final Boolean bodyParameter) {
		this.value.setBodyParameter(bodyParameter);
		return this;
	}
	
	@Override
	public BodyParamBoolObject build() {
		if (seal) {
			value.seal();
		}
		return value;
	}

	public BodyParamBoolObjectBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}

}
