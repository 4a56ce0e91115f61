/*
 * Asynchronous client that submits testSimpleGet calls to an execution venue and delivers the
 * result to the caller's observer on the supplied executor. Each public call qualifies the shared
 * operation key with the client's namespace, packs the message into an argument array and converts
 * the timeout to time constraints. It then hands everything to execute, which wraps the observer
 * before calling the venue.
 */
package com.valtero.baseline.v1;

import com.valtero.cougar.api.ContainerContext;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.api.annotations.IDLService;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.impl.CougarInternalOperations;
import com.valtero.cougar.core.impl.DefaultTimeConstraints;

import java.util.concurrent.Executor;

import javax.jws.WebService;

@WebService(serviceName = "BaselineService", 
            portName = "BaselineService",
            targetNamespace = "http://www.valtero.com/serviceapi/v1.0/Baseline")
@IDLService(name = "Baseline", version = "v1.0")
public class BaselineClientImpl implements BaselineClient {
    
    private final ExecutionVenue ev;
    private final Executor executor;
    private final String namespace;

    private static final ServiceVersion serviceVersion = new ServiceVersion("v1.0");
    
    public BaselineClientImpl(ExecutionVenue ev, Executor executor) {
        this(ev, executor, CougarInternalOperations.COUGAR_IN_PROCESS_NAMESPACE);
    }
    
    public BaselineClientImpl(ExecutionVenue ev, Executor executor, String namespace) {
        // A null or empty namespace is rejected here, so every instance holds a non-empty
        // namespace and getOperationKey always builds a namespaced key.
        if (namespace == null || "".equals(namespace)) {
            throw new IllegalArgumentException("Namespace must be a non-empty string: " + namespace);            
        }
        this.ev = ev;
        this.executor = executor;
        this.namespace = namespace;
    }
    
    private OperationKey getOperationKey(OperationKey key) {
        return (namespace == null) ? key : new OperationKey(key, namespace);
    }
    
    private void execute(ExecutionContext ctx, final OperationKey operationKey, Object[] args, final ExecutionObserver observer, TimeConstraints timeConstraints) {
        // The venue's result is not passed straight to the caller: the wrapper re-posts it through
        // executor, so observer.onResult runs as a separate task on that executor.
        ExecutionObserver wrappedObserver = new ExecutionObserver() {
            @Override
            public void onResult(final ExecutionResult executionResult) {
                // ensure that the callback is run on an application thread
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        observer.onResult(executionResult);
                    }
                });
            }
        };
        // The same executor is given to the venue as well as used by the wrapper for the callback.
        ev.execute(ctx, operationKey, args, wrappedObserver, executor, timeConstraints);
    }

    @Override
    public void testSimpleGet(ExecutionContext ctx, String message, ExecutionObserver obs) {
        // Delegates with timeout 0 so both overloads share one code path.
        testSimpleGet(ctx, message, obs, 0);
    }

    @Override
    public void testSimpleGet(ExecutionContext ctx, String message, ExecutionObserver obs, long timeout) {
        execute(ctx, 
                getOperationKey(BaselineServiceDefinition.testSimpleGetKey), 
                new Object[]{message}, 
                obs, 
                DefaultTimeConstraints.fromTimeout(timeout));
    }

    /**
     * Clients are not container-hosted services, so init always throws.
     */
    public void init(ContainerContext cc) {
        throw new UnsupportedOperationException("Not valid for CLIENT");
    }
}
