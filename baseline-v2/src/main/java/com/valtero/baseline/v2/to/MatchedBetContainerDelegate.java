/*
 * Storage that MatchedBetContainer forwards its getters and setters to when constructed with it.
 */
package com.valtero.baseline.v2.to;

public interface MatchedBetContainerDelegate {
    MatchedBetStruct getMatchedBet();
        void setMatchedBet(MatchedBetStruct matchedBet);    
    MarketStruct getMarket();
        void setMarket(MarketStruct market);    
    }
