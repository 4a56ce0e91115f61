/*
 * Declares getter and setter access to a response held as a list of Date values.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;
import java.util.List;

public interface DateTimeListOperationResponseObjectDelegate
{


    public List<Date> getResponseList();

    public void setResponseList(List<Date> responseList);

   
}
