/*
 * Collects the three collections into a single SimpleListContainer created along with the builder,
 * and each setter writes through at once. build() seals and returns that same instance unless
 * leaveModifiable() was called before it. Collections are passed on by reference.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.SimpleValidValue;
import com.valtero.cougar.core.api.builder.Builder;

import java.util.List;
import java.util.Set;

public class SimpleListContainerBuilder implements Builder<SimpleListContainer> {

    private final SimpleListContainer value = new SimpleListContainer();
    private boolean seal = true;

    /**
     * The Builder overloads call build() on the argument immediately.
     */
    public final SimpleListContainerBuilder setInts(Builder<List<Integer>> param) {
        value.setInts(param.build());
        return this;
    }
    public final SimpleListContainerBuilder setInts(List<Integer> param) {
        value.setInts(param);
        return this;
    }
    public final SimpleListContainerBuilder setStrings(Builder<List<String>> param) {
        value.setStrings(param.build());
        return this;
    }
    public final SimpleListContainerBuilder setStrings(List<String> param) {
        value.setStrings(param);
        return this;
    }
    public final SimpleListContainerBuilder setEnums(Builder<Set<SimpleValidValue>> param) {
        value.setEnums(param.build());
        return this;
    }
    public final SimpleListContainerBuilder setEnums(Set<SimpleValidValue> param) {
        value.setEnums(param);
        return this;
    }

    public SimpleListContainer build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    /**
     * Calling this after a sealing build() does not unseal the instance.
     */
    public SimpleListContainerBuilder leaveModifiable() {
        seal = false;
        return this;
    }
}
