package com.valtero.baseline.v2;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.to.BodyParamBoolObject;
import com.valtero.baseline.v2.to.BodyParamByteObject;
import com.valtero.baseline.v2.to.BodyParamDoubleObject;
import com.valtero.baseline.v2.to.BodyParamFloatObject;
import com.valtero.baseline.v2.to.BodyParamI32Object;
import com.valtero.baseline.v2.to.BodyParamI64Object;
import com.valtero.baseline.v2.to.BoolOperationResponseObject;
import com.valtero.baseline.v2.to.ByteOperationResponseObject;
import com.valtero.baseline.v2.to.DoubleOperationResponseObject;
import com.valtero.baseline.v2.to.FloatOperationResponseObject;
import com.valtero.baseline.v2.to.I32OperationResponseObject;
import com.valtero.baseline.v2.to.I64OperationResponseObject;
import com.valtero.baseline.v2.to.MandatoryParamsOperationResponseObject;
import com.valtero.baseline.v2.to.MandatoryParamsRequest;
import com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject;
import com.valtero.baseline.v2.to.NonMandatoryParamsRequest;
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
 * Blocking client for the Baseline v2 operations. Each call dispatches through the execution
 * venue, then holds the calling thread on a WaitingObserver until a result arrives or the time
 * constraints end the wait.
 */
public class BaselineSyncClientImpl implements BaselineSyncClient {

     /**
      * Every operation dereferences this venue, so it must be set before the first call, or the
      * call fails with a NullPointerException.
      */
     private ExecutionVenue ev;


