package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface SimpleResponseCO {
    public  void setMessage(String v); 
    public  String getMessage();
}
