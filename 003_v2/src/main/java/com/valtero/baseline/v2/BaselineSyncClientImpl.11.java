package com.valtero.baseline.v2;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.to.MarketStruct;
import com.valtero.baseline.v2.to.MatchedBetStruct;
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
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

/**
 * Synchronous client methods that send baseline service operations through the
 * execution venue and map their results and faults back to callers.
 */
public class BaselineSyncClientImpl implements BaselineSyncClient {

	/**
	 * Venue that every operation is dispatched through. It must be set before any call, or
	 * dispatch throws NullPointerException.
	 */
	private ExecutionVenue ev;

	/**
	 * Timed overload. It turns the millisecond timeout into TimeConstraints and delegates, so all
	 * timing rules live in the TimeConstraints overload.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void emitMatchedBet(
			ExecutionContext ctx,
			MatchedBetStruct bet,
			MarketStruct market,
			long timeoutMillis
			) throws TimeoutException, InterruptedException, SimpleException {
		emitMatchedBet(ctx, bet, market, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Sends the bet and market, waits for the result, and maps any fault back to a client-side
	 * exception. The other operations below repeat this same sequence.
	 */
	@SuppressWarnings("unchecked")
	public void emitMatchedBet(
			ExecutionContext ctx,
			MatchedBetStruct bet,
			MarketStruct market,
			TimeConstraints timeConstraints
			) throws TimeoutException, InterruptedException, SimpleException {
		// A new observer is made for each call, so concurrent calls on this client never share a
		// result.
		WaitingObserver observer = new WaitingObserver();
		// The argument array must follow the operation's parameter order in the service
		// definition. The same constraints govern both the execution and the wait below.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.emitMatchedBetKey),
				new Object[]{bet,market}, observer, timeConstraints
		);

