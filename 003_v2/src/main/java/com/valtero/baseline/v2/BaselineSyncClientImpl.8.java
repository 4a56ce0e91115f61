package com.valtero.baseline.v2;

import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.to.BodyParamComplexMapObject;
import com.valtero.baseline.v2.to.BodyParamComplexSetObject;
import com.valtero.baseline.v2.to.BodyParamDateTimeObject;
import com.valtero.baseline.v2.to.BodyParamDateTimeSetObject;
import com.valtero.baseline.v2.to.BodyParamSimpleMapObject;
import com.valtero.baseline.v2.to.BodyParamSimpleSetObject;
import com.valtero.baseline.v2.to.ComplexMapOperationResponseObject;
import com.valtero.baseline.v2.to.ComplexSetOperationResponseObject;
import com.valtero.baseline.v2.to.DateTimeOperationResponseObject;
import com.valtero.baseline.v2.to.DateTimeSetOperationResponseObject;
import com.valtero.baseline.v2.to.HealthStatusInfoRequest;
import com.valtero.baseline.v2.to.MandatoryParamsOperationResponseObject;
import com.valtero.baseline.v2.to.MandatoryParamsRequest;
import com.valtero.baseline.v2.to.SimpleMapOperationResponseObject;
import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.baseline.v2.to.SimpleSetOperationResponseObject;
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

// Synchronous operation calls that send a request through the execution venue, wait for the result,
// and turn faults into exceptions.
public class BaselineSyncClientImpl implements BaselineSyncClient {

    /**
     * The venue that runs every operation. It must be assigned before any call, or the first
     * execute throws NullPointerException.
     */
    private ExecutionVenue ev;

