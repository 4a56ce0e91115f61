package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class SimpleResponseBuilder implements Builder<SimpleResponse> {

	private final SimpleResponse value = new SimpleResponse();

    private boolean seal = true;

	/**
     * Builder strategy used for setting the message String optional value
     */
	public final SimpleResponseBuilder setMessage(Builder<String> param) {
		value.setMessage(param.build());
		return this;
	}

	/**
     * Setting strategy used for setting the message String optional value
     */
	public final SimpleResponseBuilder setMessage(String param) {
		value.setMessage(param);
		return this;
	}
    
    public SimpleResponse build() {
        // Seals unless leaveModifiable() was called first. Setters on this builder afterwards
        // throw IllegalStateException, because the built instance is shared with the builder.
        if (seal) value.seal();
        return value;
    }

	public SimpleResponseBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}

}
