/*
 * Declares the same three Integer get/set pairs as I32OperationResponseObjectCO, but neither
 * interface extends the other or any common type.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface I32SimpleOperationResponseObjectCO {
    public  void setQueryParameter(Integer v); 
    public  Integer getQueryParameter();
    public  void setHeaderParameter(Integer v); 
    public  Integer getHeaderParameter();
    public  void setBodyParameter(Integer v); 
    public  Integer getBodyParameter();
}
