/*
 * Contract for reading and replacing a map whose keys are Date values and whose values are
 * Strings.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;
import java.util.Map;

public interface BodyParamMapDateTimeKeyObjectDelegate {

  Map<Date, String> getMapDateTimeKey();

  void setMapDateTimeKey(Map<Date, String> mapDateTimeKey);

}
