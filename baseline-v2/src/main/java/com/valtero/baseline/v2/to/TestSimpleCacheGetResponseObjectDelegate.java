/*
 * Declares the getter and setter pairs that TestSimpleCacheGetResponseObject forwards to when it
 * is built around an implementation.
 */
package com.valtero.baseline.v2.to;

public interface TestSimpleCacheGetResponseObjectDelegate {

	public abstract String getService();

	public abstract void setService(String service);

	public abstract String getCache();

	public abstract void setCache(String cache);

	public abstract String getRecordId();

	public abstract void setRecordId(String recordId);

	public abstract String getLoadCount();

	public abstract void setLoadCount(String loadCount);

}