    /**
     * Blocks until the venue reports a result or the constraints expire. On success the result is
     * cast and returned. A checked service fault is rebuilt as SimpleException. Framework faults
     * are rewrapped as client exceptions. Any other fault is rethrown unchanged.
     */
    public MandatoryParamsOperationResponseObject mandatoryParamsOperation(ExecutionContext ctx, String headerParam, String queryParam, MandatoryParamsRequest message, TimeConstraints timeConstraints) throws
            TimeoutException, InterruptedException, SimpleException {
        // A new observer is made per call because each one holds the outcome of a single
        // execution.
        WaitingObserver observer = new WaitingObserver();
        // The venue takes arguments by position, so this array must follow the operation's
        // parameter order: header, query, then body.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.mandatoryParamsOperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
        // Expiry throws an unchecked CougarClientException with the Timeout fault code, not the
        // declared TimeoutException, so a catch of TimeoutException does not see it.
        if(!observer.await(timeConstraints)) throw new CougarClientException(ServerFaultCode.Timeout, "Operation mandatoryParamsOperation timed out!");
        // This is read only after await returned true, so a result has been delivered.
        ExecutionResult er = observer.getExecutionResult();
        switch(er.getResultType()) {
            case Success:
                // Throws ClassCastException if the venue delivers an object of another type.
                return (MandatoryParamsOperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if(cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // Each fault message is an array whose second element holds the value. Entry 0
                    // is the error code name and entry 1 is the exception message, so the order
                    // matters. Fewer than two entries throws IndexOutOfBoundsException.
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    // The detail message holds the exception's simple class name, which is
                    // compared below without a package.
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if(className.equals("SimpleException")) {
                        // The fault's response code is kept. valueOf throws
                        // IllegalArgumentException for a code name not in the enum.
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    } else {
                        // SimpleException is the only checked exception these operations declare,
                        // so any other class name becomes an unchecked error.
                        throw new IllegalArgumentException("An unanticipated exception was received of class " + "[" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException){
                    // Rewrapped so the thrown type marks a client-side failure while fault code,
                    // message and cause are kept.
                    CougarFrameworkException cfe = ((CougarFrameworkException) cex);
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    // Any other CougarException is unchecked and passes through as is.
                    throw cex;
                }
            default:
                // Reached for any result type other than Success or Fault.
                throw new IllegalArgumentException("The Server returned an illegal result type " + "[" + er.getResultType() + "]");
        }
    }

    /**
     * Form without a deadline. A TimeoutException from the timed call yields null instead of an
     * exception. Interruption becomes an unchecked exception, so this signature declares only
     * SimpleException.
     */
    @Override
    public MandatoryParamsOperationResponseObject mandatoryParamsOperation(ExecutionContext ctx, String headerParam, String queryParam, MandatoryParamsRequest message) throws SimpleException {
        try {
            return mandatoryParamsOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            // The message names the operation; the InterruptedException is not attached as cause.
            throw new RuntimeException("Operation mandatoryParamsOperation was interrupted!");
        }
    }

    /**
     * The millisecond timeout becomes time constraints and is passed to the overload that does the
     * work.
     */
    @Override
    public SimpleResponse setHealthStatusInfo(ExecutionContext ctx, HealthStatusInfoRequest message, long timeoutMillis) throws
            TimeoutException, InterruptedException, SimpleException {
        return setHealthStatusInfo(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same flow as mandatoryParamsOperation, with the request message as the only argument.
     */
    public SimpleResponse setHealthStatusInfo(ExecutionContext ctx, HealthStatusInfoRequest message, TimeConstraints timeConstraints) throws
            TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        // A single-element array because the operation takes just the body message.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.setHealthStatusInfoKey), new Object[]{message}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) throw new CougarClientException(ServerFaultCode.Timeout, "Operation setHealthStatusInfo timed out!");
        ExecutionResult er = observer.getExecutionResult();
        switch(er.getResultType()) {
            case Success:
                return (SimpleResponse) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if(cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if(className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class " + "[" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException){
                    CougarFrameworkException cfe = ((CougarFrameworkException) cex);
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type " + "[" + er.getResultType() + "]");
        }
    }

    /**
     * Same as the other no-deadline forms: null on TimeoutException, unchecked exception on
     * interruption.
     */
    @Override
    public SimpleResponse setHealthStatusInfo(ExecutionContext ctx, HealthStatusInfoRequest message) throws SimpleException {
        try {
            return setHealthStatusInfo(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation setHealthStatusInfo was interrupted!");
        }
    }

    /**
     * The millisecond timeout becomes time constraints for the overload below.
     */
    @Override
    public DateTimeOperationResponseObject dateTimeOperation(ExecutionContext ctx, BodyParamDateTimeObject bodyParamDateTimeObject, long timeoutMillis) throws
            TimeoutException, InterruptedException, SimpleException {
        return dateTimeOperation(ctx, bodyParamDateTimeObject, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same flow and fault mapping as mandatoryParamsOperation, with one body argument.
     */
    public DateTimeOperationResponseObject dateTimeOperation(ExecutionContext ctx, BodyParamDateTimeObject bodyParamDateTimeObject, TimeConstraints timeConstraints) throws
            TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        // The date-time body is the only argument.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.dateTimeOperationKey), new Object[]{bodyParamDateTimeObject}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) throw new CougarClientException(ServerFaultCode.Timeout, "Operation dateTimeOperation timed out!");
        ExecutionResult er = observer.getExecutionResult();
        switch(er.getResultType()) {
            case Success:
                return (DateTimeOperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if(cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if(className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class " + "[" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException){
                    CougarFrameworkException cfe = ((CougarFrameworkException) cex);
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type " + "[" + er.getResultType() + "]");
        }
    }

    /**
     * No deadline. Returns null on TimeoutException and throws an unchecked exception on
     * interruption.
     */
    @Override
    public DateTimeOperationResponseObject dateTimeOperation(ExecutionContext ctx, BodyParamDateTimeObject bodyParamDateTimeObject) throws SimpleException {
        try {
            return dateTimeOperation(ctx, bodyParamDateTimeObject, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation dateTimeOperation was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout and delegates.
     */
    @Override
    public SimpleMapOperationResponseObject simpleMapOperation(ExecutionContext ctx, BodyParamSimpleMapObject message, long timeoutMillis) throws
            TimeoutException, InterruptedException, SimpleException {
        return simpleMapOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same flow and fault mapping as mandatoryParamsOperation, with the map body as the only
     * argument.
     */
    public SimpleMapOperationResponseObject simpleMapOperation(ExecutionContext ctx, BodyParamSimpleMapObject message, TimeConstraints timeConstraints) throws
            TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.simpleMapOperationKey), new Object[]{message}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) throw new CougarClientException(ServerFaultCode.Timeout, "Operation simpleMapOperation timed out!");
        ExecutionResult er = observer.getExecutionResult();
        switch(er.getResultType()) {
            case Success:
                return (SimpleMapOperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if(cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if(className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class " + "[" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException){
                    CougarFrameworkException cfe = ((CougarFrameworkException) cex);
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type " + "[" + er.getResultType() + "]");
        }
    }

    /**
     * No deadline. Returns null on TimeoutException and throws an unchecked exception on
     * interruption.
     */
    @Override
    public SimpleMapOperationResponseObject simpleMapOperation(ExecutionContext ctx, BodyParamSimpleMapObject message) throws SimpleException {
        try {
            return simpleMapOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation simpleMapOperation was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout and delegates.
     */
    @Override
    public ComplexMapOperationResponseObject complexMapOperation(ExecutionContext ctx, BodyParamComplexMapObject message, long timeoutMillis) throws
            TimeoutException, InterruptedException, SimpleException {
        return complexMapOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same flow and fault mapping as mandatoryParamsOperation, with the complex map body as the
     * only argument.
     */
    public ComplexMapOperationResponseObject complexMapOperation(ExecutionContext ctx, BodyParamComplexMapObject message, TimeConstraints timeConstraints) throws
            TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.complexMapOperationKey), new Object[]{message}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) throw new CougarClientException(ServerFaultCode.Timeout, "Operation complexMapOperation timed out!");
        ExecutionResult er = observer.getExecutionResult();
        switch(er.getResultType()) {
            case Success:
                return (ComplexMapOperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if(cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if(className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class " + "[" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException){
                    CougarFrameworkException cfe = ((CougarFrameworkException) cex);
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type " + "[" + er.getResultType() + "]");
        }
    }

    /**
     * No deadline. Returns null on TimeoutException and throws an unchecked exception on
     * interruption.
     */
    @Override
    public ComplexMapOperationResponseObject complexMapOperation(ExecutionContext ctx, BodyParamComplexMapObject message) throws SimpleException {
        try {
            return complexMapOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation complexMapOperation was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout and delegates.
     */
    @Override
    public SimpleSetOperationResponseObject simpleSetOperation(ExecutionContext ctx, BodyParamSimpleSetObject message, long timeoutMillis) throws
            TimeoutException, InterruptedException, SimpleException {
        return simpleSetOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same flow and fault mapping as mandatoryParamsOperation, with the set body as the only
     * argument.
     */
    public SimpleSetOperationResponseObject simpleSetOperation(ExecutionContext ctx, BodyParamSimpleSetObject message, TimeConstraints timeConstraints) throws
            TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.simpleSetOperationKey), new Object[]{message}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) throw new CougarClientException(ServerFaultCode.Timeout, "Operation simpleSetOperation timed out!");
        ExecutionResult er = observer.getExecutionResult();
        switch(er.getResultType()) {
            case Success:
                return (SimpleSetOperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if(cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if(className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class " + "[" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException){
                    CougarFrameworkException cfe = ((CougarFrameworkException) cex);
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type " + "[" + er.getResultType() + "]");
        }
    }

    /**
     * No deadline. Returns null on TimeoutException and throws an unchecked exception on
     * interruption.
     */
    @Override
    public SimpleSetOperationResponseObject simpleSetOperation(ExecutionContext ctx, BodyParamSimpleSetObject message) throws SimpleException {
        try {
            return simpleSetOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation simpleSetOperation was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout and delegates.
     */
    @Override
    public ComplexSetOperationResponseObject complexSetOperation(ExecutionContext ctx, BodyParamComplexSetObject message, long timeoutMillis) throws
            TimeoutException, InterruptedException, SimpleException {
        return complexSetOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same flow and fault mapping as mandatoryParamsOperation, with the complex set body as the
     * only argument.
     */
    public ComplexSetOperationResponseObject complexSetOperation(ExecutionContext ctx, BodyParamComplexSetObject message, TimeConstraints timeConstraints) throws
            TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.complexSetOperationKey), new Object[]{message}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) throw new CougarClientException(ServerFaultCode.Timeout, "Operation complexSetOperation timed out!");
        ExecutionResult er = observer.getExecutionResult();
        switch(er.getResultType()) {
            case Success:
                return (ComplexSetOperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if(cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if(className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class " + "[" + className + "]");
                    }
                } else if (cex instanceof CougarFrameworkException){
                    CougarFrameworkException cfe = ((CougarFrameworkException) cex);
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    throw cex;
                }
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type " + "[" + er.getResultType() + "]");
        }
    }

    /**
     * No deadline. Returns null on TimeoutException and throws an unchecked exception on
     * interruption.
     */
    @Override
    public ComplexSetOperationResponseObject complexSetOperation(ExecutionContext ctx, BodyParamComplexSetObject message) throws SimpleException {
        try {
            return complexSetOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation complexSetOperation was interrupted!");
        }
    }

    /**
     * Converts the millisecond timeout into time constraints and delegates to the constraint
     * overload.
     */
    @Override
    public DateTimeSetOperationResponseObject dateTimeSetOperation(ExecutionContext ctx, BodyParamDateTimeSetObject message, long timeoutMillis) throws
            TimeoutException, InterruptedException, SimpleException {
        return dateTimeSetOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

}
