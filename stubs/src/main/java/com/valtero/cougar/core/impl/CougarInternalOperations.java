// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.impl;

public final class CougarInternalOperations {
    public static final String COUGAR_IN_PROCESS_NAMESPACE = "_IN_PROCESS";

    private CougarInternalOperations() {
    }
}