    /**
     * Core of i32Operation. The other operations repeat this sequence with their own key and
     * response type. When the wait runs out, this method throws CougarClientException with
     * ServerFaultCode.Timeout, not the declared TimeoutException.
     */
    public I32OperationResponseObject i32Operation(ExecutionContext ctx, Integer headerParam, Integer queryParam, BodyParamI32Object message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        // A fresh observer per call means each call waits only on its own result.
        WaitingObserver observer = new WaitingObserver();
        // Arguments are positional: header, query, then body. Reordering the array changes which
        // slot receives each value.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i32OperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
        // Dispatch and the wait are given the same constraints object, so both work to the same
        // limit.
        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation i32Operation timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        // Switching on an enum dereferences it, so a null result type throws NullPointerException
        // here.
        switch (er.getResultType()) {
            case Success:
                // The cast throws ClassCastException if the venue returns some other type for this
                // key.
                return (I32OperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                // Only ServiceCheckedException faults carry a declared service exception to
                // rebuild. Every other fault code takes the framework branch below.
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // Each entry is a name/value pair, and only the value at index 1 is read.
                    // Entries are therefore matched by position, not by name: the error code must
                    // come first and the message second. With fewer than two entries, get throws
                    // IndexOutOfBoundsException.
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    // Compared below against the simple class name "SimpleException". A null here
                    // makes the equals call throw NullPointerException.
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        // valueOf throws IllegalArgumentException when the transmitted code is not
                        // a constant of SimpleExceptionErrorCodeEnum. The fault's response code is
                        // passed on, so the rebuilt exception carries the same response code.
                        throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1] );
                    } else {
                        // SimpleException is the only checked exception these methods declare, so
                        // any other class name cannot be rethrown as a declared type.
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
                    }
                } else {
                    // Framework failures are re-raised as CougarClientException, keeping the fault
                    // code, message and cause.
                    if (cex instanceof CougarFrameworkException) {
                        CougarFrameworkException cfe = (CougarFrameworkException) cex;
                        throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                    }
                    // Any other CougarException is rethrown unchanged.
                    throw cex;
                }
            default:
                // Only Success and Fault are handled. Any other result type is reported as
                // illegal.
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    /**
     * Variant without constraints. It passes NO_CONSTRAINTS and absorbs both checked exceptions,
     * so its throws clause lists only SimpleException.
     */
    @Override
    public I32OperationResponseObject i32Operation(ExecutionContext ctx, Integer headerParam, Integer queryParam, BodyParamI32Object message) throws SimpleException {
        try {
            return i32Operation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            // A TimeoutException reaching here becomes a null result, so callers of this overload
            // must check for null.
            return null;
        } catch (InterruptedException interrupted) {
            // Interruption becomes an unchecked exception that carries only a message. The
            // InterruptedException is not attached as its cause.
            throw new RuntimeException("Operation i32Operation was interrupted!");
        }
    }

    /**
     * Millisecond overload. It converts the timeout with DefaultTimeConstraints.fromTimeout and
     * then takes the constraints path.
     */
    @Override
    public I64OperationResponseObject i64Operation(ExecutionContext ctx, Long headerParam, Long queryParam, BodyParamI64Object message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return i64Operation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same dispatch, wait and fault translation as i32Operation, using i64OperationKey and
     * I64OperationResponseObject.
     */
    public I64OperationResponseObject i64Operation(ExecutionContext ctx, Long headerParam, Long queryParam, BodyParamI64Object message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i64OperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation i64Operation timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (I64OperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1] );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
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
    }

    /**
     * Same null-on-timeout and interrupt handling as the i32Operation variant without constraints.
     */
    @Override
    public I64OperationResponseObject i64Operation(ExecutionContext ctx, Long headerParam, Long queryParam, BodyParamI64Object message) throws SimpleException {
        try {
            return i64Operation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation i64Operation was interrupted!");
        }
    }

    /**
     * Millisecond overload. It converts the timeout with fromTimeout and delegates to the
     * constraints overload.
     */
    @Override
    public ByteOperationResponseObject byteOperation(ExecutionContext ctx, Byte headerParam, Byte queryParam, BodyParamByteObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return byteOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same dispatch, wait and fault translation as i32Operation, using byteOperationKey and
     * ByteOperationResponseObject.
     */
    public ByteOperationResponseObject byteOperation(ExecutionContext ctx, Byte headerParam, Byte queryParam, BodyParamByteObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.byteOperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation byteOperation timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (ByteOperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1] );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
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
    }

    /**
     * Same null-on-timeout and interrupt handling as the i32Operation variant without constraints.
     */
    @Override
    public ByteOperationResponseObject byteOperation(ExecutionContext ctx, Byte headerParam, Byte queryParam, BodyParamByteObject message) throws SimpleException {
        try {
            return byteOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation byteOperation was interrupted!");
        }
    }

    /**
     * Millisecond overload. It converts the timeout with fromTimeout and delegates to the
     * constraints overload.
     */
    @Override
    public FloatOperationResponseObject floatOperation(ExecutionContext ctx, Float headerParam, Float queryParam, BodyParamFloatObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return floatOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same dispatch, wait and fault translation as i32Operation, using floatOperationKey and
     * FloatOperationResponseObject.
     */
    public FloatOperationResponseObject floatOperation(ExecutionContext ctx, Float headerParam, Float queryParam, BodyParamFloatObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.floatOperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation floatOperation timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (FloatOperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1] );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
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
    }

    /**
     * Same null-on-timeout and interrupt handling as the i32Operation variant without constraints.
     */
    @Override
    public FloatOperationResponseObject floatOperation(ExecutionContext ctx, Float headerParam, Float queryParam, BodyParamFloatObject message) throws SimpleException {
        try {
            return floatOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation floatOperation was interrupted!");
        }
    }

    /**
     * Millisecond overload. It converts the timeout with fromTimeout and delegates to the
     * constraints overload.
     */
    @Override
    public DoubleOperationResponseObject doubleOperation(ExecutionContext ctx, Double headerParam, Double queryParam, BodyParamDoubleObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return doubleOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same dispatch, wait and fault translation as i32Operation, using doubleOperationKey and
     * DoubleOperationResponseObject.
     */
    public DoubleOperationResponseObject doubleOperation(ExecutionContext ctx, Double headerParam, Double queryParam, BodyParamDoubleObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.doubleOperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation doubleOperation timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (DoubleOperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1] );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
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
    }

    /**
     * Same null-on-timeout and interrupt handling as the i32Operation variant without constraints.
     */
    @Override
    public DoubleOperationResponseObject doubleOperation(ExecutionContext ctx, Double headerParam, Double queryParam, BodyParamDoubleObject message) throws SimpleException {
        try {
            return doubleOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation doubleOperation was interrupted!");
        }
    }

    /**
     * Millisecond overload. It converts the timeout with fromTimeout and delegates to the
     * constraints overload.
     */
    @Override
    public BoolOperationResponseObject boolOperation(ExecutionContext ctx, Boolean headerParam, Boolean queryParam, BodyParamBoolObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return boolOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same dispatch, wait and fault translation as i32Operation, using boolOperationKey and
     * BoolOperationResponseObject.
     */
    public BoolOperationResponseObject boolOperation(ExecutionContext ctx, Boolean headerParam, Boolean queryParam, BodyParamBoolObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.boolOperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation boolOperation timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (BoolOperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1] );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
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
    }

    /**
     * Same null-on-timeout and interrupt handling as the i32Operation variant without constraints.
     */
    @Override
    public BoolOperationResponseObject boolOperation(ExecutionContext ctx, Boolean headerParam, Boolean queryParam, BodyParamBoolObject message) throws SimpleException {
        try {
            return boolOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation boolOperation was interrupted!");
        }
    }

    /**
     * Millisecond overload. It converts the timeout with fromTimeout and delegates to the
     * constraints overload.
     */
    @Override
    public NonMandatoryParamsOperationResponseObject nonMandatoryParamsOperation(ExecutionContext ctx, String headerParam, String queryParam, NonMandatoryParamsRequest message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return nonMandatoryParamsOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Same dispatch, wait and fault translation as i32Operation, using
     * nonMandatoryParamsOperationKey. The string header and query values go into the same
     * positional slots as the numeric ones.
     */
    public NonMandatoryParamsOperationResponseObject nonMandatoryParamsOperation(ExecutionContext ctx, String headerParam, String queryParam, NonMandatoryParamsRequest message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.nonMandatoryParamsOperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
        if(!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation nonMandatoryParamsOperation timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (NonMandatoryParamsOperationResponseObject) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1] );
                    } else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class ["+className+"]");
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
    }

    /**
     * Same null-on-timeout and interrupt handling as the i32Operation variant without constraints.
     */
    @Override
    public NonMandatoryParamsOperationResponseObject nonMandatoryParamsOperation(ExecutionContext ctx, String headerParam, String queryParam, NonMandatoryParamsRequest message) throws SimpleException {
        try {
            return nonMandatoryParamsOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
            return null;
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation nonMandatoryParamsOperation was interrupted!");
        }
    }

    /**
     * Millisecond overload. It converts the timeout with fromTimeout and delegates to the
     * mandatoryParamsOperation overload that takes TimeConstraints.
     */
    @Override
    public MandatoryParamsOperationResponseObject mandatoryParamsOperation(ExecutionContext ctx, String headerParam, String queryParam, MandatoryParamsRequest message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return mandatoryParamsOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

}
