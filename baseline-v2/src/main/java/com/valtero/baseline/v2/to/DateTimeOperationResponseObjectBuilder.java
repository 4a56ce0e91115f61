/*
 * Fills a fresh two-date response object through chained setters for localTime and localTime2 and,
 * unless leaveModifiable() was called first, seals it in build(), after which setter calls on it
 * throw IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;

public class DateTimeOperationResponseObjectBuilder implements com.valtero.cougar.core.api.builder.Builder<DateTimeOperationResponseObject> {

    private final DateTimeOperationResponseObject value;
    private boolean seal = true;

    public DateTimeOperationResponseObjectBuilder() {
		this.value = new DateTimeOperationResponseObject();
    }

	public final DateTimeOperationResponseObjectBuilder setLocalTime(com.valtero.cougar.core.api.builder.Builder<Date> param) {
    	// The nested builder is built immediately, so only the date it produces at this point is
    	// stored.
    	value.setLocalTime(param.build());
    	return this;
	}
	
    public final DateTimeOperationResponseObjectBuilder setLocalTime(Date param) {
    	value.setLocalTime(param);
    	return this;
	}
	public final DateTimeOperationResponseObjectBuilder setLocalTime2(com.valtero.cougar.core.api.builder.Builder<Date> param) {
    	value.setLocalTime2(param.build());
    	return this;
	}
	
    public final DateTimeOperationResponseObjectBuilder setLocalTime2(Date param) {
    	value.setLocalTime2(param);
    	return this;
	}

    public DateTimeOperationResponseObject build() {
        // Each call returns the same object; with sealing on, any setter call on this builder
        // after build() throws IllegalStateException, because the builder writes into that sealed
        // object.
        if (seal) value.seal();
        return value;
    }
    
    public DateTimeOperationResponseObjectBuilder leaveModifiable() {
    	// Must be called before build() to have effect, since sealing happens inside build().
    	this.seal = false;
    	return this;
    }

}
