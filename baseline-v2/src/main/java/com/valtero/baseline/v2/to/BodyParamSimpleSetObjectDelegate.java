/*
 * Contract for reading and replacing a set of distinct String values.
 */
package com.valtero.baseline.v2.to;

import java.util.Set;

public interface BodyParamSimpleSetObjectDelegate {

  Set<String> getSimpleSet();

  void setSimpleSet(Set<String> simpleSet);

}
