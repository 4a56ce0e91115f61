// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap.projection;

/**
 * The value of a scalar node: get() is null when unset, and set accepts null.
 */
public interface ScalarProjection<T> {
    T get();

    void set(T value);
}
