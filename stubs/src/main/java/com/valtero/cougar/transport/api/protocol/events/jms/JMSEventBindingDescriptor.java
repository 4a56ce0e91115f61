// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.transport.api.protocol.events.jms;

import com.valtero.cougar.transport.api.protocol.events.AbstractEvent;
import com.valtero.cougar.transport.api.protocol.events.EventBindingDescriptor;

import java.util.List;

public class JMSEventBindingDescriptor implements EventBindingDescriptor {
    private final String eventName;
    private final List<JMSParamBindingDescriptor> paramBindings;
    private final Class<? extends AbstractEvent> eventClass;

    public JMSEventBindingDescriptor(String eventName, List<JMSParamBindingDescriptor> paramBindings, Class<? extends AbstractEvent> eventClass) {
        this.eventName = eventName;
        this.paramBindings = paramBindings;
        this.eventClass = eventClass;
    }

    public String getEventName() {
        return eventName;
    }

    public List<JMSParamBindingDescriptor> getParamBindings() {
        return paramBindings;
    }

    public Class<? extends AbstractEvent> getEventClass() {
        return eventClass;
    }
}
