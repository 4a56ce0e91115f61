/*
 * Declares accessors for three response parameters, query, header and body, each typed by its own
 * enum and paired with a separate raw String value. The interface does not tie a pair's enum and
 * String together, so implementations decide how they relate.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.EnumOperationResponseObjectBodyParameterEnum;
import com.valtero.baseline.v2.enumerations.EnumOperationResponseObjectHeaderParameterEnum;
import com.valtero.baseline.v2.enumerations.EnumOperationResponseObjectQueryParameterEnum;

public interface EnumOperationResponseObjectDelegate {

	/**
	 * Each getter has a matching setter, and no call order between the pairs is declared.
	 */
	public EnumOperationResponseObjectQueryParameterEnum getQueryParameter();

    public void setQueryParameter(EnumOperationResponseObjectQueryParameterEnum queryParameter);

    public String getRawQueryParameterValue();

    public void setRawQueryParameterValue(String rawQueryParameterValue);
	public EnumOperationResponseObjectHeaderParameterEnum getHeaderParameter();

    public void setHeaderParameter(EnumOperationResponseObjectHeaderParameterEnum headerParameter);

    public String getRawHeaderParameterValue();

    public void setRawHeaderParameterValue(String rawHeaderParameterValue);
	/**
	 * The body pair repeats the query and header pattern.
	 */
	public EnumOperationResponseObjectBodyParameterEnum getBodyParameter();

    public void setBodyParameter(EnumOperationResponseObjectBodyParameterEnum bodyParameter);

    public String getRawBodyParameterValue();

    public void setRawBodyParameterValue(String rawBodyParameterValue);
}
