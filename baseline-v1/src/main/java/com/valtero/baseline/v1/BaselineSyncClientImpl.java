/*
 * Blocking client that runs testSimpleGet through an execution venue and waits on a
 * WaitingObserver for the outcome. The timeout overloads convert to time constraints, submit a
 * namespaced operation key with the message, then block until a result arrives or the constraints
 * expire. A successful result is cast to SimpleResponse, and a fault becomes a SimpleException or
 * a CougarClientException, or is rethrown as it came.
 */
package com.valtero.baseline.v1;

import com.valtero.baseline.v1.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v1.exception.SimpleException;
import com.valtero.baseline.v1.to.SimpleResponse;
import com.valtero.cougar.api.ContainerContext;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.api.ev.WaitingObserver;
import com.valtero.cougar.core.api.exception.CougarClientException;
import com.valtero.cougar.core.api.exception.CougarException;
import com.valtero.cougar.core.api.exception.CougarFrameworkException;
import com.valtero.cougar.core.api.exception.ServerFaultCode;
import com.valtero.cougar.core.impl.CougarInternalOperations;
import com.valtero.cougar.core.impl.DefaultTimeConstraints;

import java.util.List;
import java.util.concurrent.TimeoutException;

public class BaselineSyncClientImpl implements BaselineSyncClient {

    private static final ServiceVersion serviceVersion = new ServiceVersion("v1.0");
    
    private ExecutionVenue ev;
    private String namespace;
    
    protected void setEv(ExecutionVenue ev) {
        this.ev = ev;
    }    
    
    protected void setNamespace(String namespace) {
        if (namespace == null || "".equals(namespace)) {
            throw new IllegalArgumentException("Namespace must be a non-empty string: " + namespace);            
        }
        this.namespace = namespace;
    }
    
    /**
     * The protected no-arg constructor leaves ev and namespace null until the setters run, and
     * testSimpleGet needs ev set first.
     */
    protected BaselineSyncClientImpl(){
    }    
    
    public BaselineSyncClientImpl(ExecutionVenue ev) {
        this(ev, CougarInternalOperations.COUGAR_IN_PROCESS_NAMESPACE);
    }
    
	public BaselineSyncClientImpl(ExecutionVenue ev, String namespace) {
	    setEv(ev);
	    setNamespace(namespace);
	}
	
    /**
     * While namespace is still null, which is possible only with the no-arg constructor before
     * setNamespace, the shared key is used unqualified.
     */
    private OperationKey getOperationKey(OperationKey key) {
        return (namespace == null) ? key : new OperationKey(key, namespace);
    }
	
	@Override
	public SimpleResponse testSimpleGet(ExecutionContext ctx, String message, long timeout) throws TimeoutException, InterruptedException, SimpleException {
		return testSimpleGet(ctx, message, DefaultTimeConstraints.fromTimeout(timeout));
	}
	
	public SimpleResponse testSimpleGet(ExecutionContext ctx, String message, TimeConstraints timeConstraints)
	    throws TimeoutException, InterruptedException, SimpleException 
    {
		WaitingObserver observer = new WaitingObserver();
		ev.execute(ctx, 
		        getOperationKey(BaselineServiceDefinition.testSimpleGetKey),
				new Object[]{message},
				observer,
				timeConstraints);
		
		// If await returns false, the constraints expired before a result arrived, and the timeout
		// is reported as a CougarClientException with ServerFaultCode.Timeout.
		if (! observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testSimpleGet timed out!");
        }
		
		ExecutionResult er = observer.getExecutionResult();
		
	    switch (er.getResultType()) {
            case Success: {
        		return (SimpleResponse) er.getResult();
            }
            case Fault:
            {
                CougarException cex = er.getFault();
                // A ServiceCheckedException carries the server-side exception class name in the
                // detail message and its fields in the fault messages, each an array whose value
                // is read from index 1.
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    // For SimpleException, the first entry gives the error code, parsed with
                    // SimpleExceptionErrorCodeEnum.valueOf, and the second gives the message; any
                    // other class name ends in IllegalArgumentException.
                    if (className.equals("SimpleException")) throw new SimpleException(
                        cex.getResponseCode(),
                        	SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), 
                        	exceptionParams.get(1)[1]);
                    throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                }
                // Framework faults are rebuilt as client exceptions with the same fault code,
                // message and cause, while other Cougar exceptions are rethrown unchanged.
                if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }                
            }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");            
	    }
    }
	
        /**
         * Runs with DefaultTimeConstraints.NO_CONSTRAINTS; a TimeoutException yields null, and an
         * interruption becomes an unchecked RuntimeException.
         */
        public SimpleResponse testSimpleGet(ExecutionContext ctx, String message) throws SimpleException 
        {
	    try{
		return testSimpleGet(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
	    } catch (TimeoutException ex) {
                return null;
            } catch (InterruptedException interrupted) {
                throw new RuntimeException("Operation testSimpleGet was interrupted!");
            }		
        }

    /**
     * Clients are not hosted as services, so init always throws.
     */
    public void init(ContainerContext cc) {
        throw new UnsupportedOperationException("Not valid for CLIENT");
    }
}
