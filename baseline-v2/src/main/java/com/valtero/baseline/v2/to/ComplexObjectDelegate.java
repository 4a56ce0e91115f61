/*
 * Declares getter and setter pairs for a String name, two Integer values and a Boolean ok flag,
 * which implementations store and return.
 */
package com.valtero.baseline.v2.to;

public interface  ComplexObjectDelegate {
	
    public abstract String getName();
    public abstract void setName(String name);
	
    public abstract Integer getValue1();
    public abstract void setValue1(Integer value1);
	
    public abstract Integer getValue2();
    public abstract void setValue2(Integer value2);
	
    public abstract Boolean getOk();
    public abstract void setOk(Boolean ok);
	
}
