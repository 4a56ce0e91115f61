package com.valtero.baseline.v2;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.enumerations.WotsitExceptionErrorCodeEnum;
import com.valtero.baseline.v2.enumerations.WotsitExceptionTypeEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.exception.WotsitException;
import com.valtero.baseline.v2.to.ComplexObject;
import com.valtero.baseline.v2.to.IdentChain;
import com.valtero.baseline.v2.to.LargeRequest;
import com.valtero.baseline.v2.to.NoParamsResponse;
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
 * Blocking client for the baseline service. Each operation has three forms: no deadline, a timeout
 * in milliseconds, and a TimeConstraints value. The first two only delegate to the TimeConstraints
 * form, which submits the call to the ExecutionVenue and waits on the result.
 */
public class BaselineSyncClientImpl implements BaselineSyncClient {

    /**
     * Every operation calls through this venue, so a call made while it is null fails with a
     * NullPointerException before anything is sent.
     */
    private ExecutionVenue ev;

    /**
     * No deadline is applied. An interrupt while waiting becomes an unchecked RuntimeException, so
     * this form declares only SimpleException.
     */
    @Override
    public SimpleResponse testComplexMutator(ExecutionContext ctx, ComplexObject message) throws SimpleException {
        try {
            return testComplexMutator(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null; //cant happen
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testComplexMutator was interrupted!");
        }
    }

    /**
     * fromTimeout turns the millisecond timeout into TimeConstraints. The wait and the venue then
     * share one deadline.
     */
    @Override
    public SimpleResponse testLargePost(ExecutionContext ctx, LargeRequest largeRequest, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return testLargePost(ctx, largeRequest, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }
    /**
     * Only this form carries the real work. The fault mapping below is repeated for every
     * operation and differs only in which checked exceptions it rebuilds.
     */
    public SimpleResponse testLargePost(ExecutionContext ctx, LargeRequest largeRequest, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();

        // Arguments are passed positionally in an Object[], so their order must match the
        // parameter order of the operation behind testLargePostKey. The same constraints go to the
        // venue and to the wait below.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testLargePostKey), new Object[]{largeRequest}, observer, timeConstraints);

        // await returns false once the constraints lapse without a result. Within this method that
        // case is reported as a CougarClientException with ServerFaultCode.Timeout, not as the
        // declared TimeoutException.
        if (observer.await(timeConstraints)) {
            ExecutionResult er = observer.getExecutionResult();
            switch (er.getResultType()) {
                case Success:
                    // The cast assumes the venue produced a SimpleResponse for this key. Any other
                    // type throws ClassCastException here.
                    return (SimpleResponse) er.getResult();
                case Fault:
                    CougarException cex = er.getFault();
                    //if a server side exception has been thrown ...
                    if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                        //read off the parameters from the CougarException details
                        List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                        // The detail message holds the simple class name of the checked exception.
                        // A null name fails with a NullPointerException at the equals check below.
                        String className = cex.getFault().getDetail().getDetailMessage();

                        if (className.equals("SimpleException")) {
                            // The fault messages are read by position, and element [1] of each
                            // String[] entry holds the value. Entry 0 is the error code name and
                            // entry 1 is the message. With fewer entries, get throws
                            // IndexOutOfBoundsException. A code name that is not a
                            // SimpleExceptionErrorCodeEnum constant makes valueOf throw
                            // IllegalArgumentException instead of the SimpleException.
                            throw new SimpleException(cex.getResponseCode(),
                                    SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                    exceptionParams.get(1)[1]);
                        } else {
                            // A checked exception the operation does not declare cannot be
                            // rethrown as itself. It surfaces as an unchecked
                            // IllegalArgumentException naming the class.
                            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                        }
                    } else {
                        // Framework faults from the venue are re-raised as client exceptions. The
                        // server fault code, message and cause carry over, so callers can still
                        // branch on the fault code.
                        if (cex instanceof CougarFrameworkException) {
                            CougarFrameworkException cfe = (CougarFrameworkException) cex;
                            throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                        }
                        // Any other CougarException, including one already on the client side, is
                        // rethrown unchanged.
                        throw cex;
                    }
                // Only Success and Fault are handled. Any other result type is treated as a
                // protocol error.
                default:
                    throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
            }
        } else {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testLargePost timed out!");
        }
    }

    @Override
    public SimpleResponse testLargePost(ExecutionContext ctx, LargeRequest largeRequest) throws SimpleException {
        try {
            // NO_CONSTRAINTS sets no deadline, so the wait runs until the venue reports a result.
            return testLargePost(ctx, largeRequest, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null; //cant happen
        } catch (InterruptedException interrupted) {
            // The interrupt is rethrown unchecked, so this overload's throws clause stays free of
            // InterruptedException.
            throw new RuntimeException("Operation testLargePost was interrupted!");
        }
    }

    @Override
    public SimpleResponse testLargePostQA(ExecutionContext ctx, LargeRequest largeRequest, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return testLargePostQA(ctx, largeRequest, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }
    /**
     * Same flow and fault mapping as testLargePost, but it uses testLargePostQAKey. Only
     * SimpleException is rebuilt from a checked fault.
     */
    public SimpleResponse testLargePostQA(ExecutionContext ctx, LargeRequest largeRequest, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();

        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testLargePostQAKey), new Object[]{largeRequest}, observer, timeConstraints);

        if (observer.await(timeConstraints)) {
            ExecutionResult er = observer.getExecutionResult();
            switch (er.getResultType()) {
                case Success:
                    return (SimpleResponse) er.getResult();
                case Fault:
                    CougarException cex = er.getFault();
                    //if a server side exception has been thrown ...
                    if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                        //read off the parameters from the CougarException details
                        List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                        String className = cex.getFault().getDetail().getDetailMessage();

                        if (className.equals("SimpleException")) {
                            throw new SimpleException(cex.getResponseCode(),
                                    SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                    exceptionParams.get(1)[1]);
                        } else {
                            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                        }
                    } else {
                        if (cex instanceof CougarFrameworkException) {
                            CougarFrameworkException cfe = (CougarFrameworkException) cex;
                            throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                        }
                        throw cex;
                    }
                default:
                    throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
            }
        } else {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testLargePostQA timed out!");
        }
    }

