/*
 * Fills a new DoubleResponse through its setters and returns it from build(), sealed unless
 * leaveModifiable() was called first. The same instance is returned on every build(), so once it
 * is sealed, further setter calls on the builder throw IllegalStateException. The overloads taking
 * a Builder call its build() right away and store the result.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class DoubleResponseBuilder implements Builder<DoubleResponse> {

    private final DoubleResponse value = new DoubleResponse();
    private boolean seal = true;

    public final DoubleResponseBuilder setMap(Builder<java.util.Map<java.lang.String,java.lang.Double>> param) {
        value.setMap(param.build());
        return this;
    }

    public final DoubleResponseBuilder setMap(java.util.Map<java.lang.String,java.lang.Double> param) {
        value.setMap(param);
        return this;
    }


    public final DoubleResponseBuilder setVal(Builder<java.lang.Double> param) {
        value.setVal(param.build());
        return this;
    }

    public final DoubleResponseBuilder setVal(java.lang.Double param) {
        value.setVal(param);
        return this;
    }


    public final DoubleResponseBuilder setTopLevelVal(Builder<java.lang.Double> param) {
        value.setTopLevelVal(param.build());
        return this;
    }

    public final DoubleResponseBuilder setTopLevelVal(java.lang.Double param) {
        value.setTopLevelVal(param);
        return this;
    }



    public DoubleResponse build() {
        if (seal) value.seal();
        return value;
    }

    /**
     * Takes effect only for build() calls made after it, since seal() is applied only inside
     * build().
     */
    public DoubleResponseBuilder leaveModifiable() {
        seal = false;
        return this;
    }

}
