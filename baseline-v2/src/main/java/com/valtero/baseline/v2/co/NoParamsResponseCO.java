package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface NoParamsResponseCO {
    public  void setVersion(String v); 
    public  String getVersion();
    public  void setStatus(String v); 
    public  String getStatus();
}
