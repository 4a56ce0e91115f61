/*
 * Declares get/set pairs for a String name, two Integer values and a Boolean ok flag, all boxed
 * types rather than primitives.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface ComplexObjectCO {
    public  void setName(String v); 
    public  String getName();
    public  void setValue1(Integer v); 
    public  Integer getValue1();
    public  void setValue2(Integer v); 
    public  Integer getValue2();
    public  void setOk(Boolean v); 
    public  Boolean getOk();
}
