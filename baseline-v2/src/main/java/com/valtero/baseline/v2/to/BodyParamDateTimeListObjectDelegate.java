/*
 * Declares a getter and setter pair for a property holding a list of Date values.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;
import java.util.List;

public  interface BodyParamDateTimeListObjectDelegate
{
     List<Date> getDateTimeList();
     void setDateTimeList(List<Date> dateTimeList);
}
