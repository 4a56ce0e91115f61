/*
 * Declares two independent getter and setter pairs, each for its own Date value.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;

public interface DateTimeOperationResponseObjectDelegate {

  Date getLocalTime();
  void setLocalTime(Date localTime);
  
  Date getLocalTime2();
  void setLocalTime2(Date localTime2);
  
}
