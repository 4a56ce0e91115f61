// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.impl.ev;

import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.api.RequestContext;
import com.valtero.cougar.core.api.ServiceDefinition;
import com.valtero.cougar.core.api.ev.Executable;
import com.valtero.cougar.core.api.ev.ExecutableResolver;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.OperationDefinition;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.api.exception.CougarException;
import com.valtero.cougar.core.api.exception.CougarFrameworkException;
import com.valtero.cougar.core.api.exception.ServerFaultCode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The host's in-process venue: a service definition is registered under a namespace with the
 * resolver that serves it, and each call runs the executable that the resolver gave for the
 * definition's key, on the venue's own threads unless the caller hands it an executor.
 */
public class InProcessExecutionVenue implements ExecutionVenue {
    private final Executor executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "venue");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<OperationKey, Executable> executables = new ConcurrentHashMap<OperationKey, Executable>();
    private final Map<OperationKey, OperationDefinition> definitions = new ConcurrentHashMap<OperationKey, OperationDefinition>();

    public void registerOperations(String namespace, ServiceDefinition serviceDefinition, ExecutableResolver resolver) {
        for (OperationDefinition def : serviceDefinition.getOperationDefinitions()) {
            OperationKey key = def.getOperationKey();
            Executable executable = resolver.resolveExecutable(key, this);
            if (executable != null) {
                OperationKey namespacedKey = new OperationKey(key, namespace);
                executables.put(namespacedKey, executable);
                definitions.put(namespacedKey, def);
            }
        }
    }

    public OperationDefinition getOperationDefinition(OperationKey key) {
        return definitions.get(key);
    }

    public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, TimeConstraints timeConstraints) {
        execute(ctx, key, args, observer, executor, timeConstraints);
    }

    private void dispatch(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, TimeConstraints timeConstraints) {
        Executable executable = executables.get(key);
        if (executable == null) {
            observer.onResult(new ExecutionResult(new CougarFrameworkException(ServerFaultCode.NoSuchOperation, "No such operation: " + key)));
            return;
        }
        try {
            executable.execute(requestContext(ctx), key, args, observer, this, timeConstraints);
        } catch (CougarException e) {
            observer.onResult(new ExecutionResult(e));
        } catch (RuntimeException e) {
            observer.onResult(new ExecutionResult(new CougarFrameworkException(ServerFaultCode.ServiceRuntimeException, e.toString(), e)));
        }
    }

    public void execute(final ExecutionContext ctx, final OperationKey key, final Object[] args, final ExecutionObserver observer, Executor executor, final TimeConstraints timeConstraints) {
        executor.execute(new Runnable() {
            public void run() {
                dispatch(ctx, key, args, observer, timeConstraints);
            }
        });
    }

    /** The resolvers cast the context to RequestContext; a plain one is wrapped. */
    private static RequestContext requestContext(final ExecutionContext ctx) {
        if (ctx instanceof RequestContext) {
            return (RequestContext) ctx;
        }
        return new RequestContext() {
        };
    }
}
