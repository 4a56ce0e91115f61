package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HMapScalar;

/**
 * Content Object representation of the to
 */
public interface BodyParamMapDateTimeKeyObjectCO {
    public  HMapScalar<String> getMapDateTimeKey();
}
