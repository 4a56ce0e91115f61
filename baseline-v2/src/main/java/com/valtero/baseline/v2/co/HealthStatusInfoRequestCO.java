/*
 * Declares get/set pairs for a Boolean InitialiseHealthStatusObject flag and three String details:
 * ServiceStatusDetail, DBConnectionStatusDetail and CacheAccessStatusDetail, each read and written
 * independently.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface HealthStatusInfoRequestCO {
    public  void setInitialiseHealthStatusObject(Boolean v); 
    public  Boolean getInitialiseHealthStatusObject();
    public  void setServiceStatusDetail(String v); 
    public  String getServiceStatusDetail();
    public  void setDBConnectionStatusDetail(String v); 
    public  String getDBConnectionStatusDetail();
    public  void setCacheAccessStatusDetail(String v); 
    public  String getCacheAccessStatusDetail();
}
