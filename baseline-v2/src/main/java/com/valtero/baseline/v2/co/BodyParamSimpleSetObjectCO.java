package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListScalar;

/**
 * Content Object representation of the to
 */
public interface BodyParamSimpleSetObjectCO {
    public  HListScalar<String> getSimpleSet();
}
