package com.valtero.baseline.v2.to;

/**
 * Once given to a TestResult constructor, this holds the four fields and the result's own fields
 * go unused.
 */
public interface TestResultDelegate
{
    public Boolean getSuccess();
    public void setSuccess(Boolean success);

    public Integer getStep();
    public void setStep(Integer step);

    public String getDescription();
    public void setDescription(String description);

    public String getFailText();
    public void setFailText(String failText);

}
