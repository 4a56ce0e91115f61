/*
 * Builds a BodyParamComplexSetObject on one instance created up front and seals it in build()
 * unless leaveModifiable() ran first. Every build() returns that same instance, so setter calls
 * after a sealing build throw IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class BodyParamComplexSetObjectBuilder implements Builder<BodyParamComplexSetObject> {
	private final BodyParamComplexSetObject value = new BodyParamComplexSetObject();
	private boolean seal=true;

	
	public final BodyParamComplexSetObjectBuilder setComplexSet(final Builder<java.util.Set<SomeComplexObject>> _val) {
		// The inner builder is built right away and only its result is kept; the set is stored by
		// reference.
		this.value.setComplexSet(_val.build());
		return this;
	}
	
	public final BodyParamComplexSetObjectBuilder setComplexSet(final java.util.Set<SomeComplexObject> complexSet) {
		this.value.setComplexSet(complexSet);
		return this;
	}
	
	@Override
	public BodyParamComplexSetObject build() {
		if (seal) {
			value.seal();
		}
		return value;
	}

	public BodyParamComplexSetObjectBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}

}
