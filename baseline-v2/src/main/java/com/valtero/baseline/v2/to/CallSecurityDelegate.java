/*
 * Declares getter and setter pairs for the client subject and the security strength factor.
 */
package com.valtero.baseline.v2.to;

public interface CallSecurityDelegate {
    String getClientSubject();
    void setClientSubject(String clientSubject);
    Integer getSecurityStrengthFactor();
    void setSecurityStrengthFactor(Integer securityStrengthFactor);
}
