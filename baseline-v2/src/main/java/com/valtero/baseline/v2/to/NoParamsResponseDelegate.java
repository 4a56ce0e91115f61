/*
 * Interface for reading and writing a response's version and status, both held as strings.
 */
package com.valtero.baseline.v2.to;

/**
 * Delegate for bean NoParamsResponse
 */
public interface NoParamsResponseDelegate {

	// accessors
	public String getVersion();
	public void setVersion(String value);

	public String getStatus();
	public void setStatus(String value);

}
