// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.exception;

import com.valtero.cougar.api.ResponseCode;

public enum ServerFaultCode {
    Timeout(ResponseCode.Timeout),
    ServiceCheckedException(ResponseCode.InternalError),
    ServiceRuntimeException(ResponseCode.InternalError),
    NoSuchOperation(ResponseCode.NotFound);

    private final ResponseCode responseCode;

    ServerFaultCode(ResponseCode responseCode) {
        this.responseCode = responseCode;
    }

    public ResponseCode getResponseCode() {
        return responseCode;
    }
}
