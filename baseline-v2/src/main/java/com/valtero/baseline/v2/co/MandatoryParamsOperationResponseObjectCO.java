/*
 * Declares get/set pairs for four String values, one query, one header and two body parameters;
 * nothing in the interface itself rejects a null argument.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface MandatoryParamsOperationResponseObjectCO {
    public  void setQueryParameter(String v); 
    public  String getQueryParameter();
    public  void setHeaderParameter(String v); 
    public  String getHeaderParameter();
    public  void setBodyParameter1(String v); 
    public  String getBodyParameter1();
    public  void setBodyParameter2(String v); 
    public  String getBodyParameter2();
}
