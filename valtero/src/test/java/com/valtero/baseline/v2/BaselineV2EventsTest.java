/*
 * Checks event subscriptions through TestHost from both ends. Through the sync client, results
 * land on a queue: first a Subscription, then the event the host publishes afterwards. Through the
 * server venue directly, the service receives the caller's own argument array and observer and
 * answers through that observer.
 */
package com.valtero.baseline.v2;

import com.valtero.baseline.v2.events.ListEvent;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.Subscription;
import com.valtero.cougar.core.api.ev.WaitingObserver;
import com.valtero.cougar.core.impl.DefaultTimeConstraints;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static com.valtero.baseline.v2.TestHost.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BaselineV2EventsTest {

    @Test
    void subscriptionThroughTheSyncClientReceivesAPublishedEvent() throws Exception {
        TestHost host = new TestHost(TestHost.service((proxy, method, args) -> null));
        BaselineSyncClientImpl client = host.client();
        final BlockingQueue<ExecutionResult> received = new LinkedBlockingQueue<ExecutionResult>();
        // received::add acts as the observer, so results queue in arrival order for the test to
        // poll.
        client.subscribeToListEvent(CTX, new Object[0], received::add);
        // poll returns null after 5 seconds, so a missing result fails here with a
        // NullPointerException instead of hanging the test.
        assertInstanceOf(Subscription.class, received.poll(5, TimeUnit.SECONDS).getResult());

        ListEvent event = new ListEvent();
        event.setMessageList(Arrays.asList("a", "b"));
        // Published only after the Subscription has arrived, so the subscription is in place
        // before the event is sent.
        host.eventTransport.publish(event);
        ListEvent delivered = (ListEvent) received.poll(5, TimeUnit.SECONDS).getResult();
        assertEquals(Arrays.asList("a", "b"), delivered.getMessageList());
    }

    @Test
    void subscriptionThroughTheServerResolverReachesTheService() throws Exception {
        // A one-element array, because the lambda may only capture effectively final locals.
        final Object[][] seen = new Object[1][];
        TestHost host = new TestHost(TestHost.service((proxy, method, args) -> {
            if (method.getName().equals("subscribeToMapEvent")) {
                seen[0] = args;
                ((ExecutionObserver) args[2]).onResult(new ExecutionResult("subscribed"));
            }
            return null;
        }));
        Object[] subscriptionArgs = new Object[]{"filter"};
        WaitingObserver observer = new WaitingObserver();
        host.serverVenue.execute(CTX, new com.valtero.cougar.core.api.ev.OperationKey(BaselineServiceDefinition.subscribeToMapEventOperationKey, "server"),
                subscriptionArgs, observer, DefaultTimeConstraints.NO_CONSTRAINTS);
        // await returns false on timeout, which fails this assertion.
        assertTrue(observer.await(DefaultTimeConstraints.fromTimeout(5000)));
        // assertSame checks that the venue hands over the caller's own array and observer, not
        // copies.
        assertSame(subscriptionArgs, seen[0][1]);
        assertSame(observer, seen[0][2]);
        assertEquals("subscribed", observer.getExecutionResult().getResult());
    }
}
