/*
 * Declares a getter and setter pair for a property holding a String-keyed map of Date values.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;
import java.util.Map;

public  interface BodyParamDateTimeMapObjectDelegate
{
     Map<String, Date> getDateTimeMap();
     void setDateTimeMap(Map<String, Date> dateTimeMap);
}
