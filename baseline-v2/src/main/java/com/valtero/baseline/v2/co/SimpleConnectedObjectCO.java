package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface SimpleConnectedObjectCO {
    public  void setMessage(String v); 
    public  String getMessage();
    public  void setId(String v); 
    public  String getId();
}
