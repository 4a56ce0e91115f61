/*
 * Maps operation keys of the baseline service to the Executable a client should run for each.
 * init() builds a new map in which almost every key shares the injected default operation
 * transport, while the subscribe-to-event keys get inline Executables that pass the call to the
 * event transport under a fixed event name. setDefaultOperationTransport must be called before
 * init(), because init() copies that reference into the map as it builds. The event transport is
 * read both by init(), to send the Subscribe notification, and again each time a subscription
 * Executable runs. The finished map is published through a volatile field that resolveExecutable
 * reads.
 */
package com.valtero.baseline.v2;

import com.valtero.baseline.v2.events.BaselineJMSServiceBindingDescriptor;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.core.api.ev.Executable;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.core.api.ev.RegisterableClientExecutableResolver;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.api.transports.EventTransport;
import com.valtero.cougar.core.api.transports.EventTransportMode;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers with the client framework as a resolver; the only state it holds is the published map
 * and the two injected collaborators below.
 */
public class BaselineClientExecutableResolver implements RegisterableClientExecutableResolver {

	/**
	 * Replaced as a whole reference by init() and never modified after it is assigned, so readers
	 * see either the previous map or a complete new one, never a half-filled HashMap. Until init()
	 * runs it is empty, so every lookup returns null.
	 */
	private volatile Map<OperationKey,Executable> executableMap = new HashMap<OperationKey,Executable>();
	/**
	 * Not captured by the subscription Executables; they read this field each time they run, so a
	 * later setEventTransport call changes which transport an already built subscription entry
	 * uses.
	 */
	private EventTransport eventTransport; 
	/**
	 * Copied into the map by value at init() time, so changing it afterwards has no effect on
	 * lookups until init() runs again. If it was never set, every plain operation key maps to
	 * null, which callers of resolveExecutable cannot tell apart from an unknown key.
	 */
	private Executable defaultOperationTransport;

