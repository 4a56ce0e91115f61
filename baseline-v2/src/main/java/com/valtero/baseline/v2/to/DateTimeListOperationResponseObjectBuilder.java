/*
 * Fills a fresh list response object through chained setters and, unless leaveModifiable() was
 * called first, seals it when build() hands it out, so later setter calls on the result throw
 * IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;
import java.util.List;

public class DateTimeListOperationResponseObjectBuilder implements com.valtero.cougar.core.api.builder.Builder<DateTimeListOperationResponseObject> {

    private final DateTimeListOperationResponseObject value;
    /**
     * Checked only at build(); leaveModifiable() turns it off.
     */
    private boolean seal = true;

    public DateTimeListOperationResponseObjectBuilder() {
		this.value = new DateTimeListOperationResponseObject();
    }

	public final DateTimeListOperationResponseObjectBuilder setResponseList(com.valtero.cougar.core.api.builder.Builder<List<Date>> param) {
    	// Calls the nested builder's build() immediately, so later changes to that builder do not
    	// reach this object.
    	value.setResponseList(param.build());
    	return this;
	}
	
    public final DateTimeListOperationResponseObjectBuilder setResponseList(List<Date> param) {
    	value.setResponseList(param);
    	return this;
	}

    public DateTimeListOperationResponseObject build() {
        if (seal) value.seal();
        return value;
    }
    
    public DateTimeListOperationResponseObjectBuilder leaveModifiable() {
    	this.seal = false;
    	return this;
    }

}
