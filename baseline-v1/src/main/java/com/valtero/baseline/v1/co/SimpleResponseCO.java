package com.valtero.baseline.v1.co;

/**
 * Content Object representation of the to
 */
public interface SimpleResponseCO {
    /**
     * The server implementation keeps this value in the node's "message" field, not in a Java
     * field.
     */
    public  void setMessage(String v); 
    public  String getMessage();
}
