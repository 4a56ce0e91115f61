/*
 * Declares get/set pairs for a Boolean, an Integer and two Strings; TestResultsCO holds values of
 * this type in its results list.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface TestResultCO {
    public  void setSuccess(Boolean v); 
    public  Boolean getSuccess();
    public  void setStep(Integer v); 
    public  Integer getStep();
    public  void setDescription(String v); 
    public  String getDescription();
    public  void setFailText(String v); 
    public  String getFailText();
}
