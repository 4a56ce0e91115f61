package com.valtero.baseline.v2;
import com.valtero.baseline.v2.enumerations.GetReceivedEventsEventEnum;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.to.ReceivedEvent;
import com.valtero.baseline.v2.to.SimpleConnectedObject;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.core.api.ev.ConnectedResponse;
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
 * A blocking client. Each operation is dispatched through the execution venue with a
 * WaitingObserver, and the calling thread waits until the observer holds a result or the time
 * constraints run out. A checked service fault is then turned back into the exception type the
 * operation declares.
 */
public class BaselineSyncClientImpl implements BaselineSyncClient {

    /**
     * Every operation dispatches through this venue, so it must be set before any call is made.
     */
    private ExecutionVenue ev;

    /**
     * Returns the country code inferred by the service. It may throw SimpleException when the
     * service reports one.
     */
    public String getInferredCountryCode(ExecutionContext ctx, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.getInferredCountryCodeKey), new Object[]{}, observer, timeConstraints);
        // await returns false when the constraints expire before a result arrives. The timeout is
        // reported as a CougarClientException with ServerFaultCode.Timeout, not as the declared
        // TimeoutException. The observer has to be handed to execute before this wait, or there is
        // nothing to complete it.
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation getInferredCountryCode timed out!");
        }

        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // The result is cast unchecked, so a payload of another type fails here with
                // ClassCastException.
                return (String) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // need to map the exception to a known type
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();

                    // Only the exact simple name "SimpleException" is mapped. A null detail
                    // message fails here with NullPointerException.
                    if (className.equals("SimpleException")) {
                        // The detail message names the server-side exception class, and the fault
                        // messages are name/value pairs. Entry 0's value must be a
                        // SimpleExceptionErrorCodeEnum constant name, and entry 1's value becomes
                        // the message. For example, pairs [[n0, v0], [n1, v1]] give new
                        // SimpleException(responseCode, valueOf(v0), v1). An unknown v0 makes
                        // valueOf throw IllegalArgumentException, and fewer than two pairs throws
                        // IndexOutOfBoundsException.
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    }
                    else {
                        // Any other checked exception class named by the server ends the call with
                        // IllegalArgumentException carrying that name.
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else if (cex instanceof CougarFrameworkException) {
                    // Framework faults are rethrown as client exceptions. The fault code, message
                    // and underlying cause are kept, but cfe itself is not chained.
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                // Any other CougarException reaches the caller unchanged.
                throw cex;
            default:
                // Only Success and Fault are handled. Any other result type is rejected here.
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public String getInferredCountryCode(ExecutionContext ctx) throws SimpleException {
        try {
            return getInferredCountryCode(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException ex) {
        }
        catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation getInferredCountryCode was interrupted!");
        }
        return null;
    }

    @Override
    public void emitLongEvent(ExecutionContext ctx, String emitToEventNamespace, Long longArg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        // The millisecond timeout is turned into TimeConstraints, and the call is then handled by
        // the overload that takes constraints.
        emitLongEvent(ctx, emitToEventNamespace, longArg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Sends the long value to the given event namespace and returns once the service confirms
     * success.
     */
    public void emitLongEvent(ExecutionContext ctx, String emitToEventNamespace, Long longArg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        // The argument order must match the operation's parameter order, namespace first and then
        // the long value.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.emitLongEventKey), new Object[]{emitToEventNamespace, longArg}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation emitLongEvent timed out!");
        }


        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return;
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // need to map the exception to a known type
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();

                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    }
                    else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public void emitLongEvent(ExecutionContext ctx, String emitToEventNamespace, Long longArg) throws SimpleException {
        try {
            emitLongEvent(ctx, emitToEventNamespace, longArg, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException ex) {
        }
        catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation emitLongEvent was interrupted!");
        }
    }

    @Override
    public void subscribeToOwnEvents(ExecutionContext ctx, List<String> events, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        subscribeToOwnEvents(ctx, events, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * The event list travels as the single argument of the operation.
     */
    public void subscribeToOwnEvents(ExecutionContext ctx, List<String> events, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        // The list is wrapped in a one-element array, so the venue sees one parameter rather than
        // one parameter per event.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.subscribeToOwnEventsKey), new Object[]{events}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation subscribeToOwnEvents timed out!");
        }


        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return;
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // need to map the exception to a known type
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();

                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    }
                    else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public void subscribeToOwnEvents(ExecutionContext ctx, List<String> events) throws SimpleException {
        try {
            subscribeToOwnEvents(ctx, events, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException ex) {
        }
        catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation subscribeToOwnEvents was interrupted!");
        }
    }

    @Override
    public void unsubscribeFromOwnEvents(ExecutionContext ctx, List<String> events, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        unsubscribeFromOwnEvents(ctx, events, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Mirrors subscribeToOwnEvents, with the same single-list argument and the same fault mapping.
     */
    public void unsubscribeFromOwnEvents(ExecutionContext ctx, List<String> events, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.unsubscribeFromOwnEventsKey), new Object[]{events}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation unsubscribeFromOwnEvents timed out!");
        }


        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return;
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // need to map the exception to a known type
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();

                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    }
                    else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public void unsubscribeFromOwnEvents(ExecutionContext ctx, List<String> events) throws SimpleException {
        try {
            unsubscribeFromOwnEvents(ctx, events, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException ex) {
        }
        catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation unsubscribeFromOwnEvents was interrupted!");
        }
    }

    @Override
    public List<ReceivedEvent> getReceivedEvents(ExecutionContext ctx, GetReceivedEventsEventEnum event, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return getReceivedEvents(ctx, event, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Returns the events received for the given event enum, in whatever order the service delivers
     * them.
     */
    public List<ReceivedEvent> getReceivedEvents(ExecutionContext ctx, GetReceivedEventsEventEnum event, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.getReceivedEventsKey), new Object[]{event}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation getReceivedEvents timed out!");
        }

        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // The list is cast without checking its element type. A wrong element type only
                // fails when an element is used.
                return (List<ReceivedEvent>) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // need to map the exception to a known type
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();

                    if (className.equals("SimpleException")) {
                        throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
                    }
                    else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public List<ReceivedEvent> getReceivedEvents(ExecutionContext ctx, GetReceivedEventsEventEnum event) throws SimpleException {
        try {
            return getReceivedEvents(ctx, event, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException ex) {
        }
        catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation getReceivedEvents was interrupted!");
        }
        return null;
    }

    @Override
    public void updateSimpleConnectedObject(ExecutionContext ctx, SimpleConnectedObject updatedObject, long timeoutMillis) throws TimeoutException, InterruptedException {
        updateSimpleConnectedObject(ctx, updatedObject, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * No checked exception is declared. Any fault reaches the caller as an unchecked exception or
     * as the original CougarException.
     */
    public void updateSimpleConnectedObject(ExecutionContext ctx, SimpleConnectedObject updatedObject, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.updateSimpleConnectedObjectKey), new Object[]{updatedObject}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation updateSimpleConnectedObject timed out!");
        }


        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return;
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // no checked exceptions are declared for this operation
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();

                    // This operation declares no checked exceptions, so any service-checked fault
                    // is wrapped whole as the cause. The fault code stays ServiceCheckedException.
                    throw new CougarClientException(ServerFaultCode.ServiceCheckedException, "Unknown checked exception received", cex);
                }
                else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public void updateSimpleConnectedObject(ExecutionContext ctx, SimpleConnectedObject updatedObject) {
        try {
            updateSimpleConnectedObject(ctx, updatedObject, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException ex) {
        }
        catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation updateSimpleConnectedObject was interrupted!");
        }
    }

    @Override
    public ConnectedResponse simpleConnectedObject(ExecutionContext ctx, long timeoutMillis) throws TimeoutException, InterruptedException {
        return simpleConnectedObject(ctx, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Takes no arguments, so an empty parameter array is passed. The value returned is whatever
     * ConnectedResponse the service hands back.
     */
    public ConnectedResponse simpleConnectedObject(ExecutionContext ctx, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.simpleConnectedObjectKey), new Object[]{}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation simpleConnectedObject timed out!");
        }

        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // The result must be a ConnectedResponse, or the cast throws ClassCastException.
                return (ConnectedResponse) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // no checked exceptions are declared for this operation
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();

                    throw new CougarClientException(ServerFaultCode.ServiceCheckedException, "Unknown checked exception received", cex);
                }
                else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public ConnectedResponse simpleConnectedObject(ExecutionContext ctx) {
        try {
            return simpleConnectedObject(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException ex) {
        }
        catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation simpleConnectedObject was interrupted!");
        }
        return null;
    }

    @Override
    public void appendSimpleConnectedObject(ExecutionContext ctx, SimpleConnectedObject object, long timeoutMillis) throws TimeoutException, InterruptedException {
        appendSimpleConnectedObject(ctx, object, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Sends one object for the service to append. Faults are mapped the same way as in
     * updateSimpleConnectedObject.
     */
    public void appendSimpleConnectedObject(ExecutionContext ctx, SimpleConnectedObject object, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.appendSimpleConnectedObjectKey), new Object[]{object}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation appendSimpleConnectedObject timed out!");
        }


        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return;
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // no checked exceptions are declared for this operation
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();

                    throw new CougarClientException(ServerFaultCode.ServiceCheckedException, "Unknown checked exception received", cex);
                }
                else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public void appendSimpleConnectedObject(ExecutionContext ctx, SimpleConnectedObject object) {
        try {
            appendSimpleConnectedObject(ctx, object, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException ex) {
        }
        catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation appendSimpleConnectedObject was interrupted!");
        }
    }

    @Override
    public void updateSimpleConnectedList(ExecutionContext ctx, List<SimpleConnectedObject> updatedObject, long timeoutMillis) throws TimeoutException, InterruptedException {
        updateSimpleConnectedList(ctx, updatedObject, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * The whole list is passed as one argument. An empty list is still sent as a single parameter.
     */
    public void updateSimpleConnectedList(ExecutionContext ctx, List<SimpleConnectedObject> updatedObject, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.updateSimpleConnectedListKey), new Object[]{updatedObject}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation updateSimpleConnectedList timed out!");
        }


        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return;
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    // no checked exceptions are declared for this operation
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();

                    throw new CougarClientException(ServerFaultCode.ServiceCheckedException, "Unknown checked exception received", cex);
                }
                else if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                throw cex;
            default:
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }
}
