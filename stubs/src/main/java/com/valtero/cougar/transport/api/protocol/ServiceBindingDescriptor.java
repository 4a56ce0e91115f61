// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.transport.api.protocol;

import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;

public interface ServiceBindingDescriptor {
    Protocol getServiceProtocol();

    OperationBindingDescriptor[] getOperationBindings();

    ServiceVersion getServiceVersion();

    String getServiceName();
}
