// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.ev;

import com.valtero.platform.virtualheap.Heap;

/**
 * What a connected-object operation returns: the heap that holds the published state, and the
 * subscription that follows it.
 */
public class ConnectedResponse {
    private final Heap heap;
    private final Subscription subscription;

    public ConnectedResponse(Heap heap, Subscription subscription) {
        this.heap = heap;
        this.subscription = subscription;
    }

    public Heap getHeap() {
        return heap;
    }

    public Subscription getSubscription() {
        return subscription;
    }
}
