/*
 * Compares the v2 JMS event binding descriptor with a fixed table of seven event names and
 * classes, then drives it through an InProcessEventTransport. There is one subscriber per name and
 * one published instance per class, and each subscriber must see only its own event. A
 * subscription to a name that no binding declares must come back with a CougarException fault.
 */
package com.valtero.baseline.v2.events;

import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.exception.CougarException;
import com.valtero.cougar.core.api.transports.EventTransportMode;
import com.valtero.cougar.core.impl.transports.InProcessEventTransport;
import com.valtero.cougar.transport.api.protocol.events.AbstractEvent;
import com.valtero.cougar.transport.api.protocol.events.EventBindingDescriptor;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class EventBindingTest {

    @Test
    void eachBoundEventReachesOnlyItsOwnSubscribers() throws Exception {
        Map<String, Class<?>> expected = new LinkedHashMap<String, Class<?>>();
        expected.put("TimeTick", TimeTick.class);
        expected.put("MatchedBet", MatchedBet.class);
        expected.put("LogMessage", LogMessage.class);
        expected.put("ListEvent", ListEvent.class);
        expected.put("SetEvent", SetEvent.class);
        expected.put("MapEvent", MapEvent.class);
        expected.put("LongEvent", LongEvent.class);
        Map<String, Class<?>> bound = new LinkedHashMap<String, Class<?>>();
        BaselineJMSServiceBindingDescriptor descriptor = new BaselineJMSServiceBindingDescriptor();
        for (EventBindingDescriptor binding : descriptor.getEventBindings()) {
            bound.put(binding.getEventName(), binding.getEventClass());
        }
        // Map equality ignores insertion order, so this catches a missing, extra or wrongly typed
        // binding, but not a reordering.
        assertEquals(expected, bound);

        InProcessEventTransport transport = new InProcessEventTransport();
        // Registers the descriptor with the transport in Subscribe mode before any subscription is
        // made.
        transport.notify(descriptor, EventTransportMode.Subscribe);
        Map<String, List<Object>> received = new LinkedHashMap<String, List<Object>>();
        for (String name : expected.keySet()) {
            final List<Object> results = new ArrayList<Object>();
            received.put(name, results);
            transport.subscribe(name, new Object[0], result -> results.add(result.getResult()));
        }
        for (Class<?> eventClass : expected.values()) {
            // Each event class needs an accessible no-argument constructor. The lists are checked
            // right after publishing without any wait, so delivery is expected to be synchronous.
            transport.publish((AbstractEvent) eventClass.getDeclaredConstructor().newInstance());
        }
        for (Map.Entry<String, List<Object>> entry : received.entrySet()) {
            // the subscription's acknowledgement, then the one event of its own class
            assertEquals(2, entry.getValue().size(), entry.getKey());
            // Index 1 is the published event. Together with the size of 2, its class shows that no
            // event of another class reached this subscriber.
            assertInstanceOf(expected.get(entry.getKey()), entry.getValue().get(1));
        }

        final List<ExecutionResult> refused = new ArrayList<ExecutionResult>();
        transport.subscribe("NoSuchEvent", new Object[0], refused::add);
        // The fault is read at index 0 as soon as subscribe returns, so the refusal must arrive
        // synchronously through the callback rather than as a thrown exception.
        assertInstanceOf(CougarException.class, refused.get(0).getFault());
    }
}
