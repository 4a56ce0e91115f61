// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.exception;

import com.valtero.cougar.api.ResponseCode;

/**
 * The fault that carries a checked service exception: its simple class name travels as the detail
 * message and its fields as the fault messages.
 */
public class CougarServiceException extends CougarFrameworkException {
    private final CougarApplicationException applicationException;

    public CougarServiceException(CougarApplicationException applicationException) {
        super(ServerFaultCode.ServiceCheckedException, applicationException.getMessage(), applicationException);
        this.applicationException = applicationException;
    }

    @Override
    public ResponseCode getResponseCode() {
        return applicationException.getResponseCode();
    }

    @Override
    public CougarFault getFault() {
        return new CougarFault(new CougarFault.Detail(applicationException.getClass().getSimpleName(),
                applicationException.getApplicationFaultMessages()));
    }
}
