package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HMapScalar;

/**
 * Content Object representation of the to
 */
public interface DoubleContainerCO {
    public  HMapScalar<Double> getMap();
    public  void setVal(Double v); 
    public  Double getVal();
}
