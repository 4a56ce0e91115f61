/*
 * Builder that fills one DoubleOperationResponseObject with query, header and body Double values
 * through chained setters. Each setter takes either a plain value or a Builder whose build() runs
 * at the moment of the call. Every call acts on the one instance created in the constructor, so
 * build() returns the same object each time. build() calls seal() on that object by default, and
 * calling leaveModifiable() beforehand skips the seal.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class DoubleOperationResponseObjectBuilder implements Builder<com.valtero.baseline.v2.to.DoubleOperationResponseObject> {

    /**
     * Created once and shared by all setter calls and every build() result.
     */
    private final com.valtero.baseline.v2.to.DoubleOperationResponseObject value;
    private boolean seal;

    public DoubleOperationResponseObjectBuilder() {
        value = new com.valtero.baseline.v2.to.DoubleOperationResponseObject();
        seal = true;
    }

    public final DoubleOperationResponseObjectBuilder setQueryParameter (Builder<Double> param) {
        value.setQueryParameter(param.build());
        return this;
    }

    public final DoubleOperationResponseObjectBuilder setQueryParameter (Double param) {
        value.setQueryParameter(param);
        return this;
    }

    public final DoubleOperationResponseObjectBuilder setHeaderParameter (Builder<Double> param) {
        value.setHeaderParameter(param.build());
        return this;
    }

    public final DoubleOperationResponseObjectBuilder setHeaderParameter (Double param) {
        value.setHeaderParameter(param);
        return this;
    }

    public final DoubleOperationResponseObjectBuilder setBodyParameter (Builder<Double> param) {
        value.setBodyParameter(param.build());
        return this;
    }

    public final DoubleOperationResponseObjectBuilder setBodyParameter (Double param) {
        value.setBodyParameter(param);
        return this;
    }

    @Override
    public com.valtero.baseline.v2.to.DoubleOperationResponseObject build() {
        // Runs on each build() while seal is true, so the same object is sealed again on repeated
        // builds.
        if (seal) {
            value.seal();
        }
        return value;
    }

    /**
     * Affects only later build() calls; it cannot undo a seal already applied.
     */
    public DoubleOperationResponseObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }

}
