/*
 * Declares the accessors a request forwards its two values to when it is given a delegate.
 */
package com.valtero.baseline.v2.to;

public interface NonMandatoryParamsRequestDelegate
{
	String getBodyParameter1();
	void setBodyParameter1(String bodyParameter1);
	
	String getBodyParameter2();
	void setBodyParameter2(String bodyParameter2);
	
}
