package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Map;

public class SimpleResponseMapBuilder implements Builder<SimpleResponseMap> {

	private final SimpleResponseMap value = new SimpleResponseMap();

    private boolean seal = true;

	/**
     * Builder strategy used for setting the cache String optional value
     */
	public final SimpleResponseMapBuilder setCache(Builder<Map<String,String>> param) {
		value.setCache(param.build());
		return this;
	}

	/**
     * Setting strategy used for setting the cache String optional value
     */
	public final SimpleResponseMapBuilder setCache(Map<String,String> param) {
		value.setCache(param);
		return this;
	}
    
    public SimpleResponseMap build() {
        // Seals unless leaveModifiable() was called first. setCache on this builder afterwards
        // throws IllegalStateException, because the built instance is shared with the builder.
        if (seal) value.seal();
        return value;
    }

	/**
	 * Must be called before build() to have any effect, because build() reads the flag only when
	 * it runs.
	 */
	public SimpleResponseMapBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}

}
