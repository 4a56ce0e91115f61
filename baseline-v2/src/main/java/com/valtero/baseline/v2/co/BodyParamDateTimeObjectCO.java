package com.valtero.baseline.v2.co;

import java.util.Date;

/**
 * Content Object representation of the to
 */
public interface BodyParamDateTimeObjectCO {
    public  void setDateTimeParameter(Date v); 
    public  Date getDateTimeParameter();
}
