/*
 * Fills one MatchedBetContainer through chained setters and returns it from build(), sealed unless
 * leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class MatchedBetContainerBuilder implements Builder<MatchedBetContainer>
{
   /**
    * The single instance every setter mutates; build() returns this same object on each call, not
    * a copy.
    */
   private final MatchedBetContainer value = new MatchedBetContainer();
   private boolean seal = true;
   
    
    
    /**
     * Calls build() on the argument at once, so the nested value is fixed when set.
     */
    public final MatchedBetContainerBuilder setMatchedBet(Builder<MatchedBetStruct> param) {
        value.setMatchedBet(param.build());
        return this;
    }
     
    public final MatchedBetContainerBuilder setMatchedBet(MatchedBetStruct param) {
        value.setMatchedBet(param);
        return this;
    }
  
    
    public final MatchedBetContainerBuilder setMarket(Builder<MarketStruct> param) {
        value.setMarket(param.build());
        return this;
    }
     
    public final MatchedBetContainerBuilder setMarket(MarketStruct param) {
        value.setMarket(param);
        return this;
    }
  
   @Override
   public MatchedBetContainer build()
   {
   // After sealing, any further setter call on this builder throws, since each forwards to the
   // sealed instance.
   if (seal) { value.seal(); }
      return value;
   }
   /**
    * Only has an effect if called before build(), because sealing happens there.
    */
   public MatchedBetContainerBuilder leaveModifiable() {
      seal = false;
        return this;
   }

}
