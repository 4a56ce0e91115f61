package com.valtero.baseline.v2;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.to.LargeRequest;
import com.valtero.baseline.v2.to.MapDataType;
import com.valtero.baseline.v2.to.SimpleMap;
import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.baseline.v2.to.SimpleResponseMap;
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
 * Synchronous client for the baseline service. Each call runs through the execution venue,
 * waits for the result, and translates success values and faults back into return values
 * or exceptions.
 */
public class BaselineSyncClientImpl implements BaselineSyncClient {

    /**
     * Every operation in this client is dispatched through this venue.
     */
    private ExecutionVenue ev;

    /**
     * Runs testSimpleMapGet through the execution venue and blocks until the result arrives or the
     * time constraints expire. Success returns the map. A checked service fault becomes
     * SimpleException, and framework faults become client exceptions.
     */
    public Map<String,String> testSimpleMapGet(ExecutionContext ctx, Map<String,String> inputMap, com.valtero.cougar.core.api.ev.TimeConstraints timeConstraints) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        // Each call gets a fresh observer, so results from concurrent calls on this client are
        // never shared.
        WaitingObserver observer = new WaitingObserver();
        // The argument array must follow the operation's declared parameter order. This operation
        // takes just the input map.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testSimpleMapGetKey), new Object[]{inputMap}, observer, timeConstraints);
        // The await must finish before the result is read. A false return means the time
        // constraints ran out first, and this is reported as a CougarClientException with the
        // Timeout fault code, not as a java.util.concurrent.TimeoutException.
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testSimpleMapGet timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // This is an unchecked cast. Generic element types are erased, so only the Map
                // type itself is checked here. A wrongly typed key or value fails later, where it
                // is read.
                return (Map<String,String>) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // For a checked service fault, the detail message carries the exception's
                    // class name. The fault messages carry its fields as pairs, and only element 1
                    // of each pair is read.
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    // The match is exact and case-sensitive, so any other spelling of the class
                    // name falls through to the unanticipated branch.
                    if (className.equals("SimpleException")) {
                        // Field order is a rule here. Pair 0 must name a constant that
                        // SimpleExceptionErrorCodeEnum.valueOf accepts, or valueOf throws
                        // IllegalArgumentException. Pair 1 carries the message. With fewer than
                        // two pairs, get throws IndexOutOfBoundsException instead of the service
                        // exception.
                        throw new SimpleException(cex.getResponseCode(),
                                SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                exceptionParams.get(1)[1]
                        );
                    } else {
                        // No other checked service exception has a mapping in this client. It
                        // reaches the caller as an unchecked IllegalArgumentException naming the
                        // class.
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    // Framework faults are rebuilt as client exceptions that keep the server fault
                    // code, message and cause. Callers then see a client-side exception type for
                    // framework failures.
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    // Any other Cougar exception is rethrown unchanged.
                    throw cex;
                }
            default:
                // Only Success and Fault are handled. Any other result type is treated as a broken
                // reply from the server.
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    /**
     * Waits with no time limit. A TimeoutException from the constrained overload comes back as
     * null. An interruption becomes an unchecked RuntimeException, so this signature declares only
     * SimpleException.
     */
    @Override
    public Map<String,String> testSimpleMapGet(ExecutionContext ctx, Map<String,String> inputMap) throws com.valtero.baseline.v2.exception.SimpleException {
        try {
            return testSimpleMapGet(ctx, inputMap, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testSimpleMapGet was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout with DefaultTimeConstraints.fromTimeout and delegates to
     * the TimeConstraints overload.
     */
    @Override
    public java.util.List<String> testSimpleListGet(ExecutionContext ctx, List<String> inputList, long timeoutMillis) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        return testSimpleListGet(ctx, inputList, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Works like testSimpleMapGet, with the same timeout and fault mapping, but sends the input
     * list and returns a List.
     */
    public java.util.List<String> testSimpleListGet(ExecutionContext ctx, List<String> inputList, com.valtero.cougar.core.api.ev.TimeConstraints timeConstraints) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testSimpleListGetKey), new Object[]{inputList}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testSimpleListGet timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // Only the List type is checked at runtime. Element types are erased.
                return (List<String>) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),
                                SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                exceptionParams.get(1)[1]
                        );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    /**
     * No time limit. Timeout gives null, and interruption is rethrown unchecked.
     */
    @Override
    public java.util.List<String> testSimpleListGet(ExecutionContext ctx, List<String> inputList) throws com.valtero.baseline.v2.exception.SimpleException {
        try {
            return testSimpleListGet(ctx, inputList, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testSimpleListGet was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout to TimeConstraints and delegates.
     */
    @Override
    public java.util.Set<String> testSimpleSetGet(ExecutionContext ctx, Set<String> inputSet, long timeoutMillis) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        return testSimpleSetGet(ctx, inputSet, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Works like testSimpleMapGet, with the same timeout and fault mapping, but sends the input
     * set and returns a Set.
     */
    public java.util.Set<String> testSimpleSetGet(ExecutionContext ctx, Set<String> inputSet, com.valtero.cougar.core.api.ev.TimeConstraints timeConstraints) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testSimpleSetGetKey), new Object[]{inputSet}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testSimpleSetGet timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // Only the Set type is checked at runtime. Element types are erased.
                return (Set<String>) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),
                                SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                exceptionParams.get(1)[1]
                        );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    /**
     * No time limit. Timeout gives null, and interruption is rethrown unchecked.
     */
    @Override
    public java.util.Set<String> testSimpleSetGet(ExecutionContext ctx, Set<String> inputSet) throws com.valtero.baseline.v2.exception.SimpleException {
        try {
            return testSimpleSetGet(ctx, inputSet, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testSimpleSetGet was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout to TimeConstraints and delegates.
     */
    @Override
    public SimpleResponse testSimpleGet(ExecutionContext ctx, String message, long timeoutMillis) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        return testSimpleGet(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Sends the message and returns the SimpleResponse. Timeout and fault handling match
     * testSimpleMapGet.
     */
    public SimpleResponse testSimpleGet(ExecutionContext ctx, String message, com.valtero.cougar.core.api.ev.TimeConstraints timeConstraints) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testSimpleGetKey), new Object[]{message}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testSimpleGet timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // A result of another type throws ClassCastException here.
                return (SimpleResponse) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),
                                SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                exceptionParams.get(1)[1]
                        );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    /**
     * No time limit. Timeout gives null, and interruption is rethrown unchecked.
     */
    @Override
    public SimpleResponse testSimpleGet(ExecutionContext ctx, String message) throws com.valtero.baseline.v2.exception.SimpleException {
        try {
            return testSimpleGet(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testSimpleGet was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout to TimeConstraints and delegates.
     */
    @Override
    public SimpleResponse testSimpleGetQA(ExecutionContext ctx, String message, long timeoutMillis) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        return testSimpleGetQA(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same flow as testSimpleGet, but under the testSimpleGetQA operation key.
     */
    public SimpleResponse testSimpleGetQA(ExecutionContext ctx, String message, com.valtero.cougar.core.api.ev.TimeConstraints timeConstraints) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testSimpleGetQAKey), new Object[]{message}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testSimpleGetQA timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (SimpleResponse) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),
                                SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                exceptionParams.get(1)[1]
                        );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    /**
     * No time limit. Timeout gives null, and interruption is rethrown unchecked.
     */
    @Override
    public SimpleResponse testSimpleGetQA(ExecutionContext ctx, String message) throws com.valtero.baseline.v2.exception.SimpleException {
        try {
            return testSimpleGetQA(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testSimpleGetQA was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout to TimeConstraints and delegates.
     */
    @Override
    public LargeRequest testLargeGet(ExecutionContext ctx, Integer size, long timeoutMillis) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        return testLargeGet(ctx, size, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Sends the requested size and returns a LargeRequest. Timeout and fault handling match
     * testSimpleMapGet.
     */
    public LargeRequest testLargeGet(ExecutionContext ctx, Integer size, com.valtero.cougar.core.api.ev.TimeConstraints timeConstraints) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        WaitingObserver observer = new WaitingObserver();
        // The boxed size is passed on as is, so a null size reaches the venue.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testLargeGetKey), new Object[]{size}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testLargeGet timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (LargeRequest) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),
                                SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                exceptionParams.get(1)[1]
                        );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    /**
     * No time limit. Timeout gives null, and interruption is rethrown unchecked.
     */
    @Override
    public LargeRequest testLargeGet(ExecutionContext ctx, Integer size) throws com.valtero.baseline.v2.exception.SimpleException {
        try {
            return testLargeGet(ctx, size, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testLargeGet was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout to TimeConstraints and delegates.
     */
    @Override
    public MapDataType testLargeMapGet(ExecutionContext ctx, Integer size, long timeoutMillis) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        return testLargeMapGet(ctx, size, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Sends the requested size and returns a MapDataType. Timeout and fault handling match
     * testSimpleMapGet.
     */
    public MapDataType testLargeMapGet(ExecutionContext ctx, Integer size, com.valtero.cougar.core.api.ev.TimeConstraints timeConstraints) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testLargeMapGetKey), new Object[]{size}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testLargeMapGet timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (MapDataType) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),
                                SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                exceptionParams.get(1)[1]
                        );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    /**
     * No time limit. Timeout gives null, and interruption is rethrown unchecked.
     */
    @Override
    public MapDataType testLargeMapGet(ExecutionContext ctx, Integer size) throws com.valtero.baseline.v2.exception.SimpleException {
        try {
            return testLargeMapGet(ctx, size, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testLargeMapGet was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout to TimeConstraints and delegates.
     */
    @Override
    public SimpleResponseMap testMapsNameClash(ExecutionContext ctx, SimpleMap mapParam, long timeoutMillis) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        return testMapsNameClash(ctx, mapParam, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Sends the SimpleMap parameter and returns a SimpleResponseMap. Timeout and fault handling
     * match testSimpleMapGet.
     */
    public SimpleResponseMap testMapsNameClash(ExecutionContext ctx, SimpleMap mapParam, com.valtero.cougar.core.api.ev.TimeConstraints timeConstraints) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testMapsNameClashKey), new Object[]{mapParam}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testMapsNameClash timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (SimpleResponseMap) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),
                                SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                exceptionParams.get(1)[1]
                        );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    /**
     * No time limit. Timeout gives null, and interruption is rethrown unchecked.
     */
    @Override
    public SimpleResponseMap testMapsNameClash(ExecutionContext ctx, SimpleMap mapParam) throws com.valtero.baseline.v2.exception.SimpleException {
        try {
            return testMapsNameClash(ctx, mapParam, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testMapsNameClash was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout to TimeConstraints and delegates. There is no result to
     * return, so only faults, timeout and interruption reach the caller.
     */
    @Override
    public void testSleep(ExecutionContext ctx, Long sleep, long timeoutMillis) throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {
        testSleep(ctx, sleep, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }
}
