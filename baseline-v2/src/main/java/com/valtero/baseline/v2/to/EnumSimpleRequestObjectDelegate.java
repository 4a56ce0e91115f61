/*
 * Exposes one body parameter both as a SimpleEnum and as a separate raw String, with no declared
 * link between them.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.SimpleEnum;

public interface EnumSimpleRequestObjectDelegate {

	public SimpleEnum getBodyParameter();

    public void setBodyParameter(SimpleEnum bodyParameter);

    public String getRawBodyParameterValue();

    public void setRawBodyParameterValue(String rawBodyParameterValue);
}
