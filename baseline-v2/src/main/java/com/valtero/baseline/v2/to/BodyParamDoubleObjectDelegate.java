/*
 * Declares get and set access to a boxed Double body parameter, which can hold null.
 */
package com.valtero.baseline.v2.to;

public interface BodyParamDoubleObjectDelegate {

    Double getBodyParameter();

    void setBodyParameter(Double bodyParameter);

}
