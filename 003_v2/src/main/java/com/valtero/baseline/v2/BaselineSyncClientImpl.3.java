package com.valtero.baseline.v2;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.enumerations.TestParameterStylesHeaderParamEnum;
import com.valtero.baseline.v2.enumerations.TestParameterStylesQAHeaderParamEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.to.ComplexObject;
import com.valtero.baseline.v2.to.DateContainer;
import com.valtero.baseline.v2.to.DoubleContainer;
import com.valtero.baseline.v2.to.DoubleResponse;
import com.valtero.baseline.v2.to.PrimitiveLists;
import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.api.ev.WaitingObserver;
import com.valtero.cougar.core.api.exception.CougarClientException;
import com.valtero.cougar.core.api.exception.CougarException;
import com.valtero.cougar.core.api.exception.CougarFrameworkException;
import com.valtero.cougar.core.api.exception.ServerFaultCode;
import com.valtero.cougar.core.impl.DefaultTimeConstraints;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * Synchronous client implementation for the baseline service. Each operation is
 * executed through the execution venue and the result or fault is mapped back
 * to the caller.
 */
public class BaselineSyncClientImpl implements  BaselineSyncClient { 

	/**
	 * Every operation dispatches through this venue, so it must be set before any call or the
	 * execute call throws a NullPointerException.
	 */
	private ExecutionVenue ev;

