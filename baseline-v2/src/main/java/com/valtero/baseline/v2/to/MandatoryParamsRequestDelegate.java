/*
 * Declares getter and setter pairs through which an implementing type exposes its two string body
 * parameters.
 */
package com.valtero.baseline.v2.to;

public interface MandatoryParamsRequestDelegate {
	public abstract String getBodyParameter1();
	public abstract void setBodyParameter1(String bodyParameter1);
	public abstract String getBodyParameter2();
	public abstract void setBodyParameter2(String bodyParameter2);
}
