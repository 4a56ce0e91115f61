/*
 * Fills a new EnumHandling through its enum setters and returns it from build(), sealed unless
 * leaveModifiable() was called first. Every build() returns the same instance.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class EnumHandlingBuilder implements Builder<EnumHandling> {

    private final EnumHandling value = new EnumHandling();
    private boolean seal = true;

    public final EnumHandlingBuilder setParam1(com.valtero.baseline.v2.enumerations.ClientServerEnum param) {
        value.setParam1(param);
        return this;
    }


    public final EnumHandlingBuilder setParam2(com.valtero.baseline.v2.enumerations.EnumHandlingParam2Enum param) {
        value.setParam2(param);
        return this;
    }



    public EnumHandling build() {
        if (seal) value.seal();
        return value;
    }

    public EnumHandlingBuilder leaveModifiable() {
        seal = false;
        return this;
    }

}
