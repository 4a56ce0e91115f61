// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.exception;

import com.valtero.cougar.api.ResponseCode;

import java.util.Collections;
import java.util.List;

/**
 * Unchecked base of the framework's faults. Its fault detail carries a detail message and
 * name/value fault messages.
 */
public abstract class CougarException extends RuntimeException {
    private final ServerFaultCode serverFaultCode;

    protected CougarException(ServerFaultCode serverFaultCode, String message) {
        super(message);
        this.serverFaultCode = serverFaultCode;
    }

    protected CougarException(ServerFaultCode serverFaultCode, String message, Throwable cause) {
        super(message, cause);
        this.serverFaultCode = serverFaultCode;
    }

    public ServerFaultCode getServerFaultCode() {
        return serverFaultCode;
    }

    public ResponseCode getResponseCode() {
        return serverFaultCode.getResponseCode();
    }

    public CougarFault getFault() {
        return new CougarFault(new CougarFault.Detail(getMessage(), Collections.<String[]>emptyList()));
    }

    public static class CougarFault {
        private final Detail detail;

        public CougarFault(Detail detail) {
            this.detail = detail;
        }

        public Detail getDetail() {
            return detail;
        }

        public static class Detail {
            private final String detailMessage;
            private final List<String[]> faultMessages;

            public Detail(String detailMessage, List<String[]> faultMessages) {
                this.detailMessage = detailMessage;
                this.faultMessages = faultMessages;
            }

            public String getDetailMessage() {
                return detailMessage;
            }

            public List<String[]> getFaultMessages() {
                return faultMessages;
            }
        }
    }
}
