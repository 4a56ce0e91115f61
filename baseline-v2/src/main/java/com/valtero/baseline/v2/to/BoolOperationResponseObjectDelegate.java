/*
 * Getter and setter pairs for three Boolean values; the boxed type lets each one be null.
 */
package com.valtero.baseline.v2.to;

public interface BoolOperationResponseObjectDelegate { 

	public Boolean getQueryParameter();
	public void setQueryParameter(Boolean value); 	public Boolean getHeaderParameter();
	public void setHeaderParameter(Boolean value); 	public Boolean getBodyParameter();
	public void setBodyParameter(Boolean value); }
