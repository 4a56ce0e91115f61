package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Map;

public class SimpleMapOperationResponseObjectBuilder implements Builder<SimpleMapOperationResponseObject> {

	private final SimpleMapOperationResponseObject value = new SimpleMapOperationResponseObject();

    private boolean seal = true;

	/**
     * Builder strategy used for setting the responseMap String optional value
     */
	public final SimpleMapOperationResponseObjectBuilder setResponseMap(Builder<Map<String,String>> param) {
		value.setResponseMap(param.build());
		return this;
	}

	/**
     * Setting strategy used for setting the responseMap String optional value
     */
	public final SimpleMapOperationResponseObjectBuilder setResponseMap(Map<String,String> param) {
		value.setResponseMap(param);
		return this;
	}
    
    public SimpleMapOperationResponseObject build() {
        // Seals unless leaveModifiable() was called first. Later setters on this builder then
        // throw IllegalStateException, because the built instance is shared with the builder.
        if (seal) value.seal();
        return value;
    }

	/**
	 * Must be called before build() to have any effect. It leaves the built response open to
	 * further setMessage-style writes.
	 */
	public SimpleMapOperationResponseObjectBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}

}
