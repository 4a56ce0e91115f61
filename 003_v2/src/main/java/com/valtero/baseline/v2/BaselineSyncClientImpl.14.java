package com.valtero.baseline.v2;
import com.valtero.baseline.v2.to.CallSecurity;
import com.valtero.baseline.v2.to.SimpleConnectedObject;
import com.valtero.baseline.v2.to.TestResults;
import com.valtero.cougar.api.ContainerContext;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.core.api.ev.ConnectedResponse;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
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
 * Synchronous client for the baseline service. Each operation is run through the execution venue,
 * the caller waits for the result, and faults are turned into client exceptions. Subscriptions are
 * passed straight to the execution venue; init is not supported on the client side.
 */
public class BaselineSyncClientImpl implements BaselineSyncClient {
    /**
     * Every operation goes through this venue, and the class never assigns it. It has to be
     * non-null before the first call, or each call fails with NullPointerException.
     */
    private ExecutionVenue ev;

    @Override
    public void updateSimpleConnectedList(ExecutionContext ctx,List<SimpleConnectedObject> updatedObject) {
        try {
            // NO_CONSTRAINTS puts no deadline on the wait, so this call blocks until the venue
            // answers.
            updateSimpleConnectedList(ctx, updatedObject, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException te) {
            // never happen
        } catch (InterruptedException e) {
            // Interruption becomes an unchecked exception so this overload needs no throws clause.
            // The InterruptedException is not attached as the cause.
            throw new RuntimeException("Operation updateSimpleConnectedList was interrupted!");
        }
    }


    /**
     * Converts the millisecond timeout into TimeConstraints and delegates, so both timed overloads
     * share one wait and fault mapping.
     */
    @Override
    public ConnectedResponse simpleConnectedList(ExecutionContext ctx, long timeoutMillis) throws TimeoutException, InterruptedException{
        return simpleConnectedList(ctx, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Shared pattern for every blocking operation: dispatch through the execution venue, block
     * until the observer has a result or the constraints expire, then map that result to a return
     * value or an exception. The five other TimeConstraints overloads below follow the same steps
     * with their own operation key and arguments.
     */
    public ConnectedResponse simpleConnectedList(ExecutionContext ctx, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException{
        final WaitingObserver observer = new WaitingObserver();
        // The argument array must match the operation's parameter list by position. No-argument
        // operations pass an empty array, not null.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.simpleConnectedListKey), new Object[]{}, observer, timeConstraints);
        // A false return means the wait expired with no result. That is reported as a
        // CougarClientException with ServerFaultCode.Timeout, which is unchecked, so a caller that
        // only catches TimeoutException will not see it here.
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout,"Operation simpleConnectedList timed out!");
        }
        // Only read after await returned true, so a result is already present.
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // The cast fails with ClassCastException if the venue yields anything other than a
                // ConnectedResponse for this key.
                return (com.valtero.cougar.core.api.ev.ConnectedResponse) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                // This check has to stay ahead of the instanceof test. Otherwise a
                // CougarFrameworkException that carries ServiceCheckedException would be rewrapped
                // with its own code and message instead of the fixed message below.
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    cex.getFault().getDetail().getFaultMessages();
                    cex.getFault().getDetail().getDetailMessage();
                    // the fault details are not exposed to the caller
                    throw new CougarClientException(ServerFaultCode.ServiceCheckedException, "Unknown checked exception received", cex);
                } else if (cex instanceof CougarFrameworkException) {
                    // Reached only for framework exceptions whose fault code is not
                    // ServiceCheckedException.
                    CougarFrameworkException cfe = (CougarFrameworkException) cex;
                    // The new client exception keeps the framework exception's fault code and
                    // message but takes its cause, so the framework exception itself is not in the
                    // resulting chain.
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                } else {
                    // Any other CougarException reaches the caller as the same instance,
                    // unchanged.
                    throw cex;
                }
            default:
                // Reached for any result type other than Success or Fault.
                throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public ConnectedResponse simpleConnectedList(ExecutionContext ctx) {
        try {
            // With no deadline the expiry branch is not expected to trigger. If a TimeoutException
            // did reach this catch, the caller would get null rather than an exception.
            return simpleConnectedList(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException te) {
            // never happen
            return null;
        } catch (InterruptedException e) {
            // Same conversion as the other untimed overloads: interruption surfaces as a plain
            // RuntimeException.
            throw new RuntimeException("Operation simpleConnectedList was interrupted!");
        }
    }


    @Override
    public void updateComplexConnectedObject(ExecutionContext ctx,com.valtero.baseline.v2.to.VeryComplexObject updatedObject, long timeoutMillis) throws TimeoutException, InterruptedException{
        updateComplexConnectedObject(ctx, updatedObject, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * Void operation: success returns nothing, but faults are mapped exactly as in the
     * value-returning operations.
     */
    public void updateComplexConnectedObject(ExecutionContext ctx,com.valtero.baseline.v2.to.VeryComplexObject updatedObject, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException{
        final WaitingObserver observer = new WaitingObserver();
        // The updated object is the single positional argument.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.updateComplexConnectedObjectKey), new Object[]{updatedObject}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout,"Operation updateComplexConnectedObject timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // A void operation discards any result payload on success.
                return;
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    cex.getFault().getDetail().getFaultMessages();
                    cex.getFault().getDetail().getDetailMessage();
                    // the fault details are not exposed to the caller
                    throw new CougarClientException(ServerFaultCode.ServiceCheckedException, "Unknown checked exception received", cex);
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

    @Override
    public void updateComplexConnectedObject(ExecutionContext ctx,com.valtero.baseline.v2.to.VeryComplexObject updatedObject) {
        try {
            // Blocks without a deadline. Any TimeoutException is dropped, so the call simply
            // returns.
            updateComplexConnectedObject(ctx, updatedObject, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException te) {
            // never happen
        } catch (InterruptedException e) {
            throw new RuntimeException("Operation updateComplexConnectedObject was interrupted!");
        }
    }


    @Override
    public ConnectedResponse complexConnectedObject(ExecutionContext ctx, long timeoutMillis) throws TimeoutException, InterruptedException{
        return complexConnectedObject(ctx, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public ConnectedResponse complexConnectedObject(ExecutionContext ctx, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException{
        final WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.complexConnectedObjectKey), new Object[]{}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout,"Operation complexConnectedObject timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (com.valtero.cougar.core.api.ev.ConnectedResponse) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    cex.getFault().getDetail().getFaultMessages();
                    cex.getFault().getDetail().getDetailMessage();
                    // the fault details are not exposed to the caller
                    throw new CougarClientException(ServerFaultCode.ServiceCheckedException, "Unknown checked exception received", cex);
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

    @Override
    public ConnectedResponse complexConnectedObject(ExecutionContext ctx) {
        try {
            return complexConnectedObject(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException te) {
            // never happen
            return null;
        } catch (InterruptedException e) {
            throw new RuntimeException("Operation complexConnectedObject was interrupted!");
        }
    }


    @Override
    public void closeAllSubscriptions(ExecutionContext ctx,java.lang.String heapUri, long timeoutMillis) throws TimeoutException, InterruptedException{
        closeAllSubscriptions(ctx, heapUri, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public void closeAllSubscriptions(ExecutionContext ctx,java.lang.String heapUri, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException{
        final WaitingObserver observer = new WaitingObserver();
        // heapUri is passed as given, and null is forwarded to the venue unchanged.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.closeAllSubscriptionsKey), new Object[]{heapUri}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout,"Operation closeAllSubscriptions timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return;
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    cex.getFault().getDetail().getFaultMessages();
                    cex.getFault().getDetail().getDetailMessage();
                    // the fault details are not exposed to the caller
                    throw new CougarClientException(ServerFaultCode.ServiceCheckedException, "Unknown checked exception received", cex);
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

    @Override
    public void closeAllSubscriptions(ExecutionContext ctx,java.lang.String heapUri) {
        try {
            closeAllSubscriptions(ctx, heapUri, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException te) {
            // never happen
        } catch (InterruptedException e) {
            throw new RuntimeException("Operation closeAllSubscriptions was interrupted!");
        }
    }


    @Override
    public Integer getNumSubscriptions(ExecutionContext ctx,java.lang.String heapUri, long timeoutMillis) throws TimeoutException, InterruptedException{
        return getNumSubscriptions(ctx, heapUri, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public Integer getNumSubscriptions(ExecutionContext ctx,java.lang.String heapUri, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException{
        final WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.getNumSubscriptionsKey), new Object[]{heapUri}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout,"Operation getNumSubscriptions timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                // The result is boxed, so a successful call can still yield null if the venue's
                // result is null.
                return (java.lang.Integer) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    cex.getFault().getDetail().getFaultMessages();
                    cex.getFault().getDetail().getDetailMessage();
                    // the fault details are not exposed to the caller
                    throw new CougarClientException(ServerFaultCode.ServiceCheckedException, "Unknown checked exception received", cex);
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

    @Override
    public Integer getNumSubscriptions(ExecutionContext ctx,java.lang.String heapUri) {
        try {
            return getNumSubscriptions(ctx, heapUri, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException te) {
            // never happen
            return null;
        } catch (InterruptedException e) {
            throw new RuntimeException("Operation getNumSubscriptions was interrupted!");
        }
    }


    @Override
    public TestResults testConnectedObjects(ExecutionContext ctx,com.valtero.baseline.v2.enumerations.TestConnectedObjectsProtocolEnum protocol, long timeoutMillis) throws TimeoutException, InterruptedException{
        return testConnectedObjects(ctx, protocol, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public TestResults testConnectedObjects(ExecutionContext ctx,com.valtero.baseline.v2.enumerations.TestConnectedObjectsProtocolEnum protocol, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException{
        final WaitingObserver observer = new WaitingObserver();
        // The protocol enum value is the only argument, passed in position zero.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testConnectedObjectsKey), new Object[]{protocol}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout,"Operation testConnectedObjects timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (com.valtero.baseline.v2.to.TestResults) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    cex.getFault().getDetail().getFaultMessages();
                    cex.getFault().getDetail().getDetailMessage();
                    // the fault details are not exposed to the caller
                    throw new CougarClientException(ServerFaultCode.ServiceCheckedException, "Unknown checked exception received", cex);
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

    @Override
    public TestResults testConnectedObjects(ExecutionContext ctx,com.valtero.baseline.v2.enumerations.TestConnectedObjectsProtocolEnum protocol) {
        try {
            return testConnectedObjects(ctx, protocol, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException te) {
            // never happen
            return null;
        } catch (InterruptedException e) {
            throw new RuntimeException("Operation testConnectedObjects was interrupted!");
        }
    }


    @Override
    public CallSecurity checkSecurity(ExecutionContext ctx, long timeoutMillis) throws TimeoutException, InterruptedException{
        return checkSecurity(ctx, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    public CallSecurity checkSecurity(ExecutionContext ctx, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException{
        final WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.checkSecurityKey), new Object[]{}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout,"Operation checkSecurity timed out!");
        }
        ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success:
                return (com.valtero.baseline.v2.to.CallSecurity) er.getResult();
            case Fault:
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    cex.getFault().getDetail().getFaultMessages();
                    cex.getFault().getDetail().getDetailMessage();
                    // the fault details are not exposed to the caller
                    throw new CougarClientException(ServerFaultCode.ServiceCheckedException, "Unknown checked exception received", cex);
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

    @Override
    public CallSecurity checkSecurity(ExecutionContext ctx) {
        try {
            return checkSecurity(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException te) {
            // never happen
            return null;
        } catch (InterruptedException e) {
            throw new RuntimeException("Operation checkSecurity was interrupted!");
        }
    }



    /**
     * Subscription calls do not wait. The venue reports to the supplied observer, and this method
     * returns as soon as execute does. The args array goes to the venue exactly as the caller
     * built it, and no time constraint is applied to the subscription.
     */
    @Override
    public void subscribeToTimeTick(ExecutionContext ctx, Object[] args, ExecutionObserver observer) {
                ev.execute(ctx, getOperationKey(BaselineServiceDefinition.subscribeToTimeTickOperationKey), args, observer, DefaultTimeConstraints.NO_CONSTRAINTS);
}
    @Override
    public void subscribeToMatchedBet(ExecutionContext ctx, Object[] args, ExecutionObserver observer) {
                ev.execute(ctx, getOperationKey(BaselineServiceDefinition.subscribeToMatchedBetOperationKey), args, observer, DefaultTimeConstraints.NO_CONSTRAINTS);
}
    @Override
    public void subscribeToLogMessage(ExecutionContext ctx, Object[] args, ExecutionObserver observer) {
                ev.execute(ctx, getOperationKey(BaselineServiceDefinition.subscribeToLogMessageOperationKey), args, observer, DefaultTimeConstraints.NO_CONSTRAINTS);
}
    @Override
    public void subscribeToListEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer) {
                ev.execute(ctx, getOperationKey(BaselineServiceDefinition.subscribeToListEventOperationKey), args, observer, DefaultTimeConstraints.NO_CONSTRAINTS);
}
    @Override
    public void subscribeToSetEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer) {
                ev.execute(ctx, getOperationKey(BaselineServiceDefinition.subscribeToSetEventOperationKey), args, observer, DefaultTimeConstraints.NO_CONSTRAINTS);
}
    @Override
    public void subscribeToMapEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer) {
                ev.execute(ctx, getOperationKey(BaselineServiceDefinition.subscribeToMapEventOperationKey), args, observer, DefaultTimeConstraints.NO_CONSTRAINTS);
}
    @Override
    public void subscribeToLongEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer) {
                ev.execute(ctx, getOperationKey(BaselineServiceDefinition.subscribeToLongEventOperationKey), args, observer, DefaultTimeConstraints.NO_CONSTRAINTS);
}

    /**
     * The client cannot be initialised from a container context; every call throws.
     */
    public void init(ContainerContext cc) {
        throw new UnsupportedOperationException("Not valid for CLIENT");
    }
}
