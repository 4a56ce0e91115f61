/*
 * Describes the Baseline v1 service for JSON-RPC with an empty context path. It exposes a single
 * operation binding, testSimpleGet, keyed by service version, service name and operation name.
 */
package com.valtero.baseline.v1.jsonrpc;

import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.transport.api.protocol.http.HttpServiceBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.http.jsonrpc.JsonRpcOperationBindingDescriptor;

public class BaselineJsonRpcServiceBindingDescriptor implements HttpServiceBindingDescriptor {
    public Protocol getServiceProtocol() {
        return Protocol.JSON_RPC;
    }

    public String getServiceContextPath() {
        return "";
    }

    @Override
    public JsonRpcOperationBindingDescriptor[] getOperationBindings() {
        return operations;
    }

    public ServiceVersion getServiceVersion() {
        return serviceVersion;
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * Declared before operations on purpose, because field initializers run in text order. Moving
     * it below would leave it null when the OperationKey is built.
     */
    private final ServiceVersion serviceVersion = new ServiceVersion("v1.0");

    private final String serviceName = "Baseline";

    /**
     * The key repeats "Baseline" as a literal instead of using serviceName.
     */
    private JsonRpcOperationBindingDescriptor[] operations = {
        new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, "Baseline", "testSimpleGet")),
    };
}
