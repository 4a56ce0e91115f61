/*
 * Declares a getter and setter pair for a property holding one Date value.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;

public  interface BodyParamDateTimeObjectDelegate
{
     Date getDateTimeParameter();
     void setDateTimeParameter(Date dateTimeParameter);
}
