/*
 * Builds one response object holding a set of strings through chained setters. Each setter writes
 * straight into the single held instance, so a call made after build() changes the object that
 * build() already returned.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Set;

/**
 * build() seals the object unless leaveModifiable() was called first. Repeated build() calls
 * return the same instance.
 */
public class SimpleSetOperationResponseObjectBuilder implements Builder<SimpleSetOperationResponseObject> {

	private final SimpleSetOperationResponseObject value = new SimpleSetOperationResponseObject();
	private boolean seal = true;
		
		/**
		 * Calls build() on the given builder at once and stores its result. A null builder throws
		 * NullPointerException.
		 */
		public final SimpleSetOperationResponseObjectBuilder setResponseSet(Builder<Set<String>> param) {
        value.setResponseSet(param.build());
        return this;
}			
		public final SimpleSetOperationResponseObjectBuilder setResponseSet(Set<String> param) {
        value.setResponseSet(param);
        return this;
}			

	public SimpleSetOperationResponseObject build() {
		if (this.seal) {
			value.seal();
		}
		return value;
	}
	
	public SimpleSetOperationResponseObjectBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}
}
