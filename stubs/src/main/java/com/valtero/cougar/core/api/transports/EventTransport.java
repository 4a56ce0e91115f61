// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.transports;

import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.transport.api.protocol.events.EventServiceBindingDescriptor;

public interface EventTransport {
    void subscribe(String eventName, Object[] args, ExecutionObserver observer);

    void notify(EventServiceBindingDescriptor serviceBindingDescriptor, EventTransportMode mode);
}
