/*
 * Declares a getter and setter pair for a body parameter held as a byte array.
 */
package com.valtero.baseline.v2.to;

public interface BodyParamByteObjectDelegate {

	public  byte[] getBodyParameter();

	public void setBodyParameter(byte[] bodyParameter);

}
