// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.exception;

public class CougarFrameworkException extends CougarException {
    public CougarFrameworkException(ServerFaultCode serverFaultCode, String message) {
        super(serverFaultCode, message);
    }

    public CougarFrameworkException(ServerFaultCode serverFaultCode, String message, Throwable cause) {
        super(serverFaultCode, message, cause);
    }
}
