/*
 * Assembles a SimpleContainer with chained setters that write straight into a single instance
 * created along with the builder. build() returns that same instance, sealed unless
 * leaveModifiable() was called first. After a sealing build, any further builder setter call
 * throws IllegalStateException, because it reaches the sealed object.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.SimpleValidValue;
import com.valtero.cougar.core.api.builder.Builder;

public class SimpleContainerBuilder implements Builder<SimpleContainer> {

    private final SimpleContainer value = new SimpleContainer();
    private boolean seal = true;

    /**
     * Calls param.build() right away, not when build() runs.
     */
    public final SimpleContainerBuilder setSimpleInt(Builder<Integer> param) {
        value.setSimpleInt(param.build());
        return this;
    }
    public final SimpleContainerBuilder setSimpleInt(Integer param) {
        value.setSimpleInt(param);
        return this;
    }
    public final SimpleContainerBuilder setSimpleDouble(Builder<Double> param) {
        value.setSimpleDouble(param.build());
        return this;
    }
    public final SimpleContainerBuilder setSimpleDouble(Double param) {
        value.setSimpleDouble(param);
        return this;
    }
    public final SimpleContainerBuilder setSimpleString(Builder<String> param) {
        value.setSimpleString(param.build());
        return this;
    }
    public final SimpleContainerBuilder setSimpleString(String param) {
        value.setSimpleString(param);
        return this;
    }
    /**
     * Only a plain enum overload exists; the container rejects UNRECOGNIZED_VALUE.
     */
    public final SimpleContainerBuilder setSimpleEnum(SimpleValidValue param) {
        value.setSimpleEnum(param);
        return this;
    }

    public SimpleContainer build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    /**
     * Has no effect once build() has sealed the instance, because nothing unseals it.
     */
    public SimpleContainerBuilder leaveModifiable() {
        seal = false;
        return this;
    }
}
