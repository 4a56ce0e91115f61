/*
 * Declares get/set pairs for query, header and body values, each typed as String, with no other
 * members.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface EnumSimpleResponseObjectCO {
    public  void setQueryParameter(String v); 
    public  String getQueryParameter();
    public  void setHeaderParameter(String v); 
    public  String getHeaderParameter();
    public  void setBodyParameter(String v); 
    public  String getBodyParameter();
}
