package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.List;

/**
 * Same single-instance, seal-on-build pattern as IdentBuilder. The list passed in is stored as is,
 * so later changes to it show in the built chain.
 */
public class IdentChainBuilder implements Builder<IdentChain> {
	private final IdentChain value = new IdentChain();
	private boolean seal = true;
	
	/**
	 * The inner builder runs at call time.
	 */
	public final IdentChainBuilder setIdentities(Builder<List<Ident>> param){
		value.setIdentities(param.build());
		return this;
	};
	
	public final IdentChainBuilder setIdentities(List<Ident> param){
		value.setIdentities(param);
		return this;
	};
	

	@Override
	public IdentChain build() {
		if (seal) {
			value.seal();
		}
		return value;
	}

	// Note that invoking this method will leave any IdentChain built
	// from this builder instance modifiable
	public IdentChainBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}
	
}
