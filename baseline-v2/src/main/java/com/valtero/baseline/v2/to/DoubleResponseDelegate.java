/*
 * Declares getter and setter pairs for a string-keyed map of Doubles, one Double value and a
 * separate top-level Double.
 */
package com.valtero.baseline.v2.to;

public interface DoubleResponseDelegate {
	java.util.Map<java.lang.String, java.lang.Double> getMap();
	void setMap(java.util.Map<java.lang.String, java.lang.Double> val);
	Double getVal();
	void setVal(Double val);
	Double getTopLevelVal();
	void setTopLevelVal(Double val);
}
