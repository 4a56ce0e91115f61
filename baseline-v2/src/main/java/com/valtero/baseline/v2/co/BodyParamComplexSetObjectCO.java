package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListComplex;

/**
 * Content Object representation of the to
 */
public interface BodyParamComplexSetObjectCO {
    public  HListComplex<? extends SomeComplexObjectCO> getComplexSet();
}
