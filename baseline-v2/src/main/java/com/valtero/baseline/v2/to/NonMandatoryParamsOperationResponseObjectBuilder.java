/*
 * Fills a single NonMandatoryParamsOperationResponseObject and returns that same instance from
 * build(), sealing it unless leaveModifiable() was called first. Each setter writes straight into
 * the held object and returns the builder for chaining. The Builder<String> overloads call build()
 * on their argument right away, so later changes to that inner builder are not seen.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class NonMandatoryParamsOperationResponseObjectBuilder implements Builder<NonMandatoryParamsOperationResponseObject>
{
	/**
	 * One object per builder, so repeated build() calls return the same instance, and after a
	 * sealing build any further setter call on this builder throws IllegalStateException.
	 */
	private final NonMandatoryParamsOperationResponseObject value = new NonMandatoryParamsOperationResponseObject();
	/**
	 * Sealing is the default, and leaveModifiable() only has an effect if it is called before
	 * build().
	 */
	private boolean seal = true;
	
	public final NonMandatoryParamsOperationResponseObjectBuilder setQueryParameter(Builder<String> param)
	{
		this.value.setQueryParameter(param.build());
		return this;
	}

	public final NonMandatoryParamsOperationResponseObjectBuilder setQueryParameter(String param)
	{
		this.value.setQueryParameter(param);
		return this;
	}
	public final NonMandatoryParamsOperationResponseObjectBuilder setHeaderParameter(Builder<String> param)
	{
		this.value.setHeaderParameter(param.build());
		return this;
	}

	public final NonMandatoryParamsOperationResponseObjectBuilder setHeaderParameter(String param)
	{
		this.value.setHeaderParameter(param);
		return this;
	}
	public final NonMandatoryParamsOperationResponseObjectBuilder setBodyParameter1(Builder<String> param)
	{
		this.value.setBodyParameter1(param.build());
		return this;
	}

	public final NonMandatoryParamsOperationResponseObjectBuilder setBodyParameter1(String param)
	{
		this.value.setBodyParameter1(param);
		return this;
	}
	public final NonMandatoryParamsOperationResponseObjectBuilder setBodyParameter2(Builder<String> param)
	{
		this.value.setBodyParameter2(param.build());
		return this;
	}

	public final NonMandatoryParamsOperationResponseObjectBuilder setBodyParameter2(String param)
	{
		this.value.setBodyParameter2(param);
		return this;
	}

	@Override
	public NonMandatoryParamsOperationResponseObject build()
	{
		if (seal)
			this.value.seal();
		return value;
	}

	public NonMandatoryParamsOperationResponseObjectBuilder leaveModifiable()
	{
		this.seal = false;
		return this;
	}
}
