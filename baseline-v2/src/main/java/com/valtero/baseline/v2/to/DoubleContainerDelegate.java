/*
 * Declares getter and setter pairs for a string-keyed map of Double values and a single Double.
 */
package com.valtero.baseline.v2.to;

import java.util.Map;

public interface DoubleContainerDelegate {
	Map<String, Double> getMap();
	void setMap(Map<String, Double> map);
	Double getVal();
	void setVal(Double val);
}
