package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface EnumHandlingCO {
    public  void setParam1(String v); 
    public  String getParam1();
    public  void setParam2(String v); 
    public  String getParam2();
}
