/*
 * Assembles a ComplexObject by forwarding each setter to one instance created with the builder,
 * then hands that same instance back from build(). Every property accepts either a plain value or
 * another Builder, which is built right away. build() calls seal() on the object unless
 * leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class ComplexObjectBuilder implements Builder<ComplexObject> {

    /**
     * The single target of every setter, so repeated build() calls return this same object rather
     * than new ones.
     */
    private final ComplexObject value = new ComplexObject();

    private boolean seal=true;

    public final ComplexObjectBuilder setName(Builder<String> param) {
        // The nested builder runs at this call, not when build() is later called.
        value.setName(param.build());
        return this;
    }
    
    public final ComplexObjectBuilder setName(String param) {
        value.setName(param);
        return this;
    }
    
    public final ComplexObjectBuilder setValue1(Builder<Integer> param) {
        value.setValue1(param.build());
        return this;
    }
    
    public final ComplexObjectBuilder setValue1(Integer param) {
        value.setValue1(param);
        return this;
    }
    
    public final ComplexObjectBuilder setValue2(Builder<Integer> param) {
        value.setValue2(param.build());
        return this;
    }
    
    public final ComplexObjectBuilder setValue2(Integer param) {
        value.setValue2(param);
        return this;
    }
    
    public final ComplexObjectBuilder setOk(Builder<Boolean> param) {
        value.setOk(param.build());
        return this;
    }
    
    public final ComplexObjectBuilder setOk(Boolean param) {
        value.setOk(param);
        return this;
    }
    

    @Override
    public ComplexObject build() {
        if (seal) value.seal();
        return value;
    }
    /**
     * Takes effect only if called before build(), since build() reads the flag once.
     */
    public ComplexObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
