// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.builder;

public interface Builder<T> {
    T build();
}
