/*
 * Fills one BodyParamDateTimeMapObject that is created along with the builder. build seals it
 * unless leaveModifiable was called, after which setter calls on that object throw
 * IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Date;
import java.util.Map;

public class BodyParamDateTimeMapObjectBuilder implements Builder<BodyParamDateTimeMapObject> {
     /**
      * Every build call hands back this same instance rather than a fresh one.
      */
     private final BodyParamDateTimeMapObject value = new BodyParamDateTimeMapObject();
     private boolean seal = true;

          public final BodyParamDateTimeMapObjectBuilder setDateTimeMap(Builder<Map<String, Date>> param) {
         // Calls param.build() immediately, when this method runs.
         value.setDateTimeMap(param.build());
         return this;
     }
      public final BodyParamDateTimeMapObjectBuilder setDateTimeMap(Map<String, Date> param) {
         value.setDateTimeMap(param);
         return this;
     }
     public BodyParamDateTimeMapObject build() {
         if (seal) {
             value.seal();
         }
         return value;
     }

     /**
      * Calling this method prevents seal() from being called on the object when build is
      * called
      * @return the current builder instance
      */
     public BodyParamDateTimeMapObjectBuilder leaveModifiable() {
         this.seal = false;
         return this;
     }
 }
