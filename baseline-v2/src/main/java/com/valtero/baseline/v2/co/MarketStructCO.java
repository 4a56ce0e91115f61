package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface MarketStructCO {
    public  void setMarketName(String v); 
    public  String getMarketName();
    public  void setMarketID(Long v); 
    public  Long getMarketID();
}
