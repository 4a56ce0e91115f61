/*
 * One getter and setter pair for a map from String keys to SomeComplexObject values.
 */
package com.valtero.baseline.v2.to;

import java.util.Map;

public interface ComplexMapOperationResponseObjectDelegate { 

	public Map<String, SomeComplexObject> getResponseMap();
	public void setResponseMap(Map<String, SomeComplexObject> value); }
