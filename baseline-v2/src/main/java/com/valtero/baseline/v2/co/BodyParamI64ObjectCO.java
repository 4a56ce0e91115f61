package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface BodyParamI64ObjectCO {
    public  void setBodyParameter(Long v); 
    public  Long getBodyParameter();
}
