/*
 * Declares a getter and setter pair for a Boolean body parameter, which as a boxed type can be
 * null.
 */
package com.valtero.baseline.v2.to;

public interface BodyParamBoolObjectDelegate {

	public  Boolean getBodyParameter();

	public void setBodyParameter(Boolean bodyParameter);

}
