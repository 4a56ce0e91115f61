// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.ev;

import com.valtero.cougar.api.ExecutionContext;

import java.util.concurrent.Executor;

public interface ExecutionVenue {
    void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, TimeConstraints timeConstraints);

    void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, Executor executor, TimeConstraints timeConstraints);

    OperationDefinition getOperationDefinition(OperationKey key);
}
