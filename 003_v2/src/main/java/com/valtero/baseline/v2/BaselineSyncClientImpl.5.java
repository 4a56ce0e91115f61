package com.valtero.baseline.v2;

import com.valtero.baseline.v2.enumerations.AsyncBehaviour;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.enumerations.SimpleValidValue;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.to.ComplexObject;
import com.valtero.baseline.v2.to.IdentChain;
import com.valtero.baseline.v2.to.SimpleContainer;
import com.valtero.baseline.v2.to.SimpleListContainer;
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
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * The unchecked suppression covers the casts of the untyped result to generic Map and List types.
 * Each operation has three overloads. One takes a timeout in milliseconds and converts it with
 * DefaultTimeConstraints.fromTimeout. One takes TimeConstraints and does the actual call. One
 * takes no timeout, uses NO_CONSTRAINTS and declares only SimpleException.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class BaselineSyncClientImpl implements BaselineSyncClient {

    // Every operation goes through this venue. It must be set before the first call, or execute
    // throws NullPointerException.
    private ExecutionVenue ev;

    public IdentChain testIdentityChain(ExecutionContext ctx, TimeConstraints timeConstraints)
            throws TimeoutException, InterruptedException, SimpleException {
        // A new observer is created for every call, so concurrent calls on one client never share
        // a result. The calling thread blocks in await below until the venue reports back.
        WaitingObserver observer = new WaitingObserver();
        // The operation takes no parameters, so the argument array is empty.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testIdentityChainKey), new Object[] {  }, observer, timeConstraints);
        // await returns false once the time constraints expire without a result. The timeout is
        // reported as a CougarClientException with the Timeout code, not as
        // java.util.concurrent.TimeoutException.
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testIdentityChain timed out!");
        }
        // The result is read only after await has returned true. Reading it before that point
        // could find no result.
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success : 
                // If the server returns a different type, this cast fails with ClassCastException
                // inside this method.
                return (IdentChain) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                // ServiceCheckedException is the only fault code that carries a declared service
                // exception. The detail message holds its simple class name. The fault messages
                // hold string pairs where element [1] is the value: entry 0 is the error code and
                // entry 1 is the message. With fewer than two entries, get() throws
                // IndexOutOfBoundsException. An error code that is not exactly an enum constant
                // name makes valueOf throw IllegalArgumentException instead of a SimpleException.
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    // Matching is on the simple class name only. SimpleException is the only
                    // checked exception these operations declare, so any other name ends in the
                    // IllegalArgumentException below.
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(),
                            SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1] ),
                            exceptionParams.get(1)[1] );
                    }
                    throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                // Any other CougarException, such as one that is already a client exception, is
                // rethrown as it is.
                throw cex;
            // Success and Fault are the only result types a finished call should produce. Anything
            // else is treated as a malformed response.
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    // This overload runs with NO_CONSTRAINTS. If a TimeoutException reaches here, the caller gets
    // null rather than an exception.
    public IdentChain testIdentityChain(ExecutionContext ctx)
            throws SimpleException {
        try {
        return testIdentityChain(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (java.util.concurrent.TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testIdentityChain was interrupted!");
        }
    }

    // The millisecond timeout becomes TimeConstraints through fromTimeout. The same value then
    // covers both the execute call and the await.
    public SimpleContainer testSimpleTypeReplacement(ExecutionContext ctx, java.lang.Integer simpleInt, java.lang.Double simpleDouble, java.lang.String simpleString, SimpleValidValue simpleEnum, long timeoutMillis)
            throws TimeoutException, InterruptedException, SimpleException {
        return testSimpleTypeReplacement(ctx, simpleInt, simpleDouble, simpleString, simpleEnum, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }


    public SimpleContainer testSimpleTypeReplacement(ExecutionContext ctx, java.lang.Integer simpleInt, java.lang.Double simpleDouble, java.lang.String simpleString, SimpleValidValue simpleEnum, TimeConstraints timeConstraints)
            throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        // The argument array is positional. Reordering it changes which value each parameter of
        // the operation receives.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testSimpleTypeReplacementKey), new Object[] { simpleInt, simpleDouble, simpleString, simpleEnum }, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testSimpleTypeReplacement timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success : 
                return (SimpleContainer) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(),
                            SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1] ),
                            exceptionParams.get(1)[1] );
                    }
                    throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    // No-timeout form of testSimpleTypeReplacement. A TimeoutException yields null and an
    // interruption becomes a RuntimeException.
    public SimpleContainer testSimpleTypeReplacement(ExecutionContext ctx, java.lang.Integer simpleInt, java.lang.Double simpleDouble, java.lang.String simpleString, SimpleValidValue simpleEnum)
            throws SimpleException {
        try {
        return testSimpleTypeReplacement(ctx, simpleInt, simpleDouble, simpleString, simpleEnum, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (java.util.concurrent.TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testSimpleTypeReplacement was interrupted!");
        }
    }

    public SimpleListContainer testStringableLists(ExecutionContext ctx, java.util.Set<java.lang.Integer> intList, java.util.List<java.lang.String> stringList, java.util.List<SimpleValidValue> enumList, long timeoutMillis)
            throws TimeoutException, InterruptedException, SimpleException {
        return testStringableLists(ctx, intList, stringList, enumList, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }


    public SimpleListContainer testStringableLists(ExecutionContext ctx, java.util.Set<java.lang.Integer> intList, java.util.List<java.lang.String> stringList, java.util.List<SimpleValidValue> enumList, TimeConstraints timeConstraints)
            throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        // intList is a Set, so any duplicate values have already been collapsed before the call.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testStringableListsKey), new Object[] { intList, stringList, enumList }, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testStringableLists timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success : 
                return (SimpleListContainer) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(),
                            SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1] ),
                            exceptionParams.get(1)[1] );
                    }
                    throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    // No-timeout form of testStringableLists. Timeout and interruption are handled the same way as
    // in testIdentityChain.
    public SimpleListContainer testStringableLists(ExecutionContext ctx, java.util.Set<java.lang.Integer> intList, java.util.List<java.lang.String> stringList, java.util.List<SimpleValidValue> enumList)
            throws SimpleException {
        try {
        return testStringableLists(ctx, intList, stringList, enumList, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (java.util.concurrent.TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testStringableLists was interrupted!");
        }
    }

    public SimpleResponse testBodyParams(ExecutionContext ctx, java.lang.String path, java.lang.Integer qParam, ComplexObject body, SimpleValidValue enumParam, ComplexObject headerParam, long timeoutMillis)
            throws TimeoutException, InterruptedException, SimpleException {
        return testBodyParams(ctx, path, qParam, body, enumParam, headerParam, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }


    public SimpleResponse testBodyParams(ExecutionContext ctx, java.lang.String path, java.lang.Integer qParam, ComplexObject body, SimpleValidValue enumParam, ComplexObject headerParam, TimeConstraints timeConstraints)
            throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        // Five arguments in declaration order: path, query parameter, body, enum parameter, then
        // header parameter.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testBodyParamsKey), new Object[] { path, qParam, body, enumParam, headerParam }, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testBodyParams timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success : 
                return (SimpleResponse) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(),
                            SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1] ),
                            exceptionParams.get(1)[1] );
                    }
                    throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    // No-timeout form of testBodyParams. A null return means a TimeoutException was caught.
    public SimpleResponse testBodyParams(ExecutionContext ctx, java.lang.String path, java.lang.Integer qParam, ComplexObject body, SimpleValidValue enumParam, ComplexObject headerParam)
            throws SimpleException {
        try {
        return testBodyParams(ctx, path, qParam, body, enumParam, headerParam, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (java.util.concurrent.TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testBodyParams was interrupted!");
        }
    }

    public java.util.Map<String,SimpleResponse> testDirectMapReturn(ExecutionContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour, long timeoutMillis)
            throws TimeoutException, InterruptedException, SimpleException {
        return testDirectMapReturn(ctx, baseMapValue, behaviour, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }


    public java.util.Map<String,SimpleResponse> testDirectMapReturn(ExecutionContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour, TimeConstraints timeConstraints)
            throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testDirectMapReturnKey), new Object[] { baseMapValue, behaviour }, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testDirectMapReturn timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success : 
                // The cast checks only that the result is a Map. Its keys and values are
                // unchecked, so a mismatched element only fails when the caller uses it.
                return (java.util.Map<String,SimpleResponse>) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(),
                            SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1] ),
                            exceptionParams.get(1)[1] );
                    }
                    throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    // No-timeout form of testDirectMapReturn. A null return means a TimeoutException was caught,
    // not an empty map.
    public java.util.Map<String,SimpleResponse> testDirectMapReturn(ExecutionContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour)
            throws SimpleException {
        try {
        return testDirectMapReturn(ctx, baseMapValue, behaviour, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (java.util.concurrent.TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testDirectMapReturn was interrupted!");
        }
    }

    public java.util.List<SimpleResponse> testDirectListReturn(ExecutionContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour, long timeoutMillis)
            throws TimeoutException, InterruptedException, SimpleException {
        return testDirectListReturn(ctx, baseMapValue, behaviour, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }


    public java.util.List<SimpleResponse> testDirectListReturn(ExecutionContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour, TimeConstraints timeConstraints)
            throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testDirectListReturnKey), new Object[] { baseMapValue, behaviour }, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testDirectListReturn timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success : 
                // As with the Map result, only the List itself is checked. Elements of the wrong
                // type fail later, where they are read.
                return (java.util.List<SimpleResponse>) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(),
                            SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1] ),
                            exceptionParams.get(1)[1] );
                    }
                    throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    // No-timeout form of testDirectListReturn. A null return means a TimeoutException was caught,
    // not an empty list.
    public java.util.List<SimpleResponse> testDirectListReturn(ExecutionContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour)
            throws SimpleException {
        try {
        return testDirectListReturn(ctx, baseMapValue, behaviour, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (java.util.concurrent.TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testDirectListReturn was interrupted!");
        }
    }

    public SimpleResponse kpiTesting(ExecutionContext ctx, java.lang.String kpiTarget, long timeoutMillis)
            throws TimeoutException, InterruptedException, SimpleException {
        return kpiTesting(ctx, kpiTarget, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }


    public SimpleResponse kpiTesting(ExecutionContext ctx, java.lang.String kpiTarget, TimeConstraints timeConstraints)
            throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.kpiTestingKey), new Object[] { kpiTarget }, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation kpiTesting timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success : 
                return (SimpleResponse) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(),
                            SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1] ),
                            exceptionParams.get(1)[1] );
                    }
                    throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

    // No-timeout form of kpiTesting, with the same null-on-timeout rule.
    public SimpleResponse kpiTesting(ExecutionContext ctx, java.lang.String kpiTarget)
            throws SimpleException {
        try {
        return kpiTesting(ctx, kpiTarget, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (java.util.concurrent.TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation kpiTesting was interrupted!");
        }
    }

    public SimpleResponse waitSeconds(ExecutionContext ctx, java.lang.String secondsParam, long timeoutMillis)
            throws TimeoutException, InterruptedException, SimpleException {
        return waitSeconds(ctx, secondsParam, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }


    // The wait in await is bounded only by timeConstraints. With NO_CONSTRAINTS, the caller's
    // thread stays blocked for as long as the operation runs.
    public SimpleResponse waitSeconds(ExecutionContext ctx, java.lang.String secondsParam, TimeConstraints timeConstraints)
            throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        // secondsParam is passed as a String, exactly as the caller supplied it. No conversion is
        // done on this side.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.waitSecondsKey), new Object[] { secondsParam }, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation waitSeconds timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success : 
                return (SimpleResponse) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(),
                            SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1] ),
                            exceptionParams.get(1)[1] );
                    }
                    throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type ["+er.getResultType()+"]");
        }
    }

}
