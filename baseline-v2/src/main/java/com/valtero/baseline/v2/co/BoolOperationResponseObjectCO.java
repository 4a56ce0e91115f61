/*
 * Declares paired Boolean accessors for a query, header and body value, each read and written
 * separately.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface BoolOperationResponseObjectCO {
    public  void setQueryParameter(Boolean v); 
    public  Boolean getQueryParameter();
    public  void setHeaderParameter(Boolean v); 
    public  Boolean getHeaderParameter();
    public  void setBodyParameter(Boolean v); 
    public  Boolean getBodyParameter();
}
