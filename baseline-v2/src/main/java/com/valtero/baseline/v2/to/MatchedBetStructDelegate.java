/*
 * Interface with getter and setter pairs for a matched bet's two accounts, price and amount.
 */
package com.valtero.baseline.v2.to;

/**
 * Delegate for bean MatchedBetStruct
 */
public interface MatchedBetStructDelegate {

	// accessors
	public Long getAccount1();
	public void setAccount1(Long value);

	public Long getAccount2();
	public void setAccount2(Long value);

	/**
	 * Price is a fractional Double, while the amount below is a whole-number Long.
	 */
	public Double getPrice();
	public void setPrice(Double value);

	public Long getAmount();
	public void setAmount(Long value);

}
