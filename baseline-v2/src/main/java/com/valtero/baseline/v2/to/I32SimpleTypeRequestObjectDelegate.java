/*
 * Declares one get/set pair for a boxed Integer body parameter.
 */
package com.valtero.baseline.v2.to;

public interface I32SimpleTypeRequestObjectDelegate {

    public Integer getBodyParameter();
    public void setBodyParameter(Integer bodyParameter);


 }
