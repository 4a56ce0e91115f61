/*
 * Collects values for one LargeRequest and returns that same instance from build(), sealed unless
 * leaveModifiable() came first. Setters that take a Builder build it at once; oddOrEven can be set
 * only from an enum value.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.LargeRequestOddOrEvenEnum;
import com.valtero.cougar.core.api.builder.Builder;

import java.util.List;

public class LargeRequestBuilder implements Builder<LargeRequest> {
	/**
	 * One instance per builder, so each build() call returns this same object.
	 */
	private final LargeRequest value = new LargeRequest();
	private boolean seal = true;
	
	public final LargeRequestBuilder setSize(Builder<Integer> param){
		value.setSize(param.build());
		return this;
	};
	
	public final LargeRequestBuilder setSize(Integer param){
		value.setSize(param);
		return this;
	};
	
	public final LargeRequestBuilder setObjects(Builder<List<ComplexObject>> param){
		value.setObjects(param.build());
		return this;
	};
	
	public final LargeRequestBuilder setObjects(List<ComplexObject> param){
		value.setObjects(param);
		return this;
	};
	
	/**
	 * There is no raw-string overload, and passing UNRECOGNIZED_VALUE makes the request's setter
	 * throw IllegalArgumentException.
	 */
	public final LargeRequestBuilder setOddOrEven(LargeRequestOddOrEvenEnum param){
		value.setOddOrEven(param);
		return this;
	};
	
	public final LargeRequestBuilder setReturnList(Builder<Boolean> param){
		value.setReturnList(param.build());
		return this;
	};
	
	public final LargeRequestBuilder setReturnList(Boolean param){
		value.setReturnList(param);
		return this;
	};
	

	/**
	 * Once sealed, any further setter call on this builder throws, because it writes to the same
	 * sealed request.
	 */
	@Override
	public LargeRequest build() {
		if (seal) {
			value.seal();
		}
		return value;
	}

	// Note that invoking this method will leave any LargeRequest built
	// from this builder instance modifiable
	public LargeRequestBuilder leaveModifiable() {
		// Read only inside build(), so it must be called before build() to leave the result
		// modifiable.
		this.seal = false;
		return this;
	}
	
}
