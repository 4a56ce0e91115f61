/*
 * Describes the Baseline v1 service for the JMS event protocol, giving its name, namespace,
 * version and protocol. The event binding list is empty, so the descriptor names the service but
 * binds no events.
 */
package com.valtero.baseline.v1.events;

import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.transport.api.protocol.events.EventServiceBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.events.jms.JMSEventBindingDescriptor;

public class BaselineJMSServiceBindingDescriptor implements EventServiceBindingDescriptor {

    private final ServiceVersion serviceVersion = new ServiceVersion("v1.0");

    private final String serviceName = "Baseline";

    /**
     * Empty array; getEventBindings returns this same instance on every call.
     */
    private final JMSEventBindingDescriptor[] events = new JMSEventBindingDescriptor[]{
        };

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceNamespace() {
        // A literal, unlike the name and version, which come from fields.
        return "com.valtero.baseline";
    }

    public ServiceVersion getServiceVersion() {
        return serviceVersion;
    }

    @Override
    public JMSEventBindingDescriptor[] getEventBindings() {
        return events;
    }

    public Protocol getServiceProtocol() {
        return Protocol.JMS;
    }
}
