/*
 * Declares string get and set access to a query parameter, a header parameter and two body
 * parameters.
 */
package com.valtero.baseline.v2.to;

public interface MandatoryParamsOperationResponseObjectDelegate 
{
	public String getQueryParameter();
	public void setQueryParameter(String queryParameter);
	public String getHeaderParameter();
	public void setHeaderParameter(String headerParameter);
	/**
	 * The two body parameters are separate properties, each with its own accessors.
	 */
	public String getBodyParameter1();
	public void setBodyParameter1(String bodyParameter1);
	public String getBodyParameter2();
	public void setBodyParameter2(String bodyParameter2);
}
