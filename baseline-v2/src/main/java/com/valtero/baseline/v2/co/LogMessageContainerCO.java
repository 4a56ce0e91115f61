/*
 * Declares get/set pairs for two Strings and a boxed Long, each of which may hold null.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface LogMessageContainerCO {
    public  void setLogString(String v); 
    public  String getLogString();
    public  void setLogLevel(String v); 
    public  String getLogLevel();
    public  void setTimeStamp(Long v); 
    public  Long getTimeStamp();
}
