/*
 * Declares get/set pairs for an Integer, a Double and two Strings; the enum value is held as a
 * String, not as an enum type.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface SimpleContainerCO {
    public  void setSimpleInt(Integer v); 
    public  Integer getSimpleInt();
    public  void setSimpleDouble(Double v); 
    public  Double getSimpleDouble();
    public  void setSimpleString(String v); 
    public  String getSimpleString();
    public  void setSimpleEnum(String v); 
    public  String getSimpleEnum();
}