	// Builds the operation map and swaps it in once complete.
	public void init() {
		// The local deliberately shadows the field so the map is filled away from concurrent
		// readers and only exposed by the single assignment at the end of init().
		Map<OperationKey,Executable> executableMap = new HashMap<OperationKey,Executable>();
		// Each of these entries points at the same shared Executable instance, so the transport
		// itself must work out which operation to perform from the key it is given. If a key were
		// put twice, the later put would overwrite the earlier value in the HashMap, leaving one
		// entry.
		executableMap.put(BaselineServiceDefinition.echoCougarPropertyValueKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.mandatoryCollectionElementTestKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.interceptorCheckedExceptionOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.listOfComplexOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.setOfComplexOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.mapOfComplexOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testSimpleDateListGetKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testSimpleMapGetKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testSimpleListGetKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testSimpleSetGetKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testSimpleGetKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testSimpleGetQAKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testLargeGetKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testLargeMapGetKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testMapsNameClashKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testSleepKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.cancelSleepsKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testParameterStylesKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testParameterStylesQAKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testDateRetrievalKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testDoubleHandlingKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testListRetrievalKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testComplexMutatorKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testLargePostKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testLargePostQAKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testExceptionKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testExceptionQAKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testNamedCougarExceptionKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testSecureServiceKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testNoParamsKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testIdentityChainKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testSimpleTypeReplacementKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testStringableListsKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testBodyParamsKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testDirectMapReturnKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testDirectListReturnKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.kpiTestingKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.waitSecondsKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.logMessageKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.bulkCallerKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.changeLogLevelKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.enumOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.enumHandlingKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.enumHandling2Key, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.enumHandling3Key, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.i32OperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.i64OperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.byteOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.floatOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.doubleOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.boolOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.nonMandatoryParamsOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.mandatoryParamsOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.setHealthStatusInfoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.dateTimeOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.simpleMapOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.complexMapOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.simpleSetOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.complexSetOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.dateTimeSetOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.dateTimeListOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.dateTimeMapOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.mapDateTimeKeyOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.i32SimpleTypeOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.enumSimpleOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.stringListOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.stringSetOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.simpleEnumListOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.callWithEnumResponseKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.simpleEnumSetOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.voidResponseOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.callUnknownOperationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.echoRequestUuidKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.simpleEventPublicationKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.emitMatchedBetKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.emitLogMessageKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.emitListEventKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.emitSetEventKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.emitMapEventKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.boolSimpleTypeEchoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.byteSimpleTypeEchoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.i32SimpleTypeEchoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.i64SimpleTypeEchoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.floatSimpleTypeEchoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.doubleSimpleTypeEchoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.stringSimpleTypeEchoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.dateTimeSimpleTypeEchoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.i32ListSimpleTypeEchoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.i32SetSimpleTypeEchoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.i32MapSimpleTypeEchoKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.getInferredCountryCodeKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.emitLongEventKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.subscribeToOwnEventsKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.unsubscribeFromOwnEventsKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.getReceivedEventsKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.updateSimpleConnectedObjectKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.simpleConnectedObjectKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.appendSimpleConnectedObjectKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.updateSimpleConnectedListKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.simpleConnectedListKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.updateComplexConnectedObjectKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.complexConnectedObjectKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.closeAllSubscriptionsKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.getNumSubscriptionsKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.testConnectedObjectsKey, defaultOperationTransport);
		executableMap.put(BaselineServiceDefinition.checkSecurityKey, defaultOperationTransport);


		// Event Subscription Transports
        executableMap.put(BaselineServiceDefinition.subscribeToTimeTickOperationKey, new Executable() {
            // Same shape as every subscription entry below: the only difference between them is
            // the event name string handed to the transport.
            @Override
            public void execute(ExecutionContext ctx, OperationKey operationKey, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints time) {
                ev.getOperationDefinition(operationKey);
                // Delegates the subscription to the transport with the event name "TimeTick",
                // passing the caller's raw argument array and observer through unchanged, so
                // results and errors reach the caller through that observer rather than through a
                // return value.
                eventTransport.subscribe("TimeTick", args, observer);
            }
        });
        // Replaces the default-transport routing for this key: a MatchedBet subscription goes
        // straight to the event transport instead of through defaultOperationTransport.
        executableMap.put(BaselineServiceDefinition.subscribeToMatchedBetOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey operationKey, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints time) {
                ev.getOperationDefinition(operationKey);
                // The literal "MatchedBet" is the only link between this operation key and the
                // event the transport subscribes to; renaming the event requires changing this
                // string.
                eventTransport.subscribe("MatchedBet", args, observer);
            }
        });
        executableMap.put(BaselineServiceDefinition.subscribeToLogMessageOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey operationKey, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints time) {
                ev.getOperationDefinition(operationKey);
                // Subscribes to "LogMessage" with the arguments as given; the ExecutionContext and
                // TimeConstraints received by execute are not forwarded to the transport.
                eventTransport.subscribe("LogMessage", args, observer);
            }
        });
        executableMap.put(BaselineServiceDefinition.subscribeToListEventOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey operationKey, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints time) {
                ev.getOperationDefinition(operationKey);
                // Subscribes to "ListEvent"; as with the other entries, eventTransport is read at
                // this moment, not when init() ran.
                eventTransport.subscribe("ListEvent", args, observer);
            }
        });
        executableMap.put(BaselineServiceDefinition.subscribeToSetEventOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey operationKey, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints time) {
                ev.getOperationDefinition(operationKey);
                // Subscribes to "SetEvent" with the caller's observer.
                eventTransport.subscribe("SetEvent", args, observer);
            }
        });
        executableMap.put(BaselineServiceDefinition.subscribeToMapEventOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey operationKey, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints time) {
                ev.getOperationDefinition(operationKey);
                // Subscribes to "MapEvent" with the caller's observer.
                eventTransport.subscribe("MapEvent", args, observer);
            }
        });
        // Last of the subscription entries; every subscribe-to-event key registered here follows
        // the same pattern of routing to the event transport under its event name.
        executableMap.put(BaselineServiceDefinition.subscribeToLongEventOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey operationKey, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints time) {
                ev.getOperationDefinition(operationKey);
                // Subscribes to "LongEvent" with the caller's observer.
                eventTransport.subscribe("LongEvent", args, observer);
            }
        });
        // Inform the registered eventTransport that we have finished.
		if (eventTransport != null) {
			// Sends the binding descriptor in Subscribe mode once all entries are in the local
			// map. Because the field assignment follows, during this call resolveExecutable still
			// answers from the previous map. When no transport was set, the notification is
			// skipped and init() still publishes the map.
			eventTransport.notify(new BaselineJMSServiceBindingDescriptor(), EventTransportMode.Subscribe);
		}
		
		
		// Single volatile write that makes the fully built map visible to all threads at once.
		// Calling init() again builds and swaps in a fresh map rather than editing the existing
		// one.
		this.executableMap = executableMap;
	}
	
	/**
	 * Must be called before init(); the value is only read while the map is being built.
	 */
	public void setDefaultOperationTransport(
			Executable defaultOperationTransport) {
		this.defaultOperationTransport = defaultOperationTransport;
	}

    /**
     * Plain lookup in whichever map was last published. Returns null for a key that was never
     * registered, and for every key if init() has not run yet. For example, resolving
     * subscribeToTimeTickOperationKey after init() returns the inline Executable that subscribes
     * to "TimeTick".
     */
    public Executable resolveExecutable(OperationKey key, ExecutionVenue executionVenue) {
        return executableMap.get(key);
    }

	/**
	 * Returns the current transport reference, which may be null if none was set.
	 */
	public EventTransport getEventTransport() {
		return eventTransport;
	}

	/**
	 * Affects the next init() notification and every later subscription call made through the
	 * already published map.
	 */
	public void setEventTransport(EventTransport eventTransport) {
		this.eventTransport = eventTransport;
	}
}
