// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.ev;

/**
 * A client's hold on a connected object's heap.
 */
public interface Subscription {
    void close();
}
