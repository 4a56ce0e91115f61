// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.impl.transports;

import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.Subscription;
import com.valtero.cougar.core.api.exception.CougarFrameworkException;
import com.valtero.cougar.core.api.exception.ServerFaultCode;
import com.valtero.cougar.core.api.transports.EventTransport;
import com.valtero.cougar.core.api.transports.EventTransportMode;
import com.valtero.cougar.transport.api.protocol.events.AbstractEvent;
import com.valtero.cougar.transport.api.protocol.events.EventBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.events.EventServiceBindingDescriptor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An in-process event transport. It learns the bound events from the descriptor handed to notify,
 * records each subscription under its event name (acknowledging it to the observer with a
 * Subscription), and delivers each event published to it to the observers subscribed to that
 * event's name, as a successful ExecutionResult.
 */
public class InProcessEventTransport implements EventTransport {
    private final Map<String, Class<? extends AbstractEvent>> boundEvents = new ConcurrentHashMap<String, Class<? extends AbstractEvent>>();
    private final Map<String, List<ExecutionObserver>> subscribers = new ConcurrentHashMap<String, List<ExecutionObserver>>();

    public void notify(EventServiceBindingDescriptor serviceBindingDescriptor, EventTransportMode mode) {
        for (EventBindingDescriptor binding : serviceBindingDescriptor.getEventBindings()) {
            boundEvents.put(binding.getEventName(), binding.getEventClass());
        }
    }

    /** A name that no bound event has is refused, to the observer. */
    public void subscribe(String eventName, Object[] args, final ExecutionObserver observer) {
        if (!boundEvents.containsKey(eventName)) {
            observer.onResult(new ExecutionResult(new CougarFrameworkException(ServerFaultCode.NoSuchOperation, "No event is bound as " + eventName)));
            return;
        }
        final List<ExecutionObserver> observers = subscribers.computeIfAbsent(eventName, name -> new CopyOnWriteArrayList<ExecutionObserver>());
        observers.add(observer);
        observer.onResult(new ExecutionResult((Subscription) () -> observers.remove(observer)));
    }

    /** Delivers the event to the subscribers of its name; an event of no bound class is refused. */
    public void publish(AbstractEvent event) {
        boolean bound = false;
        for (Map.Entry<String, Class<? extends AbstractEvent>> entry : boundEvents.entrySet()) {
            if (entry.getValue() == event.getClass()) {
                bound = true;
                for (ExecutionObserver observer : subscribers.getOrDefault(entry.getKey(), List.of())) {
                    observer.onResult(new ExecutionResult(event));
                }
            }
        }
        if (!bound) {
            throw new IllegalArgumentException("No event is bound to " + event.getClass().getName());
        }
    }
}
