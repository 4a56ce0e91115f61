/*
 * Fills one new PrimitiveLists through chained setters and hands it out from build(), sealed
 * unless leaveModifiable() was called first. Each setter writes straight into that held instance
 * and returns the builder for chaining. The overloads that take a Builder call its build() at
 * once, so the nested value is fixed at the moment the setter is called.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Date;
import java.util.List;

/**
 * Controlled implementation of the builder pattern.
 * 
 * @see com.valtero.cougar.core.api.builder.Builder for more information on the builder pattern.
 */
public class PrimitiveListsBuilder implements Builder<PrimitiveLists> {

	/**
	 * Created once per builder, so every build() call returns this same instance.
	 */
	private final PrimitiveLists value;
	private boolean seal = true;
	public PrimitiveListsBuilder(){
		value = new PrimitiveLists();
	}


	public final PrimitiveListsBuilder setDates(Builder<List<Date>> param) {
		value.setDates(param.build());
		return this;
	}
	public final PrimitiveListsBuilder setDates(List<Date> param) {
		value.setDates(param);
		return this;
	}
	public final PrimitiveListsBuilder setBytes(Builder<byte[]> param) {
		value.setBytes(param.build());
		return this;
	}
	public final PrimitiveListsBuilder setBytes(byte[] param) {
		value.setBytes(param);
		return this;
	}
	public final PrimitiveListsBuilder setI32s(Builder<List<Integer>> param) {
		value.setI32s(param.build());
		return this;
	}
	public final PrimitiveListsBuilder setI32s(List<Integer> param) {
		value.setI32s(param);
		return this;
	}
	public final PrimitiveListsBuilder setI64s(Builder<List<Long>> param) {
		value.setI64s(param.build());
		return this;
	}
	public final PrimitiveListsBuilder setI64s(List<Long> param) {
		value.setI64s(param);
		return this;
	}
	public final PrimitiveListsBuilder setFloats(Builder<List<Float>> param) {
		value.setFloats(param.build());
		return this;
	}
	public final PrimitiveListsBuilder setFloats(List<Float> param) {
		value.setFloats(param);
		return this;
	}
	public final PrimitiveListsBuilder setDoubles(Builder<List<Double>> param) {
		value.setDoubles(param.build());
		return this;
	}
	public final PrimitiveListsBuilder setDoubles(List<Double> param) {
		value.setDoubles(param);
		return this;
	}
	public final PrimitiveListsBuilder setStrings(Builder<List<String>> param) {
		value.setStrings(param.build());
		return this;
	}
	public final PrimitiveListsBuilder setStrings(List<String> param) {
		value.setStrings(param);
		return this;
	}

	public PrimitiveLists build() {
		// After a sealing build, any further setter on this builder throws IllegalStateException,
		// because it writes into the now sealed instance.
		if (seal) {
			value.seal();
		}
		return value;
	}

	/**
	 * Ensures that the object is still modifiable after build() has been called on the builder.
	 * Only applicable for mutable TOs.
	 */
	public PrimitiveListsBuilder leaveModifiable() {
		// Affects only build() calls made after this one; an instance already sealed by an earlier
		// build stays sealed.
		this.seal = false;
		return this;
	}
}
