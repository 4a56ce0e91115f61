// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.ev;

public interface ExecutableResolver {
    Executable resolveExecutable(OperationKey operationKey, ExecutionVenue ev);
}
