// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.transport.api.protocol.events;

import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;

public interface EventServiceBindingDescriptor {
    String getServiceName();

    String getServiceNamespace();

    ServiceVersion getServiceVersion();

    EventBindingDescriptor[] getEventBindings();

    Protocol getServiceProtocol();
}
