/*
 * Fills a CallSecurity that is created with the builder, and seals it in build() unless
 * leaveModifiable() was called first. The overloads that take a Builder resolve it immediately
 * with build(). build() hands back the same instance on every call.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class CallSecurityBuilder implements Builder<CallSecurity>{
    private final CallSecurity value = new CallSecurity();

    private boolean seal = true;

    public final CallSecurityBuilder setClientSubject(Builder<String> param) {
        value.setClientSubject(param.build());
        return this;
    }

    public final CallSecurityBuilder setClientSubject(String param) {
        value.setClientSubject(param);
        return this;
    }

    public final CallSecurityBuilder setSecurityStrengthFactor(Builder<java.lang.Integer> param) {
        value.setSecurityStrengthFactor(param.build());
        return this;
    }

    public final CallSecurityBuilder setSecurityStrengthFactor(java.lang.Integer param) {
        value.setSecurityStrengthFactor(param);
        return this;
    }

    @Override
    public CallSecurity build() {
        // The seal flag starts true, so a plain build() calls seal() on the value.
        if (seal) value.seal();

        return value;
    }
    
    public CallSecurityBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }

}
