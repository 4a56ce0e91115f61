/*
 * Declares a getter and setter pair for a map from String keys to SomeComplexObject values.
 */
package com.valtero.baseline.v2.to;

import java.util.Map;

public interface BodyParamComplexMapObjectDelegate {

	public  Map<String,SomeComplexObject> getComplexMap();

	public void setComplexMap(Map<String,SomeComplexObject> complexMap);

}
