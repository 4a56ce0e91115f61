/*
 * Declares a getter and setter pair for each of seven value collections, letting implementers
 * expose dates, integers, floating-point numbers, strings and raw bytes through one shared
 * contract.
 */
package com.valtero.baseline.v2.to;

public interface PrimitiveListsDelegate {

    java.util.List<java.util.Date> getDates();
    public void setDates(java.util.List<java.util.Date> dates);

    /**
     * Unlike the other six properties, bytes is exposed as a primitive byte array rather than a
     * List of boxed values.
     */
    byte[] getBytes();
    public void setBytes(byte[] bytes);

    java.util.List<java.lang.Integer> getI32s();
    public void setI32s(java.util.List<java.lang.Integer> i32s);

    java.util.List<java.lang.Long> getI64s();
    public void setI64s(java.util.List<java.lang.Long> i64s);

    java.util.List<java.lang.Float> getFloats();
    public void setFloats(java.util.List<java.lang.Float> floats);

    java.util.List<java.lang.Double> getDoubles();
    public void setDoubles(java.util.List<java.lang.Double> doubles);

    java.util.List<java.lang.String> getStrings();
    public void setStrings(java.util.List<java.lang.String> strings);

    
}
