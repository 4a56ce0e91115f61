/*
 * Declares paired getters and setters for a named group of dates: a first date, a last date, a
 * Double difference and the full date list.
 */
package com.valtero.baseline.v2.to;

import java.util.Date;
import java.util.List;

public interface DateContainerDelegate
{


    public String getName();

    public void setName(String name);

    public Date getFirst();

    public void setFirst(Date first);

    public Date getLast();

    public void setLast(Date last);

    public Double getDifference();

    public void setDifference(Double difference);

    public List<Date> getAllDates();

    public void setAllDates(List<Date> allDates);

   
}
