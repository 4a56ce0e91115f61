/*
 * Declares get/set pairs for a String, a Date and an enum value typed as String, plus a
 * getter-only String list with no setter to replace it.
 */
package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListScalar;

import java.util.Date;

/**
 * Content Object representation of the to
 */
public interface SomeComplexObjectCO {
    public  void setStringParameter(String v); 
    public  String getStringParameter();
    public  void setDateTimeParameter(Date v); 
    public  Date getDateTimeParameter();
    public  void setEnumParameter(String v); 
    public  String getEnumParameter();
    public  HListScalar<String> getListParameter();
}
