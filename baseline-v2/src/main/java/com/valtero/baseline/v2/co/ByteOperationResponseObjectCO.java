/*
 * Pairs accessors for query, header and body values; query and header each hold one Byte, while
 * body holds a byte array.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface ByteOperationResponseObjectCO {
    public  void setQueryParameter(Byte v); 
    public  Byte getQueryParameter();
    public  void setHeaderParameter(Byte v); 
    public  Byte getHeaderParameter();
    public  void setBodyParameter(byte[] v); 
    public  byte[] getBodyParameter();
}
