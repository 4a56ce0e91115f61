/*
 * Carries a Wotsit fault: the response code and clientMessage go to the superclass, while
 * errorCode and type are kept alongside and exposed by getters.
 */
package com.valtero.baseline.v2.exception;

import com.valtero.baseline.v2.enumerations.WotsitExceptionErrorCodeEnum;
import com.valtero.baseline.v2.enumerations.WotsitExceptionTypeEnum;
import com.valtero.cougar.api.ResponseCode;
import com.valtero.cougar.core.api.exception.CougarApplicationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Checked service exception. The fault messages are errorCode, type, then clientMessage, the order
 * in which the sync client reads them back by position and BaselineExceptionFactory by name.
 */
public class WotsitException extends CougarApplicationException {

    /**
     * All three are final, so the exception's content is fixed at construction.
     */
    private final WotsitExceptionErrorCodeEnum errorCode;
    private final WotsitExceptionTypeEnum type;
    private final String clientMessage;

    public WotsitException(ResponseCode responseCode, WotsitExceptionErrorCodeEnum errorCode, WotsitExceptionTypeEnum type, String clientMessage) {
        // clientMessage is both the superclass message and its own field, so the two always match.
        super(responseCode, clientMessage);
        this.errorCode = errorCode;
        this.type = type;
        this.clientMessage = clientMessage;
    }

    public WotsitExceptionErrorCodeEnum getErrorCode() {
        return errorCode;
    }

    public WotsitExceptionTypeEnum getType() {
        return type;
    }

    public String getClientMessage() {
        return clientMessage;
    }

    @Override
    public List<String[]> getApplicationFaultMessages() {
        List<String[]> messages = new ArrayList<String[]>();
        // Enums are written by name(), not getCode(), so GENERIC appears as "GENERIC" rather than
        // "0001". A null enum gives a null value instead of throwing.
        messages.add(new String[] {"errorCode", errorCode == null ? null : errorCode.name()});
        messages.add(new String[] {"type", type == null ? null : type.name()});
        messages.add(new String[] {"clientMessage", clientMessage});
        return messages;
    }
}
