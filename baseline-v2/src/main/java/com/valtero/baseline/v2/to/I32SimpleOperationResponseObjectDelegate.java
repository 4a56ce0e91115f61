/*
 * Declares get/set pairs for three boxed Integer values named for query, header and body
 * parameters; implementing classes hold the state.
 */
package com.valtero.baseline.v2.to;

public interface I32SimpleOperationResponseObjectDelegate {

    /**
     * Integer is boxed, so null is a legal value here.
     */
    public Integer getQueryParameter();
    public void setQueryParameter(Integer queryParameter);

    public Integer getHeaderParameter();
    public void setHeaderParameter(Integer headerParameter);

    public Integer getBodyParameter();
    public void setBodyParameter(Integer bodyParameter);


 }
