/*
 * Fills one BodyParamMapDateTimeKeyObject through chained setters and returns it from build(),
 * sealed unless leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Map;

public class BodyParamMapDateTimeKeyObjectBuilder implements Builder<BodyParamMapDateTimeKeyObject> {

	/**
	 * The only instance; each build() returns this same object.
	 */
	private final BodyParamMapDateTimeKeyObject value = new BodyParamMapDateTimeKeyObject();

    private boolean seal = true;

	public final BodyParamMapDateTimeKeyObjectBuilder setMapDateTimeKey(Builder<Map<java.util.Date,String>> param) {
		// The nested builder runs at this call, and its map is stored as returned.
		value.setMapDateTimeKey(param.build());
		return this;
	}

	public final BodyParamMapDateTimeKeyObjectBuilder setMapDateTimeKey(Map<java.util.Date,String> param) {
		value.setMapDateTimeKey(param);
		return this;
	}
		
	public BodyParamMapDateTimeKeyObject build() {
        // Once sealed, later setter calls on this builder throw IllegalStateException.
        if(seal) {
            value.seal();
        }
		return this.value;
	}

    public BodyParamMapDateTimeKeyObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
