package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface BodyParamBoolObjectCO {
    public  void setBodyParameter(Boolean v); 
    public  Boolean getBodyParameter();
}
