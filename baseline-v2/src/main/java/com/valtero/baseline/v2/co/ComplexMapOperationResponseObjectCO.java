package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HMapComplex;

/**
 * Content Object representation of the to
 */
public interface ComplexMapOperationResponseObjectCO {
    public  HMapComplex<? extends SomeComplexObjectCO> getResponseMap();
}
