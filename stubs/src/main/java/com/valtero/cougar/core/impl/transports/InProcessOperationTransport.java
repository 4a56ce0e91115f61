// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.impl.transports;

import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.core.api.client.EnumWrapper;
import com.valtero.cougar.core.api.ev.Executable;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.OperationDefinition;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.core.api.ev.TimeConstraints;

/**
 * The client side's default operation transport: forwards each call to the server venue, under the
 * namespace its service is registered in, and hands the outcome back as the client's definition
 * declares it (where the return type is EnumWrapper, the service's enumeration arrives wrapped).
 */
public class InProcessOperationTransport implements Executable {
    private final ExecutionVenue serverVenue;
    private final String serverNamespace;

    public InProcessOperationTransport(ExecutionVenue serverVenue, String serverNamespace) {
        this.serverVenue = serverVenue;
        this.serverNamespace = serverNamespace;
    }

    public void execute(ExecutionContext ctx, OperationKey key, Object[] args, final ExecutionObserver observer, ExecutionVenue clientVenue, TimeConstraints timeConstraints) {
        OperationDefinition definition = clientVenue.getOperationDefinition(key);
        final boolean wrapEnum = definition != null && definition.getReturnType() != null
                && definition.getReturnType().getImplementationClass() == EnumWrapper.class;
        serverVenue.execute(ctx, new OperationKey(key.getLocalKey(), serverNamespace), args, new ExecutionObserver() {
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void onResult(ExecutionResult executionResult) {
                if (wrapEnum && executionResult.getResult() instanceof Enum) {
                    executionResult = new ExecutionResult(new EnumWrapper((Enum) executionResult.getResult()));
                }
                observer.onResult(executionResult);
            }
        }, timeConstraints);
    }
}
