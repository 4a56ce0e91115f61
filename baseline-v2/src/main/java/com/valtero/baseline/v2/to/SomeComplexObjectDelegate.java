/*
 * Declares get/set pairs for a string, a date-time, an enum value, a raw string form of that enum
 * and a list of strings.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.SomeComplexObjectEnumParameterEnum;

import java.util.Date;
import java.util.List;

public interface SomeComplexObjectDelegate  {

    public String getStringParameter();
    public void setStringParameter(String stringParameter);
    public Date getDateTimeParameter();
    public void setDateTimeParameter(Date dateTimeParameter);
    public SomeComplexObjectEnumParameterEnum getEnumParameter();
    public void setEnumParameter(SomeComplexObjectEnumParameterEnum enumParameter);
    /**
     * The raw value is a plain String beside the typed enum accessors; nothing here ties the two
     * together.
     */
    public String getRawEnumParameterValue();
    public void setRawEnumParameterValue(String enumParameter);
    public List<String> getListParameter();
    public void setListParameter(List<String> listParameter);
}
