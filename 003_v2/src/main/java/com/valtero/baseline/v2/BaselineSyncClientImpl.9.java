package com.valtero.baseline.v2;
import com.valtero.baseline.v2.enumerations.SimpleEnum;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.to.BodyParamDateTimeListObject;
import com.valtero.baseline.v2.to.BodyParamDateTimeMapObject;
import com.valtero.baseline.v2.to.BodyParamDateTimeSetObject;
import com.valtero.baseline.v2.to.BodyParamMapDateTimeKeyObject;
import com.valtero.baseline.v2.to.DateTimeListOperationResponseObject;
import com.valtero.baseline.v2.to.DateTimeMapOperationResponseObject;
import com.valtero.baseline.v2.to.DateTimeSetOperationResponseObject;
import com.valtero.baseline.v2.to.EnumSimpleRequestObject;
import com.valtero.baseline.v2.to.EnumSimpleResponseObject;
import com.valtero.baseline.v2.to.I32SimpleOperationResponseObject;
import com.valtero.baseline.v2.to.I32SimpleTypeRequestObject;
import com.valtero.baseline.v2.to.MapDateTimeKeyOperationResponseObject;
import com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject;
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
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

/**
 * Synchronous client: operations are dispatched through the execution venue and
 * results and faults are mapped back to response objects or exceptions.
 */
public class BaselineSyncClientImpl implements BaselineSyncClient {

	/**
	 * Every operation is dispatched through this venue. While it is null, each call fails with
	 * NullPointerException before anything is executed.
	 */
	private ExecutionVenue ev;

