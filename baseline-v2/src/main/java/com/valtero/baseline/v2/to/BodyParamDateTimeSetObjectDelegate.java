/*
 * Declares a getter and setter pair for a property holding a set of Date values.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;
import java.util.Set;

public  interface BodyParamDateTimeSetObjectDelegate
{
     Set<Date> getDateTimeSet();
     void setDateTimeSet(Set<Date> dateTimeSet);
}
