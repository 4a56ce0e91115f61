/*
 * Declares the get and set pairs that a response object forwards its four values to when it is
 * built with the delegate constructor.
 */
package com.valtero.baseline.v2.to;

public interface NonMandatoryParamsOperationResponseObjectDelegate
{
	String getQueryParameter();
	void setQueryParameter(String queryParameter);
	
	String getHeaderParameter();
	void setHeaderParameter(String headerParameter);
	
	String getBodyParameter1();
	void setBodyParameter1(String bodyParameter1);
	
	String getBodyParameter2();
	void setBodyParameter2(String bodyParameter2);
	
}
