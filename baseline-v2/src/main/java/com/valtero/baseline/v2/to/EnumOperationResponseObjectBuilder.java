/*
 * Fills one EnumOperationResponseObject through chained setters and by default seals it in
 * build(). Each setter forwards to the object's own setter, so its null handling and
 * UNRECOGNIZED_VALUE check apply.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.EnumOperationResponseObjectBodyParameterEnum;
import com.valtero.baseline.v2.enumerations.EnumOperationResponseObjectHeaderParameterEnum;
import com.valtero.baseline.v2.enumerations.EnumOperationResponseObjectQueryParameterEnum;
import com.valtero.cougar.core.api.builder.Builder;

public class EnumOperationResponseObjectBuilder implements Builder<EnumOperationResponseObject> {
	/**
	 * Created once per builder; every build() call hands out this same instance.
	 */
	private final EnumOperationResponseObject value = new EnumOperationResponseObject();
	private boolean seal = true;

	public final EnumOperationResponseObjectBuilder setQueryParameter(EnumOperationResponseObjectQueryParameterEnum param) {
		this.value.setQueryParameter(param);
		return this;
	}
	public final EnumOperationResponseObjectBuilder setHeaderParameter(EnumOperationResponseObjectHeaderParameterEnum param) {
		this.value.setHeaderParameter(param);
		return this;
	}
	public final EnumOperationResponseObjectBuilder setBodyParameter(EnumOperationResponseObjectBodyParameterEnum param) {
		this.value.setBodyParameter(param);
		return this;
	}

	/**
	 * After a sealing build, further builder setters throw IllegalStateException.
	 */
	public EnumOperationResponseObject build() {
		if (seal) this.value.seal();
		return this.value;
	}

	/**
	 * Takes effect only if called before build(), since sealing happens inside build().
	 */
	public EnumOperationResponseObjectBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}
}
