/*
 * Declares getter and setter pairs for single scalar values and an enum, all as reference types
 * that admit null.
 */
package com.valtero.baseline.v2.to;

public interface SimpleContainerDelegate {

    java.lang.Integer getSimpleInt();
    public void setSimpleInt(java.lang.Integer simpleInt);

    java.lang.Double getSimpleDouble();
    public void setSimpleDouble(java.lang.Double simpleDouble);

    java.lang.String getSimpleString();
    public void setSimpleString(java.lang.String simpleString);

    com.valtero.baseline.v2.enumerations.SimpleValidValue getSimpleEnum();
    public void setSimpleEnum(com.valtero.baseline.v2.enumerations.SimpleValidValue simpleEnum);

    /**
     * Holds the enum as a plain string beside the typed accessors; this interface does not tie the
     * two values together.
     */
    java.lang.String getRawSimpleEnumValue();
    public void setRawSimpleEnumValue(java.lang.String rawSimpleEnumValue);

    
}
