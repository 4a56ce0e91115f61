/*
 * Declares getter and setter pairs for three independent Double values: query, header and body
 * parameter.
 */
package com.valtero.baseline.v2.to;

public interface DoubleOperationResponseObjectDelegate {
	Double getQueryParameter();
	void setQueryParameter(Double val);
	Double getHeaderParameter();
	void setHeaderParameter(Double val);
	Double getBodyParameter();
	void setBodyParameter(Double val);
}
