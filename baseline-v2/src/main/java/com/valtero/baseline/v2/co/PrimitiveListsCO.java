/*
 * Declares getter-only lists of Date, Integer, Long, Float, Double and String values, plus a
 * get/set pair for a raw byte array.
 */
package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListScalar;

import java.util.Date;

/**
 * Content Object representation of the to
 */
public interface PrimitiveListsCO {
    public  HListScalar<Date> getDates();
    public  void setBytes(byte[] v); 
    public  byte[] getBytes();
    public  HListScalar<Integer> getI32s();
    public  HListScalar<Long> getI64s();
    public  HListScalar<Float> getFloats();
    public  HListScalar<Double> getDoubles();
    public  HListScalar<String> getStrings();
}
