/*
 * Interface exposing read and write access to a market's name and its Long identifier.
 */
package com.valtero.baseline.v2.to;

/**
 * Delegate for bean MarketStruct
 */
public interface MarketStructDelegate {

	// accessors
	public String getMarketName();
	public void setMarketName(String value);

	public Long getMarketID();
	public void setMarketID(Long value);

}
