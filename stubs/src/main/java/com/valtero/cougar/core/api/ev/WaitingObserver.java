// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.ev;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Holds the result of one execution; await blocks until it arrives or the constraints expire.
 */
public class WaitingObserver implements ExecutionObserver {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile ExecutionResult executionResult;

    public void onResult(ExecutionResult executionResult) {
        this.executionResult = executionResult;
        latch.countDown();
    }

    /** Returns false when the constraints expire before a result arrives. */
    public boolean await(TimeConstraints timeConstraints) throws InterruptedException {
        Long expiry = timeConstraints.getExpiryTime();
        if (expiry == null) {
            latch.await();
            return true;
        }
        return latch.await(Math.max(0, expiry - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
    }

    public ExecutionResult getExecutionResult() {
        return executionResult;
    }
}
