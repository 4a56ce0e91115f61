/*
 * Storage contract that EnumHandling forwards to when given one. The implementation must hold both
 * the enum and the raw string for each parameter, since EnumHandling writes both halves through
 * it.
 */
package com.valtero.baseline.v2.to;

public interface EnumHandlingDelegate {


    com.valtero.baseline.v2.enumerations.ClientServerEnum getParam1();


    void setParam1(com.valtero.baseline.v2.enumerations.ClientServerEnum param1);

    String getRawParam1Value();

    public void setRawParam1Value(final String param1);

    com.valtero.baseline.v2.enumerations.EnumHandlingParam2Enum getParam2();


    void setParam2(com.valtero.baseline.v2.enumerations.EnumHandlingParam2Enum param2);

    String getRawParam2Value();

    public void setRawParam2Value(final String param2);

}
