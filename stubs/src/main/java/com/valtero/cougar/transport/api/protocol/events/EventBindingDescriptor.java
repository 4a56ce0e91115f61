// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.transport.api.protocol.events;

public interface EventBindingDescriptor {
    String getEventName();

    Class<? extends AbstractEvent> getEventClass();
}
