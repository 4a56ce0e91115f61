// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.exception;

import com.valtero.cougar.api.ResponseCode;

import java.util.List;

/**
 * Base of the checked exceptions that a service declares.
 */
public abstract class CougarApplicationException extends Exception {
    private final ResponseCode responseCode;

    protected CougarApplicationException(ResponseCode responseCode, String message) {
        super(message);
        this.responseCode = responseCode;
    }

    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /** The exception's fields as name/value pairs, in order. */
    public abstract List<String[]> getApplicationFaultMessages();
}
