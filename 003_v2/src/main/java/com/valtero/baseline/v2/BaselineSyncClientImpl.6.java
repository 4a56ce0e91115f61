package com.valtero.baseline.v2;
import com.valtero.baseline.v2.enumerations.ClientServerEnum;
import com.valtero.baseline.v2.enumerations.EnumHandling3BodyParameterEnum;
import com.valtero.baseline.v2.enumerations.EnumHandling3WrappedValueEnum;
import com.valtero.baseline.v2.enumerations.EnumOperationHeaderParamEnum;
import com.valtero.baseline.v2.enumerations.EnumOperationQueryParamEnum;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.to.BodyParamEnumObject;
import com.valtero.baseline.v2.to.BodyParamI32Object;
import com.valtero.baseline.v2.to.EnumHandling;
import com.valtero.baseline.v2.to.EnumOperationResponseObject;
import com.valtero.baseline.v2.to.I32OperationResponseObject;
import com.valtero.baseline.v2.to.SimpleResponse;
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
 * This is a blocking client. Each operation has three forms: one that takes timeoutMillis, one
 * that takes TimeConstraints and does the work, and one with no limit that hides TimeoutException
 * and InterruptedException so that only SimpleException stays checked.
 */
public class BaselineSyncClientImpl implements BaselineSyncClient {

    /**
     * Every operation dispatches through this venue, so it must be set before the first call or
     * that call fails with NullPointerException.
     */
    private ExecutionVenue ev;

