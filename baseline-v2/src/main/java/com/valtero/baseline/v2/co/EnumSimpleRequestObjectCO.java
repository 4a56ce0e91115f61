package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface EnumSimpleRequestObjectCO {
    public  void setBodyParameter(String v); 
    public  String getBodyParameter();
}
