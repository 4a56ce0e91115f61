/*
 * Fills a ByteOperationResponseObject that is created with the builder, and by default seals it
 * when build() is called. The overloads that take a Builder call its build() at once and store the
 * result. build() returns the same instance on every call, so after a sealing build any further
 * set call on this builder throws IllegalStateException.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class ByteOperationResponseObjectBuilder implements Builder<ByteOperationResponseObject>{
    private final ByteOperationResponseObject value = new ByteOperationResponseObject();

    private boolean seal = true;

    public final ByteOperationResponseObjectBuilder setQueryParameter(Builder<java.lang.Byte> param) {
        value.setQueryParameter(param.build());
        return this;
    }

    public final ByteOperationResponseObjectBuilder setQueryParameter(java.lang.Byte param) {
        value.setQueryParameter(param);
        return this;
    }

    public final ByteOperationResponseObjectBuilder setHeaderParameter(Builder<java.lang.Byte> param) {
        value.setHeaderParameter(param.build());
        return this;
    }

    public final ByteOperationResponseObjectBuilder setHeaderParameter(java.lang.Byte param) {
        value.setHeaderParameter(param);
        return this;
    }

    public final ByteOperationResponseObjectBuilder setBodyParameter(Builder<byte[]> param) {
        value.setBodyParameter(param.build());
        return this;
    }

    public final ByteOperationResponseObjectBuilder setBodyParameter(byte[] param) {
        value.setBodyParameter(param);
        return this;
    }

    @Override
    public ByteOperationResponseObject build() {
        if (seal) value.seal();

        return value;
    }
    
    /**
     * Has an effect only if called before build(), and leaves the built object writable.
     */
    public ByteOperationResponseObjectBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }

}