    @Override
    public SimpleResponse waitSeconds(ExecutionContext ctx, String seconds) throws SimpleException  {
        try {
            // Passing NO_CONSTRAINTS means await blocks until a result arrives, with no upper
            // bound.
            return waitSeconds(ctx, seconds, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            //We know this can't happen because we passed NoConstraints but the compiler requires
            //us to handle this
            return null;
        } catch (InterruptedException interrupted) {
            // Interruption is turned into an unchecked exception so this overload can keep a
            // signature that declares only SimpleException. The original InterruptedException is
            // not attached as the cause.
            throw new RuntimeException("Operation waitSeconds was interrupted!");
        }
    }

    @Override
    public SimpleResponse logMessage(ExecutionContext ctx, String logString, String logLevel, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException  {
        // timeoutMillis is converted to TimeConstraints once. The same object then bounds both the
        // execute call and the await.
        return logMessage(ctx, logString, logLevel, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public SimpleResponse logMessage(ExecutionContext ctx, String logString, String logLevel, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        // This is a new observer for each call, so concurrent calls on one client never share a
        // result.
        WaitingObserver observer = new WaitingObserver();

        // The arguments are passed as an untyped array, so their order is the only link to the
        // operation's parameters. Swapping logString and logLevel would still compile but would
        // send each value in the other's place.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.logMessageKey), new Object[]{logString,logLevel}, observer, timeConstraints);

        // await uses the same constraints that were given to execute, so one limit governs both
        // the dispatch and the wait. When it elapses, the caller gets a CougarClientException with
        // ServerFaultCode.Timeout, not the TimeoutException named in the signature.
        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation logMessage timed out!");
        }

        // At this point await has returned true, so a result has been delivered to the observer.
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // This cast fails with ClassCastException if the venue delivers a different type.
                // A null result is returned as null.
                return (SimpleResponse)er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                // A checked service exception arrives as fault data, not as an object, so it is
                // rebuilt here. The detail message holds the exception's simple class name and the
                // fault messages hold name/value pairs, of which only the value at index 1 is
                // read. For example, with the pairs {"a", X} and {"b", Y}, X is passed to
                // SimpleExceptionErrorCodeEnum.valueOf and Y becomes the string argument of the
                // new SimpleException. Fewer than two pairs throws IndexOutOfBoundsException, and
                // an X that names no constant throws IllegalArgumentException from valueOf.
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    // The match is exact and case-sensitive. A null detail message throws
                    // NullPointerException here before any mapping is tried.
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
                    } else {
                        // Only SimpleException is declared by this operation, so any other checked
                        // class name cannot be thrown as a checked exception and is reported as
                        // unchecked instead.
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else throw cex;
            default :
                // This is reached only for a result type other than Success or Fault. It reports
                // the value it got so that a new result type is visible, rather than silently
                // returning null.
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    @Override
    public SimpleResponse logMessage(ExecutionContext ctx, String logString, String logLevel) throws SimpleException  {
        try {
            return logMessage(ctx, logString, logLevel, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            //We know this can't happen because we passed NoConstraints but the compiler requires
            //us to handle this
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation logMessage was interrupted!");
        }
    }

    @Override
    public Long bulkCaller(ExecutionContext ctx, Integer cycles, String logLevel, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException  {
        return bulkCaller(ctx, cycles, logLevel, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public Long bulkCaller(ExecutionContext ctx, Integer cycles, String logLevel, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();

        // The argument order must be cycles, logLevel. This method follows the same timeout and
        // fault mapping as logMessage.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.bulkCallerKey), new Object[]{cycles,logLevel}, observer, timeConstraints);

        // As in logMessage, a timeout surfaces as CougarClientException with
        // ServerFaultCode.Timeout.
        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation bulkCaller timed out!");
        }

        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // A non-Long result fails here with ClassCastException and does not reach the
                // caller's unboxing.
                return (Long)er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else throw cex;
            default :
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    @Override
    public Long bulkCaller(ExecutionContext ctx, Integer cycles, String logLevel) throws SimpleException  {
        try {
            return bulkCaller(ctx, cycles, logLevel, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            //We know this can't happen because we passed NoConstraints but the compiler requires
            //us to handle this
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation bulkCaller was interrupted!");
        }
    }

    @Override
    public SimpleResponse changeLogLevel(ExecutionContext ctx, String logName, String level, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException  {
        return changeLogLevel(ctx, logName, level, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public SimpleResponse changeLogLevel(ExecutionContext ctx, String logName, String level, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();

        // The argument order must be logName, level. Faults are mapped exactly as in logMessage.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.changeLogLevelKey), new Object[]{logName,level}, observer, timeConstraints);

        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation changeLogLevel timed out!");
        }

        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (SimpleResponse)er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else throw cex;
            default :
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    @Override
    public SimpleResponse changeLogLevel(ExecutionContext ctx, String logName, String level) throws SimpleException  {
        try {
            return changeLogLevel(ctx, logName, level, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            //We know this can't happen because we passed NoConstraints but the compiler requires
            //us to handle this
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation changeLogLevel was interrupted!");
        }
    }

    @Override
    public EnumOperationResponseObject enumOperation(ExecutionContext ctx, EnumOperationHeaderParamEnum headerParam, EnumOperationQueryParamEnum queryParam, BodyParamEnumObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException  {
        return enumOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public EnumOperationResponseObject enumOperation(ExecutionContext ctx, EnumOperationHeaderParamEnum headerParam, EnumOperationQueryParamEnum queryParam, BodyParamEnumObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();

        // The arguments are positional: header, query, then body message. Swapping the two enum
        // parameters is a compile error because their types differ, but any reordering of this
        // array is not checked.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.enumOperationKey), new Object[]{headerParam,queryParam,message}, observer, timeConstraints);

        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation enumOperation timed out!");
        }

        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (EnumOperationResponseObject)er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else throw cex;
            default :
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    @Override
    public EnumOperationResponseObject enumOperation(ExecutionContext ctx, EnumOperationHeaderParamEnum headerParam, EnumOperationQueryParamEnum queryParam, BodyParamEnumObject message) throws SimpleException  {
        try {
            return enumOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            //We know this can't happen because we passed NoConstraints but the compiler requires
            //us to handle this
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation enumOperation was interrupted!");
        }
    }

    @Override
    public EnumHandling enumHandling(ExecutionContext ctx, EnumHandling bodyParameter, Boolean returnUnknown, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException  {
        return enumHandling(ctx, bodyParameter, returnUnknown, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public EnumHandling enumHandling(ExecutionContext ctx, EnumHandling bodyParameter, Boolean returnUnknown, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();

        // The returnUnknown flag is sent as a plain argument. How it is used is decided by the
        // operation, not by this client.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.enumHandlingKey), new Object[]{bodyParameter,returnUnknown}, observer, timeConstraints);

        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation enumHandling timed out!");
        }

        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (EnumHandling)er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else throw cex;
            default :
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    @Override
    public EnumHandling enumHandling(ExecutionContext ctx, EnumHandling bodyParameter, Boolean returnUnknown) throws SimpleException  {
        try {
            return enumHandling(ctx, bodyParameter, returnUnknown, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            //We know this can't happen because we passed NoConstraints but the compiler requires
            //us to handle this
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation enumHandling was interrupted!");
        }
    }

    @Override
    public EnumWrapper<ClientServerEnum> enumHandling2(ExecutionContext ctx, ClientServerEnum bodyParameter, Boolean returnUnknown, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException  {
        return enumHandling2(ctx, bodyParameter, returnUnknown, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public EnumWrapper<ClientServerEnum> enumHandling2(ExecutionContext ctx, ClientServerEnum bodyParameter, Boolean returnUnknown, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();

        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.enumHandling2Key), new Object[]{bodyParameter,returnUnknown}, observer, timeConstraints);

        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation enumHandling2 timed out!");
        }

        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // This generic cast is unchecked. Only EnumWrapper is verified at runtime, so a
                // wrapper around a different enum type fails later, where its value is used,
                // rather than here.
                return (EnumWrapper<ClientServerEnum>)er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else throw cex;
            default :
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    @Override
    public EnumWrapper<ClientServerEnum> enumHandling2(ExecutionContext ctx, ClientServerEnum bodyParameter, Boolean returnUnknown) throws SimpleException  {
        try {
            return enumHandling2(ctx, bodyParameter, returnUnknown, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            //We know this can't happen because we passed NoConstraints but the compiler requires
            //us to handle this
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation enumHandling2 was interrupted!");
        }
    }

    @Override
    public EnumWrapper<EnumHandling3WrappedValueEnum> enumHandling3(ExecutionContext ctx, EnumHandling3BodyParameterEnum bodyParameter, Boolean returnUnknown, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException  {
        return enumHandling3(ctx, bodyParameter, returnUnknown, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public EnumWrapper<EnumHandling3WrappedValueEnum> enumHandling3(ExecutionContext ctx, EnumHandling3BodyParameterEnum bodyParameter, Boolean returnUnknown, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();

        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.enumHandling3Key), new Object[]{bodyParameter,returnUnknown}, observer, timeConstraints);

        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation enumHandling3 timed out!");
        }

        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // As in enumHandling2, only the raw EnumWrapper type is checked by this cast.
                return (EnumWrapper<EnumHandling3WrappedValueEnum>)er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else throw cex;
            default :
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    @Override
    public EnumWrapper<EnumHandling3WrappedValueEnum> enumHandling3(ExecutionContext ctx, EnumHandling3BodyParameterEnum bodyParameter, Boolean returnUnknown) throws SimpleException  {
        try {
            return enumHandling3(ctx, bodyParameter, returnUnknown, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            //We know this can't happen because we passed NoConstraints but the compiler requires
            //us to handle this
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation enumHandling3 was interrupted!");
        }
    }

    @Override
    public I32OperationResponseObject i32Operation(ExecutionContext ctx, Integer headerParam, Integer queryParam, BodyParamI32Object message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException  {
        // This delegates to the TimeConstraints form of i32Operation, so the timeout and fault
        // mapping depend on that overload.
        return i32Operation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

}
