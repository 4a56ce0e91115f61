package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListComplex;

/**
 * Content Object representation of the to
 */
public interface ComplexSetOperationResponseObjectCO {
    public  HListComplex<? extends SomeComplexObjectCO> getResponseSet();
}
