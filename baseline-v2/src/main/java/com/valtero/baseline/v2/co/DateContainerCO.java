/*
 * Declares get/set pairs for a name, a first and last Date and a Double difference, plus a list of
 * Dates.
 */
package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListScalar;

import java.util.Date;

/**
 * Content Object representation of the to
 */
public interface DateContainerCO {
    public  void setName(String v); 
    public  String getName();
    public  void setFirst(Date v); 
    public  Date getFirst();
    public  void setLast(Date v); 
    public  Date getLast();
    public  void setDifference(Double v); 
    public  Double getDifference();
    /**
     * The Date list has only this getter; no setter for it is declared.
     */
    public  HListScalar<Date> getAllDates();
}
