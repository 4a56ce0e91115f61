package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface BodyParamFloatObjectCO {
    public  void setBodyParameter(Float v); 
    public  Float getBodyParameter();
}
