// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.ev;

import com.valtero.cougar.core.api.transports.EventTransport;

public interface RegisterableClientExecutableResolver extends ExecutableResolver {
    void init();

    void setDefaultOperationTransport(Executable defaultOperationTransport);

    EventTransport getEventTransport();

    void setEventTransport(EventTransport eventTransport);
}
