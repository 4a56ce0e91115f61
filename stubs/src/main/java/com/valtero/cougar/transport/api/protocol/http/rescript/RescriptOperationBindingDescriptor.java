// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.transport.api.protocol.http.rescript;

import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.transport.api.protocol.OperationBindingDescriptor;

import java.util.List;

public class RescriptOperationBindingDescriptor implements OperationBindingDescriptor {
    private final OperationKey operationKey;
    private final String uri;
    private final String httpMethod;
    private final List<RescriptParamBindingDescriptor> paramBindings;
    private final Class<? extends RescriptResponse> responseClass;
    private final Class<? extends RescriptBody> bodyClass;

    public RescriptOperationBindingDescriptor(OperationKey operationKey, String uri, String httpMethod, List<RescriptParamBindingDescriptor> paramBindings) {
        this(operationKey, uri, httpMethod, paramBindings, null, null);
    }

    public RescriptOperationBindingDescriptor(OperationKey operationKey, String uri, String httpMethod, List<RescriptParamBindingDescriptor> paramBindings, Class<? extends RescriptResponse> responseClass) {
        this(operationKey, uri, httpMethod, paramBindings, responseClass, null);
    }

    public RescriptOperationBindingDescriptor(OperationKey operationKey, String uri, String httpMethod, List<RescriptParamBindingDescriptor> paramBindings, Class<? extends RescriptResponse> responseClass, Class<? extends RescriptBody> bodyClass) {
        this.operationKey = operationKey;
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.paramBindings = paramBindings;
        this.responseClass = responseClass;
        this.bodyClass = bodyClass;
    }

    public OperationKey getOperationKey() {
        return operationKey;
    }

    public String getURI() {
        return uri;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public List<RescriptParamBindingDescriptor> getParamBindings() {
        return paramBindings;
    }

    public Class<? extends RescriptResponse> getResponseClass() {
        return responseClass;
    }

    public Class<? extends RescriptBody> getBodyClass() {
        return bodyClass;
    }
}
