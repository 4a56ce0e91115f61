package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListScalar;

/**
 * Content Object representation of the to
 */
public interface SimpleListContainerCO {
    public  HListScalar<Integer> getInts();
    public  HListScalar<String> getStrings();
    public  HListScalar<String> getEnums();
}
