/*
 * Fills one EnumSimpleRequestObject through a chained setter and seals it in build() unless
 * leaveModifiable() was called first; build() returns the same instance each time.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.SimpleEnum;
import com.valtero.cougar.core.api.builder.Builder;

public class EnumSimpleRequestObjectBuilder implements Builder<EnumSimpleRequestObject> {
	private final EnumSimpleRequestObject value = new EnumSimpleRequestObject();
	private boolean seal = true;

	public final EnumSimpleRequestObjectBuilder setBodyParameter(SimpleEnum param) {
		this.value.setBodyParameter(param);
		return this;
	}

	public EnumSimpleRequestObject build() {
		if (seal) this.value.seal();
		return this.value;
	}

	public EnumSimpleRequestObjectBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}
}
