package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Date;

public class BodyParamDateTimeObjectBuilder implements Builder<BodyParamDateTimeObject> {
     private final BodyParamDateTimeObject value = new BodyParamDateTimeObject();
     private boolean seal = true;

          public final BodyParamDateTimeObjectBuilder setDateTimeParameter(Builder<Date> param) {
         // The supplied builder is built immediately. A call with a bare null literal is ambiguous
         // between the overloads and will not compile.
         value.setDateTimeParameter(param.build());
         return this;
     }
      public final BodyParamDateTimeObjectBuilder setDateTimeParameter(Date param) {
         value.setDateTimeParameter(param);
         return this;
     }
     /**
      * This returns the same instance on every call. Once it is sealed, later setter calls here
      * throw IllegalStateException.
      */
     public BodyParamDateTimeObject build() {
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
     public BodyParamDateTimeObjectBuilder leaveModifiable() {
         this.seal = false;
         return this;
     }
 }
