// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.ev;

import com.valtero.cougar.core.api.ServiceVersion;

import java.util.Objects;

/**
 * Names an operation by version, service, operation and type; a namespaced copy adds the
 * namespace. Two keys are equal only when every part, namespace included, is equal.
 */
public final class OperationKey {
    public enum Type { Request, Event }

    private final ServiceVersion version;
    private final String serviceName;
    private final String operationName;
    private final Type type;
    private final String namespace;

    public OperationKey(ServiceVersion version, String serviceName, String operationName, Type type) {
        this(version, serviceName, operationName, type, null);
    }

    public OperationKey(ServiceVersion version, String serviceName, String operationName) {
        this(version, serviceName, operationName, Type.Request, null);
    }

    public OperationKey(OperationKey key, String namespace) {
        this(key.version, key.serviceName, key.operationName, key.type, namespace);
    }

    private OperationKey(ServiceVersion version, String serviceName, String operationName, Type type, String namespace) {
        this.version = version;
        this.serviceName = serviceName;
        this.operationName = operationName;
        this.type = type;
        this.namespace = namespace;
    }

    public ServiceVersion getVersion() {
        return version;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getOperationName() {
        return operationName;
    }

    public Type getType() {
        return type;
    }

    public String getNamespace() {
        return namespace;
    }

    /** The same key without its namespace. */
    public OperationKey getLocalKey() {
        return new OperationKey(version, serviceName, operationName, type);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OperationKey)) {
            return false;
        }
        OperationKey k = (OperationKey) o;
        return Objects.equals(version, k.version) && Objects.equals(serviceName, k.serviceName)
                && Objects.equals(operationName, k.operationName) && type == k.type
                && Objects.equals(namespace, k.namespace);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, serviceName, operationName, type, namespace);
    }

    @Override
    public String toString() {
        return (namespace == null ? "" : namespace + ":") + serviceName + "/" + version + "/" + operationName + "(" + type + ")";
    }
}