		// A missed deadline on this path is thrown as a CougarClientException with
		// ServerFaultCode.Timeout, not as a TimeoutException.
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation emitMatchedBet timed out!");
		}
		// The result is read only after await has reported delivery.
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
			case Success:
				return;
			case Fault:
				CougarException cex = er.getFault();
				// Only checked exceptions declared by the service are rebuilt here. The detail
				// message carries the exception's simple class name, which is compared as an exact
				// string.
				if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
					List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
					String className = cex.getFault().getDetail().getDetailMessage();
					if (className.equals("SimpleException")) {
						// The SimpleException is rebuilt from the fault messages by position. In
						// entry 0, slot 1 holds the error code name; in entry 1, slot 1 holds the
						// message. Reordering these entries breaks the mapping. An error code name
						// not in SimpleExceptionErrorCodeEnum makes valueOf throw
						// IllegalArgumentException instead.
						throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
					}
					// Any other declared exception class has no client-side type here, so it is
					// reported as IllegalArgumentException naming that class.
					throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				}
				if (cex instanceof CougarFrameworkException) {
					CougarFrameworkException cfe = (CougarFrameworkException) cex;
					// Framework faults are rethrown as client exceptions that keep the server
					// fault code, message and cause.
					throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
				}
				// Any other CougarException passes through unchanged.
				throw cex;
			// Any result type other than Success or Fault is rejected.
			default:
				throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
		}
	}

	/**
	 * Untimed overload. Its throws clause is narrowed to SimpleException only.
	 */
	@Override
	public void emitMatchedBet(
			ExecutionContext ctx,
			MatchedBetStruct bet,
			MarketStruct market
			) throws SimpleException {
		try {
			// A TimeoutException that reaches this call is caught and dropped, and the method then
			// returns normally, as if the call had succeeded.
			emitMatchedBet(ctx, bet, market, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ignored) {
		} catch (InterruptedException interrupted) {
			// The interrupt is reported as an unchecked exception so that this overload can keep
			// its narrow throws clause. The InterruptedException is not attached as the cause.
			throw new RuntimeException("Operation emitMatchedBet was interrupted!");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void emitLogMessage(
			ExecutionContext ctx,
			String logString,
			String logLevel,
			Long timeStamp,
			long timeoutMillis
			) throws TimeoutException, InterruptedException, SimpleException {
		emitLogMessage(ctx, logString, logLevel, timeStamp, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	@SuppressWarnings("unchecked")
	public void emitLogMessage(
			ExecutionContext ctx,
			String logString,
			String logLevel,
			Long timeStamp,
			TimeConstraints timeConstraints
			) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// Arguments are sent in this order: log string, level, timestamp. The timestamp is a boxed
		// Long, so it may be null.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.emitLogMessageKey),
				new Object[]{logString,logLevel,timeStamp}, observer, timeConstraints
		);

		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation emitLogMessage timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
			case Success:
				return;
			case Fault:
				CougarException cex = er.getFault();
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
			default:
				throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
		}
	}

	@Override
	public void emitLogMessage(
			ExecutionContext ctx,
			String logString,
			String logLevel,
			Long timeStamp
			) throws SimpleException {
		try {
			emitLogMessage(ctx, logString, logLevel, timeStamp, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ignored) {
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation emitLogMessage was interrupted!");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void emitListEvent(
			ExecutionContext ctx,
			List<String> messageList,
			long timeoutMillis
			) throws TimeoutException, InterruptedException, SimpleException {
		emitListEvent(ctx, messageList, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	@SuppressWarnings("unchecked")
	public void emitListEvent(
			ExecutionContext ctx,
			List<String> messageList,
			TimeConstraints timeConstraints
			) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// The list is sent as the single argument, in the same dispatch and fault mapping as
		// emitMatchedBet.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.emitListEventKey),
				new Object[]{messageList}, observer, timeConstraints
		);

		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation emitListEvent timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
			case Success:
				return;
			case Fault:
				CougarException cex = er.getFault();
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
			default:
				throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
		}
	}

	@Override
	public void emitListEvent(
			ExecutionContext ctx,
			List<String> messageList
			) throws SimpleException {
		try {
			emitListEvent(ctx, messageList, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ignored) {
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation emitListEvent was interrupted!");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void emitSetEvent(
			ExecutionContext ctx,
			Set<String> messageSet,
			long timeoutMillis
			) throws TimeoutException, InterruptedException, SimpleException {
		emitSetEvent(ctx, messageSet, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	@SuppressWarnings("unchecked")
	public void emitSetEvent(
			ExecutionContext ctx,
			Set<String> messageSet,
			TimeConstraints timeConstraints
			) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// The set is sent as the single argument, in the same dispatch and fault mapping as
		// emitMatchedBet.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.emitSetEventKey),
				new Object[]{messageSet}, observer, timeConstraints
		);

		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation emitSetEvent timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
			case Success:
				return;
			case Fault:
				CougarException cex = er.getFault();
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
			default:
				throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
		}
	}

	@Override
	public void emitSetEvent(
			ExecutionContext ctx,
			Set<String> messageSet
			) throws SimpleException {
		try {
			emitSetEvent(ctx, messageSet, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ignored) {
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation emitSetEvent was interrupted!");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void emitMapEvent(
			ExecutionContext ctx,
			Map<String,String> messageMap,
			long timeoutMillis
			) throws TimeoutException, InterruptedException, SimpleException {
		emitMapEvent(ctx, messageMap, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	@SuppressWarnings("unchecked")
	public void emitMapEvent(
			ExecutionContext ctx,
			Map<String,String> messageMap,
			TimeConstraints timeConstraints
			) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// The map is sent as the single argument, in the same dispatch and fault mapping as
		// emitMatchedBet.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.emitMapEventKey),
				new Object[]{messageMap}, observer, timeConstraints
		);

		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation emitMapEvent timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
			case Success:
				return;
			case Fault:
				CougarException cex = er.getFault();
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
			default:
				throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
		}
	}

	@Override
	public void emitMapEvent(
			ExecutionContext ctx,
			Map<String,String> messageMap
			) throws SimpleException {
		try {
			emitMapEvent(ctx, messageMap, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ignored) {
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation emitMapEvent was interrupted!");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Boolean boolSimpleTypeEcho(
			ExecutionContext ctx,
			Boolean msg,
			long timeoutMillis
			) throws TimeoutException, InterruptedException, SimpleException {
		return boolSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	@SuppressWarnings("unchecked")
	public Boolean boolSimpleTypeEcho(
			ExecutionContext ctx,
			Boolean msg,
			TimeConstraints timeConstraints
			) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.boolSimpleTypeEchoKey),
				new Object[]{msg}, observer, timeConstraints
		);

		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation boolSimpleTypeEcho timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
			case Success:
				// This cast assumes the operation's result is a Boolean. Any other type fails here
				// with ClassCastException, and a null result is returned as null.
				return (Boolean) er.getResult();
			case Fault:
				CougarException cex = er.getFault();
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
			default:
				throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
		}
	}

	@Override
	public Boolean boolSimpleTypeEcho(
			ExecutionContext ctx,
			Boolean msg
			) throws SimpleException {
		try {
			return boolSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ignored) {
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation boolSimpleTypeEcho was interrupted!");
		}
		// This line is reached only when the timed call threw TimeoutException. A null from this
		// overload can therefore mean either a timeout or a null echo.
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Byte byteSimpleTypeEcho(
			ExecutionContext ctx,
			Byte msg,
			long timeoutMillis
			) throws TimeoutException, InterruptedException, SimpleException {
		return byteSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	@SuppressWarnings("unchecked")
	public Byte byteSimpleTypeEcho(
			ExecutionContext ctx,
			Byte msg,
			TimeConstraints timeConstraints
			) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.byteSimpleTypeEchoKey),
				new Object[]{msg}, observer, timeConstraints
		);

		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation byteSimpleTypeEcho timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
			case Success:
				// This cast assumes the operation's result is a Byte. Any other type fails here
				// with ClassCastException.
				return (Byte) er.getResult();
			case Fault:
				CougarException cex = er.getFault();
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
			default:
				throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
		}
	}

	@Override
	public Byte byteSimpleTypeEcho(
			ExecutionContext ctx,
			Byte msg
			) throws SimpleException {
		try {
			return byteSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ignored) {
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation byteSimpleTypeEcho was interrupted!");
		}
		// This line is reached only after a caught TimeoutException, so a null return here does
		// not mean the server echoed null.
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Integer i32SimpleTypeEcho(
			ExecutionContext ctx,
			Integer msg,
			long timeoutMillis
			) throws TimeoutException, InterruptedException, SimpleException {
		return i32SimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	@SuppressWarnings("unchecked")
	public Integer i32SimpleTypeEcho(
			ExecutionContext ctx,
			Integer msg,
			TimeConstraints timeConstraints
			) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.i32SimpleTypeEchoKey),
				new Object[]{msg}, observer, timeConstraints
		);

		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation i32SimpleTypeEcho timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
			case Success:
				// This cast assumes the operation's result is an Integer. Any other type fails
				// here with ClassCastException.
				return (Integer) er.getResult();
			case Fault:
				CougarException cex = er.getFault();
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
			default:
				throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
		}
	}

	@Override
	public Integer i32SimpleTypeEcho(
			ExecutionContext ctx,
			Integer msg
			) throws SimpleException {
		try {
			return i32SimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ignored) {
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation i32SimpleTypeEcho was interrupted!");
		}
		// This line is reached only after a caught TimeoutException, so a null return here does
		// not mean the server echoed null.
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Long i64SimpleTypeEcho(
			ExecutionContext ctx,
			Long msg,
			long timeoutMillis
			) throws TimeoutException, InterruptedException, SimpleException {
		// Converts the millisecond timeout and delegates to the TimeConstraints overload.
		return i64SimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

}
