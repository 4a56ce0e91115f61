/*
 * Fills one MatchedBetStruct through chained setters and returns it from build(), sealed unless
 * leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class MatchedBetStructBuilder implements Builder<MatchedBetStruct>
{
   /**
    * The single instance every setter mutates; build() returns this same object each time, not a
    * copy.
    */
   private final MatchedBetStruct value = new MatchedBetStruct();
   private boolean seal = true;
   
    
    
    /**
     * Builder overloads call build() on the argument at once, so the value is fixed when set, not
     * when this builder builds.
     */
    public final MatchedBetStructBuilder setAccount1(Builder<Long> param) {
        value.setAccount1(param.build());
        return this;
    }
     
    public final MatchedBetStructBuilder setAccount1(Long param) {
        value.setAccount1(param);
        return this;
    }
  
    
    public final MatchedBetStructBuilder setAccount2(Builder<Long> param) {
        value.setAccount2(param.build());
        return this;
    }
     
    public final MatchedBetStructBuilder setAccount2(Long param) {
        value.setAccount2(param);
        return this;
    }
  
    
    public final MatchedBetStructBuilder setPrice(Builder<Double> param) {
        value.setPrice(param.build());
        return this;
    }
     
    public final MatchedBetStructBuilder setPrice(Double param) {
        value.setPrice(param);
        return this;
    }
  
    
    public final MatchedBetStructBuilder setAmount(Builder<Long> param) {
        value.setAmount(param.build());
        return this;
    }
     
    public final MatchedBetStructBuilder setAmount(Long param) {
        value.setAmount(param);
        return this;
    }
  
   @Override
   public MatchedBetStruct build()
   {
   // Once sealed here, any further setter call on this builder throws IllegalStateException, since
   // each forwards to the sealed instance.
   if (seal) { value.seal(); }
      return value;
   }
   /**
    * Must come before build() to take effect, since sealing happens inside build().
    */
   public MatchedBetStructBuilder leaveModifiable() {
      seal = false;
        return this;
   }

}