    @Override
    public SimpleResponse testLargePostQA(ExecutionContext ctx, LargeRequest largeRequest) throws SimpleException {
        try {
            // No deadline is applied. As with the other no-deadline forms, an interrupt becomes a
            // RuntimeException.
            return testLargePostQA(ctx, largeRequest, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null; //cant happen
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testLargePostQA was interrupted!");
        }
    }

    @Override
    public SimpleResponse testException(ExecutionContext ctx, String responseCode, String message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException, WotsitException {
        return testException(ctx, responseCode, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }
    /**
     * This operation declares two checked exceptions. A ServiceCheckedException fault is therefore
     * rebuilt as either SimpleException or WotsitException, chosen by the class name in the fault
     * detail.
     */
    public SimpleResponse testException(ExecutionContext ctx, String responseCode, String message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException, WotsitException {
        WaitingObserver observer = new WaitingObserver();

        // responseCode goes first and message second, matching the positional order expected for
        // testExceptionKey.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testExceptionKey), new Object[]{responseCode, message}, observer, timeConstraints);

        if (observer.await(timeConstraints)) {
            ExecutionResult er = observer.getExecutionResult();
            switch (er.getResultType()) {
                case Success:
                    return (SimpleResponse) er.getResult();
                case Fault:
                    CougarException cex = er.getFault();
                    //if a server side exception has been thrown ...
                    if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                        //read off the parameters from the CougarException details
                        List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                        String className = cex.getFault().getDetail().getDetailMessage();

                        if (className.equals("SimpleException")) {
                            throw new SimpleException(cex.getResponseCode(),
                                    SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                    exceptionParams.get(1)[1]);
                        } else if (className.equals("WotsitException")) {
                            // WotsitException takes three positional entries: 0 is the error code,
                            // 1 is the type and 2 is the message. Both enum lookups throw
                            // IllegalArgumentException on an unknown name, and a list shorter than
                            // three entries throws IndexOutOfBoundsException.
                            throw new WotsitException(cex.getResponseCode(),
                                    WotsitExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                    WotsitExceptionTypeEnum.valueOf(exceptionParams.get(1)[1]),
                                    exceptionParams.get(2)[1]);
                        } else {
                            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                        }
                    } else {
                        if (cex instanceof CougarFrameworkException) {
                            CougarFrameworkException cfe = (CougarFrameworkException) cex;
                            throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                        }
                        throw cex;
                    }
                default:
                    throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
            }
        } else {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testException timed out!");
        }
    }

    @Override
    public SimpleResponse testException(ExecutionContext ctx, String responseCode, String message) throws SimpleException, WotsitException {
        try {
            // No deadline is applied. Both SimpleException and WotsitException pass through to the
            // caller unchanged.
            return testException(ctx, responseCode, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null; //cant happen
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testException was interrupted!");
        }
    }

    @Override
    public SimpleResponse testExceptionQA(ExecutionContext ctx, String message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException, WotsitException {
        return testExceptionQA(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }
    /**
     * Same two-exception mapping as testException, but only message is sent, under
     * testExceptionQAKey.
     */
    public SimpleResponse testExceptionQA(ExecutionContext ctx, String message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException, WotsitException {
        WaitingObserver observer = new WaitingObserver();

        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testExceptionQAKey), new Object[]{message}, observer, timeConstraints);

        if (observer.await(timeConstraints)) {
            ExecutionResult er = observer.getExecutionResult();
            switch (er.getResultType()) {
                case Success:
                    return (SimpleResponse) er.getResult();
                case Fault:
                    CougarException cex = er.getFault();
                    //if a server side exception has been thrown ...
                    if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                        //read off the parameters from the CougarException details
                        List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                        String className = cex.getFault().getDetail().getDetailMessage();

                        if (className.equals("SimpleException")) {
                            throw new SimpleException(cex.getResponseCode(),
                                    SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                    exceptionParams.get(1)[1]);
                        } else if (className.equals("WotsitException")) {
                            throw new WotsitException(cex.getResponseCode(),
                                    WotsitExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                    WotsitExceptionTypeEnum.valueOf(exceptionParams.get(1)[1]),
                                    exceptionParams.get(2)[1]);
                        } else {
                            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                        }
                    } else {
                        if (cex instanceof CougarFrameworkException) {
                            CougarFrameworkException cfe = (CougarFrameworkException) cex;
                            throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                        }
                        throw cex;
                    }
                default:
                    throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
            }
        } else {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testExceptionQA timed out!");
        }
    }

    @Override
    public SimpleResponse testExceptionQA(ExecutionContext ctx, String message) throws SimpleException, WotsitException {
        try {
            return testExceptionQA(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null; //cant happen
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testExceptionQA was interrupted!");
        }
    }

    @Override
    public SimpleResponse testNamedCougarException(ExecutionContext ctx, String errorCodeName, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return testNamedCougarException(ctx, errorCodeName, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }
    /**
     * errorCodeName is sent as the only argument. A checked fault maps only to SimpleException;
     * any other fault follows the framework or pass-through paths.
     */
    public SimpleResponse testNamedCougarException(ExecutionContext ctx, String errorCodeName, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();

        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testNamedCougarExceptionKey), new Object[]{errorCodeName}, observer, timeConstraints);

        if (observer.await(timeConstraints)) {
            ExecutionResult er = observer.getExecutionResult();
            switch (er.getResultType()) {
                case Success:
                    return (SimpleResponse) er.getResult();
                case Fault:
                    CougarException cex = er.getFault();
                    //if a server side exception has been thrown ...
                    if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                        //read off the parameters from the CougarException details
                        List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                        String className = cex.getFault().getDetail().getDetailMessage();

                        if (className.equals("SimpleException")) {
                            throw new SimpleException(cex.getResponseCode(),
                                    SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                    exceptionParams.get(1)[1]);
                        } else {
                            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                        }
                    } else {
                        if (cex instanceof CougarFrameworkException) {
                            CougarFrameworkException cfe = (CougarFrameworkException) cex;
                            throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                        }
                        throw cex;
                    }
                default:
                    throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
            }
        } else {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testNamedCougarException timed out!");
        }
    }

    @Override
    public SimpleResponse testNamedCougarException(ExecutionContext ctx, String errorCodeName) throws SimpleException {
        try {
            return testNamedCougarException(ctx, errorCodeName, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null; //cant happen
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testNamedCougarException was interrupted!");
        }
    }

    @Override
    public SimpleResponse testSecureService(ExecutionContext ctx, String message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return testSecureService(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }
    /**
     * Same flow as the other single-string operations, using testSecureServiceKey. Only
     * SimpleException is rebuilt from a checked fault.
     */
    public SimpleResponse testSecureService(ExecutionContext ctx, String message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();

        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testSecureServiceKey), new Object[]{message}, observer, timeConstraints);

        if (observer.await(timeConstraints)) {
            ExecutionResult er = observer.getExecutionResult();
            switch (er.getResultType()) {
                case Success:
                    return (SimpleResponse) er.getResult();
                case Fault:
                    CougarException cex = er.getFault();
                    //if a server side exception has been thrown ...
                    if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                        //read off the parameters from the CougarException details
                        List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                        String className = cex.getFault().getDetail().getDetailMessage();

                        if (className.equals("SimpleException")) {
                            throw new SimpleException(cex.getResponseCode(),
                                    SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                    exceptionParams.get(1)[1]);
                        } else {
                            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                        }
                    } else {
                        if (cex instanceof CougarFrameworkException) {
                            CougarFrameworkException cfe = (CougarFrameworkException) cex;
                            throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                        }
                        throw cex;
                    }
                default:
                    throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
            }
        } else {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testSecureService timed out!");
        }
    }

    @Override
    public SimpleResponse testSecureService(ExecutionContext ctx, String message) throws SimpleException {
        try {
            return testSecureService(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null; //cant happen
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testSecureService was interrupted!");
        }
    }

    @Override
    public NoParamsResponse testNoParams(ExecutionContext ctx, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return testNoParams(ctx, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }
    /**
     * The operation takes no arguments, so an empty array is sent rather than null.
     */
    public NoParamsResponse testNoParams(ExecutionContext ctx, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();

        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testNoParamsKey), new Object[]{}, observer, timeConstraints);

        if (observer.await(timeConstraints)) {
            ExecutionResult er = observer.getExecutionResult();
            switch (er.getResultType()) {
                case Success:
                    // On success the result is cast to NoParamsResponse rather than
                    // SimpleResponse.
                    return (NoParamsResponse) er.getResult();
                case Fault:
                    CougarException cex = er.getFault();
                    //if a server side exception has been thrown ...
                    if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                        //read off the parameters from the CougarException details
                        List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                        String className = cex.getFault().getDetail().getDetailMessage();

                        if (className.equals("SimpleException")) {
                            throw new SimpleException(cex.getResponseCode(),
                                    SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),
                                    exceptionParams.get(1)[1]);
                        } else {
                            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                        }
                    } else {
                        if (cex instanceof CougarFrameworkException) {
                            CougarFrameworkException cfe = (CougarFrameworkException) cex;
                            throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                        }
                        throw cex;
                    }
                default:
                    throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
            }
        } else {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testNoParams timed out!");
        }
    }

    @Override
    public NoParamsResponse testNoParams(ExecutionContext ctx) throws SimpleException {
        try {
            return testNoParams(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null; //cant happen
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testNoParams was interrupted!");
        }
    }

    @Override
    public IdentChain testIdentityChain(ExecutionContext ctx, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        // The timeout becomes TimeConstraints and is passed to the TimeConstraints form of
        // testIdentityChain.
        return testIdentityChain(ctx, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

}
