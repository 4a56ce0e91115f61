package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface CallSecurityCO {
    public  void setClientSubject(String v); 
    public  String getClientSubject();
    public  void setSecurityStrengthFactor(Integer v); 
    public  Integer getSecurityStrengthFactor();
}
