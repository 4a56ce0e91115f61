// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.client;

import com.valtero.cougar.api.ResponseCode;

import java.util.HashMap;
import java.util.Map;

/**
 * Rebuilds a service's checked exceptions on the client from a failure response, by the short
 * exception code each type is registered under.
 */
public abstract class AbstractExceptionFactory {

    public interface ExceptionInstantiator {
        Exception createException(ResponseCode code, String message, String details, Map<String, String> exceptionParams);
    }

    private final Map<String, ExceptionInstantiator> instantiators = new HashMap<String, ExceptionInstantiator>();

    protected void registerExceptionInstantiator(String exceptionCode, ExceptionInstantiator instantiator) {
        instantiators.put(exceptionCode, instantiator);
    }

    /** An exception code that nothing is registered under is refused. */
    public Exception parseException(ResponseCode code, String exceptionCode, String message, String details, Map<String, String> exceptionParams) {
        ExceptionInstantiator instantiator = instantiators.get(exceptionCode);
        if (instantiator == null) {
            throw new IllegalArgumentException("No exception is registered under the code [" + exceptionCode + "]");
        }
        return instantiator.createException(code, message, details, exceptionParams);
    }
}
