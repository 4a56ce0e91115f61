/*
 * Declares a getter and setter pair for a set of SomeComplexObject elements.
 */
package com.valtero.baseline.v2.to;

import java.util.Set;

public interface BodyParamComplexSetObjectDelegate {

	public  Set<SomeComplexObject> getComplexSet();

	public void setComplexSet(Set<SomeComplexObject> complexSet);

}
