/*
 * Builder that fills one DoubleContainer through chained setMap and setVal calls and seals it in
 * build() unless leaveModifiable() was called first. All calls act on one instance, so repeated
 * build() calls return the same object, and any setter used after a sealing build throws
 * IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Map;

public class DoubleContainerBuilder implements Builder<com.valtero.baseline.v2.to.DoubleContainer> {

    private final com.valtero.baseline.v2.to.DoubleContainer value;
    private boolean seal;

    public DoubleContainerBuilder() {
        value = new com.valtero.baseline.v2.to.DoubleContainer();
        seal = true;
    }

    /**
     * The nested builder's build() runs at this call, and the map it returns is what gets stored.
     */
    public final DoubleContainerBuilder setMap (Builder<Map<String,Double>> param) {
        value.setMap(param.build());
        return this;
    }

    public final DoubleContainerBuilder setMap (Map<String,Double> param) {
        value.setMap(param);
        return this;
    }

    public final DoubleContainerBuilder setVal (Builder<Double> param) {
        value.setVal(param.build());
        return this;
    }

    public final DoubleContainerBuilder setVal (Double param) {
        value.setVal(param);
        return this;
    }

    @Override
    public com.valtero.baseline.v2.to.DoubleContainer build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    /**
     * Has effect only when called before build(); a container that is already sealed stays sealed.
     */
    public DoubleContainerBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }

}
