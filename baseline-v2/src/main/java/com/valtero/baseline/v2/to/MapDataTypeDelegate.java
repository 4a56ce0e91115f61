/*
 * Declares getter and setter pairs for two maps that hold ComplexObject values.
 */
package com.valtero.baseline.v2.to;

import java.util.Map;

public interface MapDataTypeDelegate {
	/**
	 * This map is keyed by Integer, while the map below is keyed by String.
	 */
	public abstract Map<Integer, ComplexObject> getCache();
	public abstract void setCache(Map<Integer, ComplexObject> cache);
	public abstract Map<String, ComplexObject> getSomeMap();
	public abstract void setSomeMap(Map<String, ComplexObject> someMap);
}
