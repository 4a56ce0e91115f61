/*
 * Lets a SimpleResponse read and store its message in another object instead of its own field.
 */
package com.valtero.baseline.v1.to;

public interface SimpleResponseDelegate {


	public String getMessage();

	public void setMessage(String inString);
}
