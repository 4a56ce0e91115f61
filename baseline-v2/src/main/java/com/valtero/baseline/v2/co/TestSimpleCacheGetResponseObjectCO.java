/*
 * Declares get/set pairs for four String values; the load count is also typed as a String, not as
 * a number.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface TestSimpleCacheGetResponseObjectCO {
    public  void setService(String v); 
    public  String getService();
    public  void setCache(String v); 
    public  String getCache();
    public  void setRecordId(String v); 
    public  String getRecordId();
    public  void setLoadCount(String v); 
    public  String getLoadCount();
}
