/*
 * Fills a fresh map response object through chained setters and, unless leaveModifiable() was
 * called first, seals it in build(), after which setter calls on it throw IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;
import java.util.Map;

public class DateTimeMapOperationResponseObjectBuilder implements com.valtero.cougar.core.api.builder.Builder<DateTimeMapOperationResponseObject> {

    private final DateTimeMapOperationResponseObject value;
    /**
     * Read only in build(); leaveModifiable() clears it.
     */
    private boolean seal = true;

    public DateTimeMapOperationResponseObjectBuilder() {
		this.value = new DateTimeMapOperationResponseObject();
    }

	public final DateTimeMapOperationResponseObjectBuilder setResponseMap(com.valtero.cougar.core.api.builder.Builder<Map<String, Date>> param) {
    	// The nested builder is built at once, so its later changes are not seen here.
    	value.setResponseMap(param.build());
    	return this;
	}
	
    public final DateTimeMapOperationResponseObjectBuilder setResponseMap(Map<String, Date> param) {
    	value.setResponseMap(param);
    	return this;
	}

    public DateTimeMapOperationResponseObject build() {
        if (seal) value.seal();
        return value;
    }
    
    public DateTimeMapOperationResponseObjectBuilder leaveModifiable() {
    	this.seal = false;
    	return this;
    }

}
