/*
 * Declares get/set pairs for two String values and getter-only access to an Integer list, a Double
 * list and a Date-valued map, which have no setters.
 */
package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapScalar;

import java.util.Date;

/**
 * Content Object representation of the to
 */
public interface LessComplexObjectCO {
    public  void setId(String v); 
    public  String getId();
    public  HListScalar<Integer> getSet();
    public  HListScalar<Double> getList();
    public  HMapScalar<Date> getMap();
    public  void setSimpleType(String v); 
    public  String getSimpleType();
}
