/*
 * Getter and setter contract for a log string, a level and a boxed Long timestamp, which may be
 * null.
 */
package com.valtero.baseline.v2.to;

public interface LogMessageContainerDelegate  {

  public String getLogString();
  public void setLogString(String logString);

  public String getLogLevel();
  public void setLogLevel(String logLevel);

  public Long getTimeStamp();
  public void setTimeStamp(Long timeStamp);

}
