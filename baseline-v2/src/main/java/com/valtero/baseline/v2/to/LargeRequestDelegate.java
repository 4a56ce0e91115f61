/*
 * Declares get and set access to a request's size, its list of ComplexObject values, an
 * odd-or-even choice and a flag for returning a list.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.LargeRequestOddOrEvenEnum;

import java.util.List;

public interface LargeRequestDelegate 
{
	public Integer getSize();
	public void setSize(Integer size);
	public List<ComplexObject> getObjects();
	public void setObjects(List<ComplexObject> objects);
	public LargeRequestOddOrEvenEnum getOddOrEven();
	public void setOddOrEven(LargeRequestOddOrEvenEnum oddOrEven);
	/**
	 * Exposes the odd-or-even setting as a plain string alongside the enum-typed pair above.
	 */
	public String getRawOddOrEvenValue();
	public void setRawOddOrEvenValue(String oddOrEven);
	public Boolean getReturnList();
	public void setReturnList(Boolean returnList);
}
