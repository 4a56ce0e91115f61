/*
 * Declares paired Float accessors for query, header and body values, using boxed Float rather than
 * primitive float.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface FloatOperationResponseObjectCO {
    public  void setQueryParameter(Float v); 
    public  Float getQueryParameter();
    public  void setHeaderParameter(Float v); 
    public  Float getHeaderParameter();
    public  void setBodyParameter(Float v); 
    public  Float getBodyParameter();
}
