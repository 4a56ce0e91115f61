/*
 * Declares get and set access to a boxed Integer body parameter, which can hold null.
 */
package com.valtero.baseline.v2.to;

public interface BodyParamI32ObjectDelegate {

    Integer getBodyParameter();

    void setBodyParameter(Integer bodyParameter);

}
