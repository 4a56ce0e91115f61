/*
 * Fills a single NonMandatoryParamsRequest, returns that same instance from every build() call and
 * seals it there unless leaveModifiable() was called beforehand. The Builder<String> overloads
 * build their argument at the moment of the call.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class NonMandatoryParamsRequestBuilder implements Builder<NonMandatoryParamsRequest>
{
	/**
	 * Once a sealing build() has run, further setter calls on this builder throw
	 * IllegalStateException.
	 */
	private final NonMandatoryParamsRequest value = new NonMandatoryParamsRequest();
	private boolean seal = true;
	
	public final NonMandatoryParamsRequestBuilder setBodyParameter1(Builder<String> param)
	{
		this.value.setBodyParameter1(param.build());
		return this;
	}

	public final NonMandatoryParamsRequestBuilder setBodyParameter1(String param)
	{
		this.value.setBodyParameter1(param);
		return this;
	}
	public final NonMandatoryParamsRequestBuilder setBodyParameter2(Builder<String> param)
	{
		this.value.setBodyParameter2(param.build());
		return this;
	}

	public final NonMandatoryParamsRequestBuilder setBodyParameter2(String param)
	{
		this.value.setBodyParameter2(param);
		return this;
	}

	@Override
	public NonMandatoryParamsRequest build()
	{
		if (seal)
			this.value.seal();
		return value;
	}

	public NonMandatoryParamsRequestBuilder leaveModifiable()
	{
		this.seal = false;
		return this;
	}
}
