/*
 * Adapts a synchronous BaselineService to the venue's observer-based calling convention. The
 * constructor registers one executable under testSimpleGetKey. When run, that executable calls the
 * service inside execute, sends the returned SimpleResponse to the observer, and routes the caught
 * exceptions through a ServiceExceptionHandlingObserver. setService must be called before the
 * first execution, because the executable reads the field at call time.
 */
package com.valtero.baseline.v1;

import com.valtero.baseline.v1.exception.SimpleException;
import com.valtero.baseline.v1.to.SimpleResponse;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.api.RequestContext;
import com.valtero.cougar.core.api.ev.Executable;
import com.valtero.cougar.core.api.ev.ExecutableResolver;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.api.exception.CougarException;
import com.valtero.cougar.core.impl.ev.ServiceExceptionHandlingObserver;

import java.util.HashMap;
import java.util.Map;

public class BaselineSyncServiceExecutableResolver implements ExecutableResolver {

    private Map<OperationKey, Executable> executableMap = new HashMap<OperationKey, Executable>();
    private BaselineService service;

    public BaselineSyncServiceExecutableResolver(){
        executableMap.put(BaselineServiceDefinition.testSimpleGetKey, new Executable() {
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args,
                    ExecutionObserver observer, ExecutionVenue executionVenue, TimeConstraints timeConstraints) {
                // Created before the call so both catch blocks can use it, while the success path
                // reports to the plain observer directly.
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);                                    
                try {
                    SimpleResponse result = service.testSimpleGet((RequestContext)ctx, (String)args[0], timeConstraints);
                    observer.onResult(new ExecutionResult(result) );   
                } catch (CougarException ce){
                    exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }
            }
        });
    }

    public void setService(BaselineService service){
        this.service = service;
    }

    public Executable resolveExecutable(OperationKey operationKey, ExecutionVenue ev) {
        return executableMap.get(operationKey);
    }
}
