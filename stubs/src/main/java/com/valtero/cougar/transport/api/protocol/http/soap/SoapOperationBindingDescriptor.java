// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.transport.api.protocol.http.soap;

import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.transport.api.protocol.OperationBindingDescriptor;

public class SoapOperationBindingDescriptor implements OperationBindingDescriptor {
    private final OperationKey operationKey;
    private final String requestName;
    private final String responseName;

    public SoapOperationBindingDescriptor(OperationKey operationKey, String requestName, String responseName) {
        this.operationKey = operationKey;
        this.requestName = requestName;
        this.responseName = responseName;
    }

    public OperationKey getOperationKey() {
        return operationKey;
    }

    public String getRequestName() {
        return requestName;
    }

    public String getResponseName() {
        return responseName;
    }
}
