/*
 * Pairs Double accessors for val and topLevelVal, and exposes a map of Double values through a
 * getter with no setter.
 */
package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HMapScalar;

/**
 * Content Object representation of the to
 */
public interface DoubleResponseCO {
    public  HMapScalar<Double> getMap();
    public  void setVal(Double v); 
    public  Double getVal();
    public  void setTopLevelVal(Double v); 
    public  Double getTopLevelVal();
}
