package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListComplex;

/**
 * Content Object representation of the to
 */
public interface TestResultsCO {
    public  void setSuccess(Boolean v); 
    public  Boolean getSuccess();
    public  HListComplex<? extends TestResultCO> getResults();
}
