// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.impl.ev;

import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.exception.CougarServiceException;

/**
 * Passes results on, turning a checked service exception into a ServiceCheckedException fault.
 */
public class ServiceExceptionHandlingObserver implements ExecutionObserver {
    private final ExecutionObserver delegate;

    public ServiceExceptionHandlingObserver(ExecutionObserver delegate) {
        this.delegate = delegate;
    }

    public void onResult(ExecutionResult executionResult) {
        if (executionResult.getApplicationException() != null) {
            executionResult = new ExecutionResult(new CougarServiceException(executionResult.getApplicationException()));
        }
        delegate.onResult(executionResult);
    }
}
