package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface TimeContainerCO {
    public  void setTime(Integer v); 
    public  Integer getTime();
}
