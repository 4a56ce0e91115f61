/*
 * Declares get and set access to a boxed Float body parameter, which can hold null.
 */
package com.valtero.baseline.v2.to;

public interface BodyParamFloatObjectDelegate {

    Float getBodyParameter();

    void setBodyParameter(Float bodyParameter);

}
