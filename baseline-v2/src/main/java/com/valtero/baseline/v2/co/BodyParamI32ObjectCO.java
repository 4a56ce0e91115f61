package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface BodyParamI32ObjectCO {
    public  void setBodyParameter(Integer v); 
    public  Integer getBodyParameter();
}
