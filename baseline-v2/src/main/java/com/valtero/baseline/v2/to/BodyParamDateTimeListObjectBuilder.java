/*
 * Fills one BodyParamDateTimeListObject that is created together with the builder. Unless
 * leaveModifiable was called, build seals it, so later setter calls on that object throw
 * IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Date;
import java.util.List;

public class BodyParamDateTimeListObjectBuilder implements Builder<BodyParamDateTimeListObject> {
     /**
      * build returns this same instance every time, so repeated builds give one shared object.
      */
     private final BodyParamDateTimeListObject value = new BodyParamDateTimeListObject();
     private boolean seal = true;

          public final BodyParamDateTimeListObjectBuilder setDateTimeList(Builder<List<Date>> param) {
         // Calls param.build() right away, not when this builder's build runs.
         value.setDateTimeList(param.build());
         return this;
     }
      public final BodyParamDateTimeListObjectBuilder setDateTimeList(List<Date> param) {
         value.setDateTimeList(param);
         return this;
     }
     public BodyParamDateTimeListObject build() {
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
     public BodyParamDateTimeListObjectBuilder leaveModifiable() {
         this.seal = false;
         return this;
     }
 }
