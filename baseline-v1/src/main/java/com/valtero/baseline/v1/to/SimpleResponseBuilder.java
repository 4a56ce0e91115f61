package com.valtero.baseline.v1.to;

import com.valtero.cougar.core.api.builder.Builder;

/**
 * This class is a builder object for the {@link SimpleResponse} object.
 * 
 * By default the built {@link SimpleResponse} object is sealed (immutable); calling
 * {@link #leaveModifiable()} leaves it mutable if required
 */
public class SimpleResponseBuilder implements Builder<SimpleResponse> {

	private final SimpleResponse value;
	private boolean seal = true;


	public SimpleResponseBuilder() {
		this.value = new SimpleResponse();
	}

	/**
	 * param.build() is called at once, and only its result is stored.
	 */
	public final SimpleResponseBuilder setMessage(Builder<java.lang.String> param){
		value.setMessage(param.build());
		return this;
	}


	public final SimpleResponseBuilder setMessage(java.lang.String param){
		value.setMessage(param);
		return this;
	}


	@Override
	public SimpleResponse build() {
		// Each call returns the same instance. After the first sealing build, any further
		// setMessage on this builder throws.
		if (this.seal) {
			this.value.seal();
		}
		return value;
	}

	/**
	 * This call can be used to leave the built object mutable. 
	 * 
	 * @return an instance of this builder object
	 */
	public SimpleResponseBuilder leaveModifiable() {
		// This only takes effect if it is called before build(), because sealing happens there.
		this.seal = false;
		return this;
	}
}
