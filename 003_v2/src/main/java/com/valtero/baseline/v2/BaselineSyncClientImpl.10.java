package com.valtero.baseline.v2;

import com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.core.api.client.EnumWrapper;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.api.ev.WaitingObserver;
import com.valtero.cougar.core.api.exception.CougarClientException;
import com.valtero.cougar.core.api.exception.CougarException;
import com.valtero.cougar.core.api.exception.CougarFrameworkException;
import com.valtero.cougar.core.api.exception.ServerFaultCode;
import com.valtero.cougar.core.impl.DefaultTimeConstraints;
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * Client that turns each blocking call into a dispatch on the execution venue, then waits for the
 * answer. Every operation has a core overload taking TimeConstraints, and that overload does all
 * the work. The millisecond overload converts its timeout with DefaultTimeConstraints.fromTimeout.
 * The overload without a limit passes NO_CONSTRAINTS. Changes to dispatch or error mapping
 * therefore belong in the core overloads only.
 */
public class BaselineSyncClientImpl implements BaselineSyncClient {

    /**
     * Every call dereferences this venue, so it has to be set before the first operation is
     * invoked.
     */
    private ExecutionVenue ev;

	 /*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	   /**
     * blocking call to this operation
	 * Call the String Set Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
     * @param timeConstraints the time constraints for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
	 * @return NonMandatoryParamsOperationResponseObject
     */	
    public NonMandatoryParamsOperationResponseObject stringSetOperation(ExecutionContext ctx, final java.util.Set<java.lang.String> headerParam, final java.util.Set<java.lang.String> queryParam, 
                                   final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		// A fresh observer per call, so concurrent calls through this client never share a result.
		WaitingObserver observer = new WaitingObserver();
		// The argument array is positional: headerParam, then queryParam, in the operation's
		// parameter order. Swapping them would send each value as the other parameter.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.stringSetOperationKey),
				new Object[] { headerParam, queryParam },
				observer, timeConstraints);
		// The wait uses the same constraints that were handed to the venue. When await returns
		// false, the caller gets CougarClientException with the Timeout fault code rather than the
		// declared TimeoutException.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation stringSetOperation timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// Unchecked cast. A result of another type fails here with ClassCastException, while a
			// null result is returned as null.
			return (com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			// Only faults flagged ServiceCheckedException are mapped back to declared exceptions.
			// For these, the detail message carries the simple class name of the exception, and
			// equals matches it exactly, case included.
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // A checked service fault is rebuilt from its fault messages by position.
					   // The second element of entry 0 must be the exact name of a
					   // SimpleExceptionErrorCodeEnum constant, and the second element of entry 1
					   // becomes the exception message. A name that is not a constant makes
					   // valueOf throw IllegalArgumentException. Fewer than two entries, or an
					   // entry shorter than two elements, throws an index exception instead of
					   // SimpleException.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // An unmatched class name surfaces as an unchecked
				        // IllegalArgumentException, so callers catching SimpleException will not
				        // see it. Adding a declared exception to the operation needs another
				        // branch beside the SimpleException one.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rethrown as CougarClientException, keeping the fault code,
				// message and cause.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			// Any other CougarException is rethrown unchanged. This includes a non-framework
			// exception whose fault code is not ServiceCheckedException.
			throw cex;
		default:
			// Any result type besides Success and Fault is reported as IllegalArgumentException,
			// with the type in the message.
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the String Set Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
	 * @return NonMandatoryParamsOperationResponseObject
     */
    @Override
    public NonMandatoryParamsOperationResponseObject stringSetOperation(ExecutionContext ctx, final java.util.Set<java.lang.String> headerParam, final java.util.Set<java.lang.String> queryParam)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Catching the checked TimeoutException and InterruptedException lets this overload
        // declare only SimpleException. Unchecked exceptions from the core overload, including the
        // CougarClientException used for timeouts, pass straight through.
        try {
			return stringSetOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt while waiting is reported as an unchecked RuntimeException that carries
            // only the operation name.
            throw new RuntimeException("Operation stringSetOperation was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Simple Enum List Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
	 * @return NonMandatoryParamsOperationResponseObject
     */
    @Override
    public NonMandatoryParamsOperationResponseObject simpleEnumListOperation(ExecutionContext ctx, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value becomes a TimeConstraints through
		// DefaultTimeConstraints.fromTimeout. The core overload then applies it both to the venue
		// and to the wait.
		return simpleEnumListOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public NonMandatoryParamsOperationResponseObject simpleEnumListOperation(ExecutionContext ctx, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam, 
                                   final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		// Same flow as stringSetOperation: one observer per call, dispatch, bounded wait, then
		// mapping of the result.
		WaitingObserver observer = new WaitingObserver();
		// Arguments go as headerParam, then queryParam, in the operation's parameter order.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.simpleEnumListOperationKey),
				new Object[] { headerParam, queryParam },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation simpleEnumListOperation timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// Unchecked cast; a result of another type fails with ClassCastException.
			return (com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // Same positional rule: entry 0 supplies the error code name for valueOf,
					   // and entry 1 supplies the message. Both are read from the second element
					   // of each entry.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Simple Enum List Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
	 * @return NonMandatoryParamsOperationResponseObject
     */
    @Override
    public NonMandatoryParamsOperationResponseObject simpleEnumListOperation(ExecutionContext ctx, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Only SimpleException stays checked here. Timeouts still arrive as unchecked
        // CougarClientException from the core overload.
        try {
			return simpleEnumListOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation simpleEnumListOperation was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue> callWithEnumResponse(ExecutionContext ctx, final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// No-argument operations still pass an array, empty here, along with the observer and
		// constraints.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.callWithEnumResponseKey),
				new Object[] {  },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation callWithEnumResponse timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// The cast only checks the EnumWrapper class at run time; its type argument is not
			// checked.
			return (com.valtero.cougar.core.api.client.EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue>) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1. A name with no matching constant throws
					   // IllegalArgumentException from valueOf.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Call With Enum Response.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     * @return EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue>
     */
    @Override
    public EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue> callWithEnumResponse(ExecutionContext ctx)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Only SimpleException stays checked here.
        try {
			return callWithEnumResponse(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation callWithEnumResponse was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Call With Enum Response.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
     * @return EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue>
     */
    @Override
    public EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue> callWithEnumResponse(ExecutionContext ctx, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		return callWithEnumResponse(ctx, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	   /**
     * blocking call to this operation
	 * Call the Simple Enum Set Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
     * @param timeConstraints the time constraints for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
	 * @return NonMandatoryParamsOperationResponseObject
     */	
    public NonMandatoryParamsOperationResponseObject simpleEnumSetOperation(ExecutionContext ctx, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam, 
                                   final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// Arguments go as headerParam, then queryParam, in the operation's parameter order.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.simpleEnumSetOperationKey),
				new Object[] { headerParam, queryParam },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation simpleEnumSetOperation timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// Unchecked cast; a result of another type fails with ClassCastException.
			return (com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Simple Enum Set Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
	 * @return NonMandatoryParamsOperationResponseObject
     */
    @Override
    public NonMandatoryParamsOperationResponseObject simpleEnumSetOperation(ExecutionContext ctx, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Only SimpleException stays checked here.
        try {
			return simpleEnumSetOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation simpleEnumSetOperation was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Simple Enum Set Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
	 * @return NonMandatoryParamsOperationResponseObject
     */
    @Override
    public NonMandatoryParamsOperationResponseObject simpleEnumSetOperation(ExecutionContext ctx, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		return simpleEnumSetOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public void voidResponseOperation(ExecutionContext ctx, final String message, final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// The message is the only positional argument.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.voidResponseOperationKey),
				new Object[] { message },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation voidResponseOperation timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// Void operations ignore any value carried by a successful result.
			return;
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Void Response Operation.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param message the message passed to the operation
     */
    @Override
    public void voidResponseOperation(ExecutionContext ctx, String message)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // A TimeoutException reaching this overload is caught without action, and the method
        // returns normally.
        try {
			voidResponseOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation voidResponseOperation was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Void Response Operation.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param message the message passed to the operation
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
     */
    @Override
    public void voidResponseOperation(ExecutionContext ctx, String message, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		voidResponseOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public void callUnknownOperation(ExecutionContext ctx, final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// No-argument operation: an empty array is sent.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.callUnknownOperationKey),
				new Object[] {  },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation callUnknownOperation timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// Success carries no value for this operation.
			return;
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Call Unknown Operation.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     */
    @Override
    public void callUnknownOperation(ExecutionContext ctx)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // A TimeoutException reaching this overload is caught without action, and the method
        // returns normally.
        try {
			callUnknownOperation(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation callUnknownOperation was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Call Unknown Operation.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
     */
    @Override
    public void callUnknownOperation(ExecutionContext ctx, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		callUnknownOperation(ctx, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public String echoRequestUuid(ExecutionContext ctx, final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// No-argument operation: an empty array is sent.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.echoRequestUuidKey),
				new Object[] {  },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation echoRequestUuid timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// A null result passes the cast and is returned as null; any non-String result fails
			// with ClassCastException.
			return (java.lang.String) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Echo Request UUID.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     * @return String
     */
    @Override
    public String echoRequestUuid(ExecutionContext ctx)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Only SimpleException stays checked here.
        try {
			return echoRequestUuid(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation echoRequestUuid was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Echo Request UUID.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
     * @return String
     */
    @Override
    public String echoRequestUuid(ExecutionContext ctx, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		return echoRequestUuid(ctx, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public Boolean simpleEventPublication(ExecutionContext ctx, final com.valtero.baseline.v2.to.TimeContainer time, final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// The time container is the only positional argument.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.simpleEventPublicationKey),
				new Object[] { time },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation simpleEventPublication timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// A null result passes the cast and is returned as null, so callers unboxing it must
			// check for null first.
			return (java.lang.Boolean) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Simple Event Publication.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param time the time container passed to the operation
     * @return Boolean
     */
    @Override
    public Boolean simpleEventPublication(ExecutionContext ctx, com.valtero.baseline.v2.to.TimeContainer time)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Only SimpleException stays checked here.
        try {
			return simpleEventPublication(ctx, time, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation simpleEventPublication was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Simple Event Publication.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param time the time container passed to the operation
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
     * @return Boolean
     */
    @Override
    public Boolean simpleEventPublication(ExecutionContext ctx, com.valtero.baseline.v2.to.TimeContainer time, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		return simpleEventPublication(ctx, time, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}

}
