/*
 * Builds a BodyParamByteObject on one instance created up front and seals it in build() unless
 * leaveModifiable() ran first. Every build() returns the same instance, so setters used after a
 * sealing build throw IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class BodyParamByteObjectBuilder implements Builder<BodyParamByteObject> {
	private final BodyParamByteObject value = new BodyParamByteObject();
	private boolean seal=true;

	
	public final BodyParamByteObjectBuilder setBodyParameter(final Builder<byte[]> _val) {
		this.value.setBodyParameter(_val.build());
		return this;
	}
	
	public final BodyParamByteObjectBuilder setBodyParameter(final byte[] bodyParameter) {
		this.value.setBodyParameter(bodyParameter);
		return this;
	}
	
	@Override
	public BodyParamByteObject build() {
		if (seal) {
			value.seal();
		}
		return value;
	}

	public BodyParamByteObjectBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}

}
