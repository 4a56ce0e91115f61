/*
 * Declares read and write access to a principal and a credential's name and value, all held as
 * strings.
 */
package com.valtero.baseline.v2.to;

public interface IdentDelegate 
{
	public String getPrincipal();
	public void setPrincipal(String principal);
	public String getCredentialName();
	public void setCredentialName(String credentialName);
	public String getCredentialValue();
	public void setCredentialValue(String credentialValue);
}
