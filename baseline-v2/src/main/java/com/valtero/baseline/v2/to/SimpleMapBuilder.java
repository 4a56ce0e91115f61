package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Map;

public class SimpleMapBuilder implements Builder<SimpleMap> {

	private final SimpleMap value = new SimpleMap();

    private boolean seal = true;

	/**
     * Builder strategy used for setting the cache String optional value
     */
	public final SimpleMapBuilder setCache(Builder<Map<String,String>> param) {
		value.setCache(param.build());
		return this;
	}

	/**
     * Setting strategy used for setting the cache String optional value
     */
	public final SimpleMapBuilder setCache(Map<String,String> param) {
		value.setCache(param);
		return this;
	}
    
    public SimpleMap build() {
        // Seals unless leaveModifiable() was called first. The same SimpleMap instance comes back
        // from every call, so setters used after build() act on that built object.
        if (seal) value.seal();
        return value;
    }

	/**
	 * Must be called before build() to have any effect, because build() checks the flag only at
	 * the moment it runs.
	 */
	public SimpleMapBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}

}
