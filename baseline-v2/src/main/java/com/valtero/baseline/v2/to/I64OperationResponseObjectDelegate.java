/*
 * Declares get/set pairs for three boxed Long values named for query, header and body parameters.
 */
package com.valtero.baseline.v2.to;

public interface I64OperationResponseObjectDelegate {

    /**
     * Long is boxed, so null is a legal value here.
     */
    public Long getQueryParameter();
    public void setQueryParameter(Long queryParameter);

    public Long getHeaderParameter();
    public void setHeaderParameter(Long headerParameter);

    public Long getBodyParameter();
    public void setBodyParameter(Long bodyParameter);


 }
