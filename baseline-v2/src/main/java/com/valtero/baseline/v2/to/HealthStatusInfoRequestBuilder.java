/*
 * Fills one HealthStatusInfoRequest through chained setters that write straight into a single
 * instance created up front. build() seals that instance unless leaveModifiable() was called
 * before it, and returns the same object every time. After a sealing build, any further setter
 * call on the builder throws IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.CougarComponentStatuses;
import com.valtero.cougar.core.api.builder.Builder;

public class HealthStatusInfoRequestBuilder implements Builder<HealthStatusInfoRequest> {
    private final HealthStatusInfoRequest value = new HealthStatusInfoRequest();
    /**
     * Defaults to sealing, so a plain build() returns an instance whose setters all throw.
     */
    private boolean seal = true;
    public final HealthStatusInfoRequestBuilder setInitialiseHealthStatusObject(
            Builder<Boolean> param) {
        // The nested builder is built right away, when this setter runs, not when build() is
        // called.
        value.setInitialiseHealthStatusObject(param.build());
        return this;
    }
    public final HealthStatusInfoRequestBuilder setInitialiseHealthStatusObject(
            Boolean param) {
        value.setInitialiseHealthStatusObject(param);
        return this;
    }
    public final HealthStatusInfoRequestBuilder setServiceStatusDetail(
            CougarComponentStatuses param) {
        // Passes the value to the request's own setter, so UNRECOGNIZED_VALUE is refused here with
        // IllegalArgumentException.
        value.setServiceStatusDetail(param);
        return this;
    }
    public final HealthStatusInfoRequestBuilder setDBConnectionStatusDetail(
            CougarComponentStatuses param) {
        value.setDBConnectionStatusDetail(param);
        return this;
    }
    public final HealthStatusInfoRequestBuilder setCacheAccessStatusDetail(
            CougarComponentStatuses param) {
        value.setCacheAccessStatusDetail(param);
        return this;
    }
    public HealthStatusInfoRequest build() {
        if (seal) {
            value.seal();
        }
        return value;
    }
    public HealthStatusInfoRequestBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }

}
