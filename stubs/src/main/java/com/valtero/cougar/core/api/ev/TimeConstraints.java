// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.ev;

public interface TimeConstraints {
    /** The moment (epoch milliseconds) after which the caller stops waiting, or null for none. */
    Long getExpiryTime();
}
