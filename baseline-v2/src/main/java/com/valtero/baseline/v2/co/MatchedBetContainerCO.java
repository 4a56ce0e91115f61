package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface MatchedBetContainerCO {
    public  MatchedBetStructCO getMatchedBet();
    public  MarketStructCO getMarket();
}
