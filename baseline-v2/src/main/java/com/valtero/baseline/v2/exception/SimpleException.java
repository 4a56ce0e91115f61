package com.valtero.baseline.v2.exception;

import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.cougar.api.ResponseCode;
import com.valtero.cougar.core.api.exception.CougarApplicationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Checked service exception. The fault messages are errorCode then reason, the order in which the
 * sync client reads them back by position and BaselineExceptionFactory by name.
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
        messages.add(new String[] {"errorCode", errorCode == null ? null : errorCode.name()});
        messages.add(new String[] {"reason", reason});
        return messages;
    }
}
