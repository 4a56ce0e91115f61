/*
 * Declares a getter and setter pair for a map of String keys to Date values.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;
import java.util.Map;

public interface DateTimeMapOperationResponseObjectDelegate {

  Map<String,Date> getResponseMap();
  void setResponseMap(Map<String,Date> responseMap);
  
}
