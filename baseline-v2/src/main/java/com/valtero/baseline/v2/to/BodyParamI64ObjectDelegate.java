/*
 * Contract for reading and replacing one boxed 64-bit integer body value.
 */
package com.valtero.baseline.v2.to;

public interface BodyParamI64ObjectDelegate {

  Long getBodyParameter();

  void setBodyParameter(Long bodyParameter);

}
