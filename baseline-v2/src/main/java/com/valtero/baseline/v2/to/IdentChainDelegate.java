/*
 * Declares get and set access to a list of Ident values.
 */
package com.valtero.baseline.v2.to;

import java.util.List;

public interface IdentChainDelegate 
{
	public List<Ident> getIdentities();
	public void setIdentities(List<Ident> identities);
}
