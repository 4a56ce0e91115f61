/*
 * Declares get and set access to a body parameter typed by an enum.
 */
package com.valtero.baseline.v2.to;

public interface BodyParamEnumObjectDelegate {

    com.valtero.baseline.v2.enumerations.BodyParamEnumObjectBodyParameterEnum getBodyParameter();

    void setBodyParameter(com.valtero.baseline.v2.enumerations.BodyParamEnumObjectBodyParameterEnum bodyParameter);
    
    
    /**
     * A separate String-typed pair; this interface does not link it to the enum pair.
     */
    String getRawBodyParameterValue();

    void setRawBodyParameterValue(String bodyParameter);

}
