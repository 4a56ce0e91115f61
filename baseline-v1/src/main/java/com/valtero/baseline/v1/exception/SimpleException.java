package com.valtero.baseline.v1.exception;

import com.valtero.baseline.v1.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.cougar.api.ResponseCode;
import com.valtero.cougar.core.api.exception.CougarApplicationException;

import java.util.ArrayList;
import java.util.List;

/**
 * The service's declared checked exception. Its fault messages are the error code, then the
 * message, the order in which the sync client reads them back.
 */
public class SimpleException extends CougarApplicationException {

    private final SimpleExceptionErrorCodeEnum errorCode;
    private final String reason;

    public SimpleException(ResponseCode responseCode, SimpleExceptionErrorCodeEnum errorCode, String reason) {
        super(responseCode, reason);
        this.errorCode = errorCode;
        this.reason = reason;
    }

    public SimpleExceptionErrorCodeEnum getErrorCode() {
        return errorCode;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public List<String[]> getApplicationFaultMessages() {
        List<String[]> messages = new ArrayList<String[]>();
        messages.add(new String[]{"errorCode", errorCode == null ? null : errorCode.name()});
        messages.add(new String[]{"reason", reason});
        return messages;
    }
}
