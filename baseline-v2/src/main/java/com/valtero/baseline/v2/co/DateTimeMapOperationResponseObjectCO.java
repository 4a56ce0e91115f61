package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HMapScalar;

import java.util.Date;

/**
 * Content Object representation of the to
 */
public interface DateTimeMapOperationResponseObjectCO {
    public  HMapScalar<Date> getResponseMap();
}
