package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface BodyParamByteObjectCO {
    public  void setBodyParameter(byte[] v); 
    public  byte[] getBodyParameter();
}
