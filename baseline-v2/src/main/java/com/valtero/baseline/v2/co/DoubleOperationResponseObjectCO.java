/*
 * Declares paired Double accessors for a query, header and body value, each read and written on
 * its own.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface DoubleOperationResponseObjectCO {
    public  void setQueryParameter(Double v); 
    public  Double getQueryParameter();
    public  void setHeaderParameter(Double v); 
    public  Double getHeaderParameter();
    public  void setBodyParameter(Double v); 
    public  Double getBodyParameter();
}
