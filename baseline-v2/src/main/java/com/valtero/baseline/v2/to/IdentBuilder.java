/*
 * Collects values for a single Ident and hands that same instance back from build(), sealed unless
 * leaveModifiable() was called before it. Each setter has a String overload and a Builder<String>
 * overload that is built right away.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class IdentBuilder implements Builder<Ident> {
	/**
	 * Created once per builder, so repeated build() calls return this same Ident, not fresh
	 * copies.
	 */
	private final Ident value = new Ident();
	private boolean seal = true;
	
	/**
	 * The nested builder is built now, when this setter runs, not later in build().
	 */
	public final IdentBuilder setPrincipal(Builder<String> param){
		value.setPrincipal(param.build());
		return this;
	};
	
	public final IdentBuilder setPrincipal(String param){
		value.setPrincipal(param);
		return this;
	};
	
	public final IdentBuilder setCredentialName(Builder<String> param){
		value.setCredentialName(param.build());
		return this;
	};
	
	public final IdentBuilder setCredentialName(String param){
		value.setCredentialName(param);
		return this;
	};
	
	public final IdentBuilder setCredentialValue(Builder<String> param){
		value.setCredentialValue(param.build());
		return this;
	};
	
	public final IdentBuilder setCredentialValue(String param){
		value.setCredentialValue(param);
		return this;
	};
	

	/**
	 * Once sealed, further setter calls on this builder throw too, since they write to the same
	 * sealed Ident.
	 */
	@Override
	public Ident build() {
		if (seal) {
			value.seal();
		}
		return value;
	}

	// Note that invoking this method will leave any Ident built
	// from this builder instance modifiable
	public IdentBuilder leaveModifiable() {
		// The flag is read only inside build(), so calling this after build() does not unseal a
		// value that was already sealed.
		this.seal = false;
		return this;
	}
	
}
