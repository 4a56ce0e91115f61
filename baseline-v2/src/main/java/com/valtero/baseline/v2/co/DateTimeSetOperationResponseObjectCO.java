package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListScalar;

import java.util.Date;

/**
 * Content Object representation of the to
 */
public interface DateTimeSetOperationResponseObjectCO {
    public  HListScalar<Date> getResponseSet();
}
