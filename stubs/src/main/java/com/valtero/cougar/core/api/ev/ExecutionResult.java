// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.ev;

import com.valtero.cougar.core.api.exception.CougarApplicationException;
import com.valtero.cougar.core.api.exception.CougarException;

/**
 * The outcome of an execution: a success with a value (none for void), a fault carrying a
 * CougarException, or a checked service exception that ServiceExceptionHandlingObserver turns into
 * a fault.
 */
public class ExecutionResult {
    public enum ResultType { Success, Fault }

    private final ResultType resultType;
    private final Object result;
    private final CougarException fault;
    private final CougarApplicationException applicationException;

    public ExecutionResult() {
        this((Object) null);
    }

    public ExecutionResult(Object result) {
        this.resultType = ResultType.Success;
        this.result = result;
        this.fault = null;
        this.applicationException = null;
    }

    public ExecutionResult(CougarException fault) {
        this.resultType = ResultType.Fault;
        this.result = null;
        this.fault = fault;
        this.applicationException = null;
    }

    public ExecutionResult(CougarApplicationException applicationException) {
        this.resultType = ResultType.Fault;
        this.result = null;
        this.fault = null;
        this.applicationException = applicationException;
    }

    public ResultType getResultType() {
        return resultType;
    }

    public Object getResult() {
        return result;
    }

    public CougarException getFault() {
        return fault;
    }

    public CougarApplicationException getApplicationException() {
        return applicationException;
    }
}
