package com.valtero.baseline.v2.co;

import java.util.Date;

/**
 * Content Object representation of the to
 */
public interface DateTimeOperationResponseObjectCO {
    public  void setLocalTime(Date v); 
    public  Date getLocalTime();
    public  void setLocalTime2(Date v); 
    public  Date getLocalTime2();
}
