/*
 * Nests LessComplexObjectCO values in two lists and a map, all getter-only, beside one get/set
 * pair for an enum value held as a String.
 */
package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;

/**
 * Content Object representation of the to
 */
public interface VeryComplexObjectCO {
    public  HListComplex<? extends LessComplexObjectCO> getSet();
    public  HListComplex<? extends LessComplexObjectCO> getList();
    public  HMapComplex<? extends LessComplexObjectCO> getMap();
    public  void setEnumParameter(String v); 
    public  String getEnumParameter();
}
