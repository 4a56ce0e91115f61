/*
 * Declares a getter and setter pair for a set of Date values.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;
import java.util.Set;

public interface DateTimeSetOperationResponseObjectDelegate {

  Set<Date> getResponseSet();
  void setResponseSet(Set<Date> responseSet);
  
}
