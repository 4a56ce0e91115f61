/*
 * Contract for reading and replacing a map from String keys to String values.
 */
package com.valtero.baseline.v2.to;

import java.util.Map;

public interface BodyParamSimpleMapObjectDelegate {

  Map<String, String> getSimpleMap();

  void setSimpleMap(Map<String, String> simpleMap);

}
