/*
 * Rebuilds typed exceptions from a response code and a string parameter map. The constructor
 * registers two instantiators under short names with the inherited registry. Each instantiator
 * reads fixed keys from the map and converts its enum fields by their constant names.
 */
package com.valtero.baseline.v2.exception;

import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.enumerations.WotsitExceptionErrorCodeEnum;
import com.valtero.baseline.v2.enumerations.WotsitExceptionTypeEnum;
import com.valtero.cougar.api.ResponseCode;
import com.valtero.cougar.core.api.client.AbstractExceptionFactory;

import java.util.Map;

public class BaselineExceptionFactory extends AbstractExceptionFactory {

    public BaselineExceptionFactory() {
        // Registration runs in the constructor, so both instantiators are in place before any
        // caller can use the instance.
        registerExceptionInstantiators();
    }

    private void registerExceptionInstantiators() {
        ExceptionInstantiator SimpleExceptionInstantiator = new ExceptionInstantiator() {
            // Enum.valueOf needs the "errorCode" value to match a constant name exactly, case
            // included; an unknown value throws IllegalArgumentException and a missing key throws
            // NullPointerException, so no exception object is returned.
            @Override
            public Exception createException(ResponseCode code, String message, String details,
                    Map<String, String> exceptionParams) {
                // Retrieve variables out of the map
                SimpleExceptionErrorCodeEnum errorCode = SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get("errorCode"));
                // String.valueOf on a missing "reason" gives the text "null" rather than a null
                // reference, so the exception always gets a non-null reason.
                String reason = String.valueOf(exceptionParams.get("reason"));
                // Instantiate Exception Object
                return new SimpleException(code, errorCode, reason);
            }
        };
            
        // New exception code instantiator must have a globally unique exeption name
        registerExceptionInstantiator("SEX", SimpleExceptionInstantiator);

        ExceptionInstantiator WotsitExceptionInstantiator = new ExceptionInstantiator() {
            @Override
            public Exception createException(ResponseCode code, String message, String details,
                    Map<String, String> exceptionParams) {
                // Retrieve variables out of the map
                WotsitExceptionErrorCodeEnum errorCode = WotsitExceptionErrorCodeEnum.valueOf(exceptionParams.get("errorCode"));
                // Both "errorCode" and "type" must be exact constant names; if either is absent or
                // unknown, this throws before the exception is built.
                WotsitExceptionTypeEnum type = WotsitExceptionTypeEnum.valueOf(exceptionParams.get("type"));
                // As with "reason" above, a missing "clientMessage" becomes the text "null" rather
                // than null.
                String clientMessage = String.valueOf(exceptionParams.get("clientMessage"));
                // Instantiate Exception Object
                return new WotsitException(code, errorCode, type, clientMessage);
            }
        };
            
        // New exception code instantiator must have a globally unique exeption name
        registerExceptionInstantiator("WEX", WotsitExceptionInstantiator);
    }
}
