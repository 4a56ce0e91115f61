/*
 * Maps the testSimpleGet operation key to an executable that forwards calls to an asynchronous
 * BaselineAsyncService implementation. The map is filled once in the constructor, while the
 * service is injected later through setService. That injection must happen before any call is
 * executed, because the executable reads the field at call time.
 */
package com.valtero.baseline.v1;

import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.api.RequestContext;
import com.valtero.cougar.core.api.ev.Executable;
import com.valtero.cougar.core.api.ev.ExecutableResolver;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.impl.ev.ServiceExceptionHandlingObserver;

import java.util.HashMap;
import java.util.Map;

public class BaselineServiceExecutableResolver implements ExecutableResolver {
    
    private Map<OperationKey, Executable> executableMap = new HashMap<OperationKey, Executable>();
    private BaselineAsyncService service;

    public BaselineServiceExecutableResolver(){
        executableMap.put(BaselineServiceDefinition.testSimpleGetKey, new Executable() {
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args,
                    ExecutionObserver observer, ExecutionVenue executionVenue, TimeConstraints timeConstraints) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                // The context is cast to RequestContext and the first argument to String, matching
                // the single message parameter declared in BaselineServiceDefinition.
                service.testSimpleGet((RequestContext)ctx, (String)args[0], exceptionHandlingObserver, timeConstraints);
            }
        });
    }
    
    public void setService(BaselineAsyncService service){
        this.service = service;
    }

    public Executable resolveExecutable(OperationKey operationKey, ExecutionVenue ev) {
        // Returns null for any key other than testSimpleGetKey.
        return executableMap.get(operationKey);
    }
}
