// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.impl;

import com.valtero.cougar.core.api.ev.TimeConstraints;

public final class DefaultTimeConstraints implements TimeConstraints {
    public static final TimeConstraints NO_CONSTRAINTS = new DefaultTimeConstraints(null);

    private final Long expiryTime;

    private DefaultTimeConstraints(Long expiryTime) {
        this.expiryTime = expiryTime;
    }

    /** A budget of 0 or less puts no limit on the wait. */
    public static TimeConstraints fromTimeout(long millis) {
        return millis <= 0 ? NO_CONSTRAINTS : new DefaultTimeConstraints(System.currentTimeMillis() + millis);
    }

    public Long getExpiryTime() {
        return expiryTime;
    }
}