	/**
	 * Executes the service operation "testSleep" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param sleep see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public void testSleep(ExecutionContext ctx, Long sleep, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A new observer per call keeps each call's result separate, so the result read after
		// await belongs to this invocation only.
		WaitingObserver listener = new WaitingObserver();

		// The argument array must follow the operation's declared parameter order. testSleep takes
		// one parameter, so the array holds only sleep.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testSleepKey),new Object[]{sleep},listener,tcs);
		// await returns false when the constraints expire before a result arrives. That case is
		// reported as a CougarClientException carrying ServerFaultCode.Timeout.
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testSleep timed out!");
		}
		// The result is read only after await has returned true, so it is present here.
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  return;
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Checked service exceptions arrive as faults with ServiceCheckedException. The
				  // detail message holds the exception's simple class name, and the fault messages
				  // hold key/value pairs whose values feed the constructor.
				  if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
					  // Entry 0 must carry the error code name and entry 1 the message, each as
					  // the second array element. With fewer than two entries, or arrays shorter
					  // than two, get or the index throws before any SimpleException is built.
					  List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
					  String className = cex.getFault().getDetail().getDetailMessage();
					  // The detail message must be non-null, or equals throws a
					  // NullPointerException instead of the mapped exception.
					  if (className.equals("SimpleException")) {
						  // valueOf throws IllegalArgumentException when the received code name
						  // matches no SimpleExceptionErrorCodeEnum constant. The HTTP-style
						  // response code of the fault is passed through unchanged.
						  throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
					  }
					  // SimpleException is the only checked exception this operation declares, so
					  // any other class name cannot be rethrown as checked and becomes unchecked.
					  throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				  }
				  // Framework faults are rebuilt as client exceptions with the same fault code,
				  // message and cause, so callers see a client-side type.
				  if (cex instanceof CougarFrameworkException) {
					  CougarFrameworkException cfe = (CougarFrameworkException) cex;
					  throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
				  }
				  // This compiles without a throws clause, so CougarException is unchecked. Any
				  // other fault type reaches the caller as received.
				  throw cex;
			  }
		  default:
			  // Any result type other than Success and Fault ends here. The type is included in
			  // the message for diagnosis.
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testSleep". Calls {@link #testSleep(ExecutionContext,Long,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param sleep see service documentation for details.
	 */
	@Override
	public void testSleep(ExecutionContext ctx, Long sleep) throws SimpleException 
	{
		try {
			// NO_CONSTRAINTS supplies no deadline from this side, so the wait lasts until the
			// venue reports a result.
			this.testSleep(ctx,sleep,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testSleep was interrupted!");
		}
	}

	@Override
	public Integer cancelSleeps(ExecutionContext ctx, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// fromTimeout turns a millisecond budget into constraints. For example, 5000 allows five
		// seconds before await gives up.
		return cancelSleeps(ctx,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "cancelSleeps" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return Integer  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public Integer cancelSleeps(ExecutionContext ctx, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// Same flow as testSleep: dispatch, wait, then map the result or fault.
		WaitingObserver listener = new WaitingObserver();

		// cancelSleeps takes no parameters, so an empty array is passed rather than null.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.cancelSleepsKey),new Object[]{},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation cancelSleeps timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The result is cast without a check. A non-Integer result throws ClassCastException
			  // here, and a null result returns null.
			  return (Integer) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // The fault mapping is identical to testSleep. Entries 0 and 1 of the fault
				  // messages must hold the error code name and the message.
				  if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
					  List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
					  String className = cex.getFault().getDetail().getDetailMessage();
					  if (className.equals("SimpleException")) {
						  throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
					  }
					  throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				  }
				  if (cex instanceof CougarFrameworkException) {
					  CougarFrameworkException cfe = (CougarFrameworkException) cex;
					  throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
				  }
				  throw cex;
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "cancelSleeps". Calls {@link #cancelSleeps(ExecutionContext,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 */
	@Override
	public Integer cancelSleeps(ExecutionContext ctx) throws SimpleException 
	{
		try {
			// The result is returned directly when the call completes normally.
			return this.cancelSleeps(ctx,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation cancelSleeps was interrupted!");
		}
		return null;
	}

	@Override
	public List<String> testParameterStyles(ExecutionContext ctx, TestParameterStylesHeaderParamEnum HeaderParam, String secondHeaderParam, String queryParam, Date dateQueryParam, Float ok, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted and all five service arguments are forwarded in the
		// same order.
		return testParameterStyles(ctx,HeaderParam,secondHeaderParam,queryParam,dateQueryParam,ok,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testParameterStyles" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param HeaderParam see service documentation for details.
	 * @param secondHeaderParam see service documentation for details.
	 * @param queryParam see service documentation for details.
	 * @param dateQueryParam see service documentation for details.
	 * @param ok see service documentation for details.  
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return List<String>  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public List<String> testParameterStyles(ExecutionContext ctx, TestParameterStylesHeaderParamEnum HeaderParam, String secondHeaderParam, String queryParam, Date dateQueryParam, Float ok, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// The five arguments must stay in this order, because the venue matches them to the
		// operation's parameters by position.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testParameterStylesKey),new Object[]{HeaderParam, secondHeaderParam, queryParam, dateQueryParam, ok},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testParameterStyles timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // Only the List type is checked by this cast, not the element type. A list holding
			  // non-String elements passes here and fails later where an element is used as a
			  // String.
			  return (List<String>) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping as the other operations.
				  if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
					  List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
					  String className = cex.getFault().getDetail().getDetailMessage();
					  if (className.equals("SimpleException")) {
						  throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
					  }
					  throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				  }
				  if (cex instanceof CougarFrameworkException) {
					  CougarFrameworkException cfe = (CougarFrameworkException) cex;
					  throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
				  }
				  throw cex;
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testParameterStyles". Calls {@link #testParameterStyles(ExecutionContext,TestParameterStylesHeaderParamEnum,String,String,Date,Float,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param HeaderParam see service documentation for details.
	 * @param secondHeaderParam see service documentation for details.
	 * @param queryParam see service documentation for details.
	 * @param dateQueryParam see service documentation for details.
	 * @param ok see service documentation for details.
	 */
	@Override
	public List<String> testParameterStyles(ExecutionContext ctx, TestParameterStylesHeaderParamEnum HeaderParam, String secondHeaderParam, String queryParam, Date dateQueryParam, Float ok) throws SimpleException 
	{
		try {
			// No deadline is supplied, so the call waits for the venue's result.
			return this.testParameterStyles(ctx,HeaderParam,secondHeaderParam,queryParam,dateQueryParam,ok,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testParameterStyles was interrupted!");
		}
		return null;
	}

	@Override
	public SimpleResponse testParameterStylesQA(ExecutionContext ctx, TestParameterStylesQAHeaderParamEnum HeaderParam, String queryParam, Date dateQueryParam, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted before delegating. The header, query and date
		// arguments are passed through unchanged.
		return testParameterStylesQA(ctx,HeaderParam,queryParam,dateQueryParam,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testParameterStylesQA" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param HeaderParam see service documentation for details.
	 * @param queryParam see service documentation for details.
	 * @param dateQueryParam see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return SimpleResponse  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public SimpleResponse testParameterStylesQA(ExecutionContext ctx, TestParameterStylesQAHeaderParamEnum HeaderParam, String queryParam, Date dateQueryParam, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// This operation takes three arguments, and their order must match the service definition.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testParameterStylesQAKey),new Object[]{HeaderParam, queryParam, dateQueryParam},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testParameterStylesQA timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The cast throws ClassCastException if the result is not a SimpleResponse.
			  return (SimpleResponse) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping: the class name comes from the detail message,
				  // and the code and message come from the first two fault entries.
				  if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
					  List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
					  String className = cex.getFault().getDetail().getDetailMessage();
					  if (className.equals("SimpleException")) {
						  throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
					  }
					  throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				  }
				  if (cex instanceof CougarFrameworkException) {
					  CougarFrameworkException cfe = (CougarFrameworkException) cex;
					  throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
				  }
				  throw cex;
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testParameterStylesQA". Calls {@link #testParameterStylesQA(ExecutionContext,TestParameterStylesQAHeaderParamEnum,String,Date,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param HeaderParam see service documentation for details.
	 * @param queryParam see service documentation for details.
	 * @param dateQueryParam see service documentation for details.
	 */
	@Override
	public SimpleResponse testParameterStylesQA(ExecutionContext ctx, TestParameterStylesQAHeaderParamEnum HeaderParam, String queryParam, Date dateQueryParam) throws SimpleException 
	{
		try {
			// No deadline is supplied, so the call waits for the venue's result.
			return this.testParameterStylesQA(ctx,HeaderParam,queryParam,dateQueryParam,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testParameterStylesQA was interrupted!");
		}
		return null;
	}

	@Override
	public DateContainer testDateRetrieval(ExecutionContext ctx, DateContainer inputDates, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted before delegating, for example 250 gives a
		// quarter-second limit.
		return testDateRetrieval(ctx,inputDates,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testDateRetrieval" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param inputDates see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return DateContainer  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public DateContainer testDateRetrieval(ExecutionContext ctx, DateContainer inputDates, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// The whole DateContainer is passed as the single argument.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testDateRetrievalKey),new Object[]{inputDates},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testDateRetrieval timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The cast throws ClassCastException if the result is not a DateContainer.
			  return (DateContainer) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping as the other operations.
				  if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
					  List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
					  String className = cex.getFault().getDetail().getDetailMessage();
					  if (className.equals("SimpleException")) {
						  throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
					  }
					  throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				  }
				  if (cex instanceof CougarFrameworkException) {
					  CougarFrameworkException cfe = (CougarFrameworkException) cex;
					  throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
				  }
				  throw cex;
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testDateRetrieval". Calls {@link #testDateRetrieval(ExecutionContext,DateContainer,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param inputDates see service documentation for details.
	 */
	@Override
	public DateContainer testDateRetrieval(ExecutionContext ctx, DateContainer inputDates) throws SimpleException 
	{
		try {
			// No deadline is supplied, so the call waits for the venue's result.
			return this.testDateRetrieval(ctx,inputDates,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testDateRetrieval was interrupted!");
		}
		return null;
	}

	@Override
	public DoubleResponse testDoubleHandling(ExecutionContext ctx, DoubleContainer doubleContainer, Double doubleVal, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted. The container and the separate double value are
		// forwarded in that order.
		return testDoubleHandling(ctx,doubleContainer,doubleVal,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testDoubleHandling" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param doubleContainer see service documentation for details.
	 * @param doubleVal see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return DoubleResponse  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public DoubleResponse testDoubleHandling(ExecutionContext ctx, DoubleContainer doubleContainer, Double doubleVal, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// The container comes first and the standalone Double second, matching the operation's
		// parameter order.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testDoubleHandlingKey),new Object[]{doubleContainer, doubleVal},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testDoubleHandling timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The cast throws ClassCastException if the result is not a DoubleResponse.
			  return (DoubleResponse) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping as the other operations.
				  if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
					  List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
					  String className = cex.getFault().getDetail().getDetailMessage();
					  if (className.equals("SimpleException")) {
						  throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
					  }
					  throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				  }
				  if (cex instanceof CougarFrameworkException) {
					  CougarFrameworkException cfe = (CougarFrameworkException) cex;
					  throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
				  }
				  throw cex;
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testDoubleHandling". Calls {@link #testDoubleHandling(ExecutionContext,DoubleContainer,Double,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param doubleContainer see service documentation for details.
	 * @param doubleVal see service documentation for details.
	 */
	@Override
	public DoubleResponse testDoubleHandling(ExecutionContext ctx, DoubleContainer doubleContainer, Double doubleVal) throws SimpleException 
	{
		try {
			// No deadline is supplied, so the call waits for the venue's result.
			return this.testDoubleHandling(ctx,doubleContainer,doubleVal,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testDoubleHandling was interrupted!");
		}
		return null;
	}

	@Override
	public PrimitiveLists testListRetrieval(ExecutionContext ctx, Integer seed, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted and the seed is forwarded unchanged, including when
		// it is null.
		return testListRetrieval(ctx,seed,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testListRetrieval" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param seed see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return PrimitiveLists  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public PrimitiveLists testListRetrieval(ExecutionContext ctx, Integer seed, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// The seed is the only argument.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testListRetrievalKey),new Object[]{seed},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testListRetrieval timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The cast throws ClassCastException if the result is not a PrimitiveLists.
			  return (PrimitiveLists) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping as the other operations.
				  if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
					  List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
					  String className = cex.getFault().getDetail().getDetailMessage();
					  if (className.equals("SimpleException")) {
						  throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
					  }
					  throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				  }
				  if (cex instanceof CougarFrameworkException) {
					  CougarFrameworkException cfe = (CougarFrameworkException) cex;
					  throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
				  }
				  throw cex;
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testListRetrieval". Calls {@link #testListRetrieval(ExecutionContext,Integer,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param seed see service documentation for details.
	 */
	@Override
	public PrimitiveLists testListRetrieval(ExecutionContext ctx, Integer seed) throws SimpleException 
	{
		try {
			// No deadline is supplied, so the call waits for the venue's result.
			return this.testListRetrieval(ctx,seed,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testListRetrieval was interrupted!");
		}
		return null;
	}

	@Override
	public SimpleResponse testComplexMutator(ExecutionContext ctx, ComplexObject message, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted and the message object is forwarded unchanged.
		return testComplexMutator(ctx,message,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testComplexMutator" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param message see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return SimpleResponse  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public SimpleResponse testComplexMutator(ExecutionContext ctx, ComplexObject message, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// The ComplexObject is the only argument.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testComplexMutatorKey),new Object[]{message},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testComplexMutator timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The cast throws ClassCastException if the result is not a SimpleResponse.
			  return (SimpleResponse) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping. With fewer than two fault entries, the lookup
				  // throws before SimpleException is built.
				  if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
					  List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
					  String className = cex.getFault().getDetail().getDetailMessage();
					  if (className.equals("SimpleException")) {
						  throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
					  }
					  throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				  }
				  if (cex instanceof CougarFrameworkException) {
					  CougarFrameworkException cfe = (CougarFrameworkException) cex;
					  throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
				  }
				  throw cex;
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

}
