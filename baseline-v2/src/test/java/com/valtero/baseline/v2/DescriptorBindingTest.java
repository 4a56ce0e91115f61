/*
 * Checks that each transport's binding descriptors agree with the service definition of the same
 * version. assertBound collects every operation key in the definition, then requires each
 * descriptor to have a matching service name, at least one operation binding, and only keys from
 * that set. assertEventsBound does the same for event names, taking only keys of Event type. The
 * test applies both checks to the v1 and the v2 definitions.
 */
package com.valtero.baseline.v2;

import com.valtero.cougar.core.api.ServiceDefinition;
import com.valtero.cougar.core.api.ev.OperationDefinition;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.transport.api.protocol.OperationBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.ServiceBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.events.EventBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.events.EventServiceBindingDescriptor;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DescriptorBindingTest {

    /** Every operation binding names a key that the service definition holds. */
    private static void assertBound(ServiceDefinition definition, ServiceBindingDescriptor... descriptors) {
        // Only the direction from binding to definition is checked. An operation that the
        // definition holds but no descriptor binds does not fail.
        Set<OperationKey> keys = new HashSet<OperationKey>();
        for (OperationDefinition def : definition.getOperationDefinitions()) {
            keys.add(def.getOperationKey());
        }
        for (ServiceBindingDescriptor descriptor : descriptors) {
            assertEquals(definition.getServiceName(), descriptor.getServiceName());
            // The descriptor's class name is the failure message, so an empty descriptor is
            // identified by its transport.
            assertTrue(descriptor.getOperationBindings().length > 0, descriptor.getClass().getName());
            for (OperationBindingDescriptor binding : descriptor.getOperationBindings()) {
                assertTrue(keys.contains(binding.getOperationKey()), descriptor.getClass().getName() + " binds " + binding.getOperationKey());
            }
        }
    }

    /** Every event binding names an event key of the service definition. */
    private static void assertEventsBound(ServiceDefinition definition, EventServiceBindingDescriptor descriptor) {
        Set<String> events = new HashSet<String>();
        for (OperationDefinition def : definition.getOperationDefinitions()) {
            // Keys of other types are skipped, so a non-event operation that shares an event's
            // name does not satisfy the event check.
            if (def.getOperationKey().getType() == OperationKey.Type.Event) {
                events.add(def.getOperationKey().getOperationName());
            }
        }
        for (EventBindingDescriptor binding : descriptor.getEventBindings()) {
            assertTrue(events.contains(binding.getEventName()), "event " + binding.getEventName());
        }
    }

    @Test
    void everyBindingNamesAKeyOfItsServiceDefinition() {
        assertBound(new com.valtero.baseline.v1.BaselineServiceDefinition(),
                new com.valtero.baseline.v1.rescript.BaselineRescriptServiceBindingDescriptor(),
                new com.valtero.baseline.v1.soap.BaselineSoapServiceBindingDescriptor(),
                new com.valtero.baseline.v1.jsonrpc.BaselineJsonRpcServiceBindingDescriptor(),
                new com.valtero.baseline.v1.socket.BaselineSocketServiceBindingDescriptor());
        assertEventsBound(new com.valtero.baseline.v1.BaselineServiceDefinition(),
                new com.valtero.baseline.v1.events.BaselineJMSServiceBindingDescriptor());
        assertBound(new BaselineServiceDefinition(),
                new com.valtero.baseline.v2.rescript.BaselineRescriptServiceBindingDescriptor(),
                new com.valtero.baseline.v2.soap.BaselineSoapServiceBindingDescriptor(),
                new com.valtero.baseline.v2.jsonrpc.BaselineJsonRpcServiceBindingDescriptor(),
                new com.valtero.baseline.v2.socket.BaselineSocketServiceBindingDescriptor());
        com.valtero.baseline.v2.events.BaselineJMSServiceBindingDescriptor jms = new com.valtero.baseline.v2.events.BaselineJMSServiceBindingDescriptor();
        // The v2 JMS descriptor must bind exactly seven events. Adding or removing an event there
        // means changing this number, as well as passing the name check below.
        assertEquals(7, jms.getEventBindings().length);
        assertEventsBound(new BaselineServiceDefinition(), jms);
    }
}
