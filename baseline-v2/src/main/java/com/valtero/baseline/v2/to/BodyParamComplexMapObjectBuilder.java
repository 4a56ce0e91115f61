/*
 * Builds a BodyParamComplexMapObject on one instance created up front and seals it in build()
 * unless leaveModifiable() ran first. build() returns that same instance each time, so a setter
 * called after a sealing build throws IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class BodyParamComplexMapObjectBuilder implements Builder<BodyParamComplexMapObject> {
	private final BodyParamComplexMapObject value = new BodyParamComplexMapObject();
	private boolean seal=true;

	
	public final BodyParamComplexMapObjectBuilder setComplexMap(final Builder<java.util.Map<String,SomeComplexObject>> _val) {
		// The inner builder runs at once, so its result is fixed here and later changes to that
		// builder are not picked up.
		this.value.setComplexMap(_val.build());
		return this;
	}
	
	public final BodyParamComplexMapObjectBuilder setComplexMap(final java.util.Map<String,SomeComplexObject> complexMap) {
		this.value.setComplexMap(complexMap);
		return this;
	}
	
	@Override
	public BodyParamComplexMapObject build() {
		if (seal) {
			value.seal();
		}
		return value;
	}

	public BodyParamComplexMapObjectBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}

}
