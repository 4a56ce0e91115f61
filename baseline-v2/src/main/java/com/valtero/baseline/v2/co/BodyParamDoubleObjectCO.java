package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface BodyParamDoubleObjectCO {
    public  void setBodyParameter(Double v); 
    public  Double getBodyParameter();
}
