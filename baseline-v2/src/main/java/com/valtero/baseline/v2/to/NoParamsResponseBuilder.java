/*
 * Fills one NoParamsResponse through chained setters and returns it from build(), sealed unless
 * leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class NoParamsResponseBuilder implements Builder<NoParamsResponse>
{
   /**
    * The single instance all setters mutate; every build() call returns this same object.
    */
   private final NoParamsResponse value = new NoParamsResponse();
   private boolean seal = true;
   
    
    
    /**
     * Builds the argument immediately, so its value is fixed at this call.
     */
    public final NoParamsResponseBuilder setVersion(Builder<String> param) {
        value.setVersion(param.build());
        return this;
    }
     
    public final NoParamsResponseBuilder setVersion(String param) {
        value.setVersion(param);
        return this;
    }
  
    
    public final NoParamsResponseBuilder setStatus(Builder<String> param) {
        value.setStatus(param.build());
        return this;
    }
     
    public final NoParamsResponseBuilder setStatus(String param) {
        value.setStatus(param);
        return this;
    }
  
   @Override
   public NoParamsResponse build()
   {
   // Once sealed, further setter calls on this builder throw, since they forward to the sealed
   // instance.
   if (seal) { value.seal(); }
      return value;
   }
   /**
    * Only effective before build(), where sealing happens.
    */
   public NoParamsResponseBuilder leaveModifiable() {
      seal = false;
        return this;
   }

}