	/**
	 * Blocks the calling thread until the venue reports an outcome or timeConstraints runs out.
	 * When the wait runs out, this throws a CougarClientException with ServerFaultCode.Timeout
	 * rather than a TimeoutException.
	 */
	public DateTimeSetOperationResponseObject dateTimeSetOperation(ExecutionContext ctx, BodyParamDateTimeSetObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// The body is the single positional argument. The observer receives one outcome, which is
		// read only after await returns true.
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.dateTimeSetOperationKey), new Object[]{message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "dateTimeSetOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			// The cast throws ClassCastException if the venue completes with a result of another
			// type.
			return (DateTimeSetOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			// Checked service faults are tested first so they come back as the declared
			// SimpleException instead of reaching the framework rewrapping below.
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				// Each fault message is a pair whose element [1] holds the value. Entry 0 carries
				// the error code name and entry 1 the message text. A list with fewer than two
				// entries throws IndexOutOfBoundsException here.
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				// For checked faults the detail message carries the simple class name of the
				// service exception. It is compared exactly and is case-sensitive.
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					// valueOf throws IllegalArgumentException if the code name is not a constant
					// of SimpleExceptionErrorCodeEnum. The response code of the fault is carried
					// onto the rebuilt exception.
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				// A checked class this operation does not declare cannot be rebuilt, so it is
				// reported unchecked with the received name.
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			// Framework faults are rethrown as client exceptions that keep the fault code, message
			// and cause.
			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		// Any result type other than Success or Fault ends here as an unchecked
		// IllegalArgumentException.
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException from the delegate yields null. Interruption
	 * surfaces as an unchecked RuntimeException naming the operation.
	 */
	@Override
	public DateTimeSetOperationResponseObject dateTimeSetOperation(ExecutionContext ctx, BodyParamDateTimeSetObject message) throws SimpleException {
		try {
			return dateTimeSetOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "dateTimeSetOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints. The wait and fault mapping are those of
	 * the TimeConstraints overload.
	 */
	@Override
	public DateTimeListOperationResponseObject dateTimeListOperation(ExecutionContext ctx, BodyParamDateTimeListObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return dateTimeListOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same dispatch, wait and fault mapping as dateTimeSetOperation, for the date-time list body.
	 */
	public DateTimeListOperationResponseObject dateTimeListOperation(ExecutionContext ctx, BodyParamDateTimeListObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.dateTimeListOperationKey), new Object[]{message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "dateTimeListOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (DateTimeListOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	@Override
	public DateTimeListOperationResponseObject dateTimeListOperation(ExecutionContext ctx, BodyParamDateTimeListObject message) throws SimpleException {
		try {
			return dateTimeListOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "dateTimeListOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints before delegating.
	 */
	@Override
	public DateTimeMapOperationResponseObject dateTimeMapOperation(ExecutionContext ctx, BodyParamDateTimeMapObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return dateTimeMapOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same dispatch, wait and fault mapping as dateTimeSetOperation, for the date-time map body.
	 */
	public DateTimeMapOperationResponseObject dateTimeMapOperation(ExecutionContext ctx, BodyParamDateTimeMapObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.dateTimeMapOperationKey), new Object[]{message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "dateTimeMapOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (DateTimeMapOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException gives null and interruption gives an unchecked
	 * RuntimeException.
	 */
	@Override
	public DateTimeMapOperationResponseObject dateTimeMapOperation(ExecutionContext ctx, BodyParamDateTimeMapObject message) throws SimpleException {
		try {
			return dateTimeMapOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "dateTimeMapOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints before delegating.
	 */
	@Override
	public MapDateTimeKeyOperationResponseObject mapDateTimeKeyOperation(ExecutionContext ctx, BodyParamMapDateTimeKeyObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return mapDateTimeKeyOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same dispatch, wait and fault mapping as dateTimeSetOperation, for the map keyed by
	 * date-time.
	 */
	public MapDateTimeKeyOperationResponseObject mapDateTimeKeyOperation(ExecutionContext ctx, BodyParamMapDateTimeKeyObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.mapDateTimeKeyOperationKey), new Object[]{message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "mapDateTimeKeyOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (MapDateTimeKeyOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException gives null and interruption gives an unchecked
	 * RuntimeException.
	 */
	@Override
	public MapDateTimeKeyOperationResponseObject mapDateTimeKeyOperation(ExecutionContext ctx, BodyParamMapDateTimeKeyObject message) throws SimpleException {
		try {
			return mapDateTimeKeyOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "mapDateTimeKeyOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints before delegating.
	 */
	@Override
	public I32SimpleOperationResponseObject i32SimpleTypeOperation(ExecutionContext ctx, Integer headerParam, Integer queryParam, I32SimpleTypeRequestObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return i32SimpleTypeOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same wait and fault mapping as dateTimeSetOperation, but with three arguments.
	 */
	public I32SimpleOperationResponseObject i32SimpleTypeOperation(ExecutionContext ctx, Integer headerParam, Integer queryParam, I32SimpleTypeRequestObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// Arguments are positional in the order header, query, then body. Both leading values are
		// Integer, so swapping them still compiles but sends each value as the other parameter.
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i32SimpleTypeOperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "i32SimpleTypeOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (I32SimpleOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException gives null and interruption gives an unchecked
	 * RuntimeException.
	 */
	@Override
	public I32SimpleOperationResponseObject i32SimpleTypeOperation(ExecutionContext ctx, Integer headerParam, Integer queryParam, I32SimpleTypeRequestObject message) throws SimpleException {
		try {
			return i32SimpleTypeOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "i32SimpleTypeOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints before delegating.
	 */
	@Override
	public EnumSimpleResponseObject enumSimpleOperation(ExecutionContext ctx, SimpleEnum headerParam, SimpleEnum queryParam, EnumSimpleRequestObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return enumSimpleOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same wait and fault mapping as dateTimeSetOperation, but with three arguments.
	 */
	public EnumSimpleResponseObject enumSimpleOperation(ExecutionContext ctx, SimpleEnum headerParam, SimpleEnum queryParam, EnumSimpleRequestObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// Positional order is header, query, then body. Both enums share one type, so a swap
		// compiles silently.
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.enumSimpleOperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "enumSimpleOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (EnumSimpleResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException gives null and interruption gives an unchecked
	 * RuntimeException.
	 */
	@Override
	public EnumSimpleResponseObject enumSimpleOperation(ExecutionContext ctx, SimpleEnum headerParam, SimpleEnum queryParam, EnumSimpleRequestObject message) throws SimpleException {
		try {
			return enumSimpleOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "enumSimpleOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints before delegating.
	 */
	@Override
	public NonMandatoryParamsOperationResponseObject stringListOperation(ExecutionContext ctx, List<String> headerParam, List<String> queryParam, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return stringListOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same wait and fault mapping as dateTimeSetOperation, but this operation sends no body.
	 */
	public NonMandatoryParamsOperationResponseObject stringListOperation(ExecutionContext ctx, List<String> headerParam, List<String> queryParam, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// Only the header list and then the query list are sent, in that order. Both have the same
		// type, so a swap compiles silently.
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.stringListOperationKey), new Object[]{headerParam, queryParam}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "stringListOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (NonMandatoryParamsOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException gives null and interruption gives an unchecked
	 * RuntimeException.
	 */
	@Override
	public NonMandatoryParamsOperationResponseObject stringListOperation(ExecutionContext ctx, List<String> headerParam, List<String> queryParam) throws SimpleException {
		try {
			return stringListOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "stringListOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints and delegates to the TimeConstraints
	 * overload of stringSetOperation.
	 */
	@Override
	public NonMandatoryParamsOperationResponseObject stringSetOperation(ExecutionContext ctx, Set<String> headerParam, Set<String> queryParam, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return stringSetOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

}
