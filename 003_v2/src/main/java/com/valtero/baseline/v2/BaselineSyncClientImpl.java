package com.valtero.baseline.v2;
import com.valtero.baseline.v2.enumerations.PreOrPostInterceptorException;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.to.ComplexObject;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.api.ev.WaitingObserver;
import com.valtero.cougar.core.api.exception.CougarClientException;
import com.valtero.cougar.core.api.exception.CougarException;
import com.valtero.cougar.core.api.exception.CougarFrameworkException;
import com.valtero.cougar.core.api.exception.ServerFaultCode;
import com.valtero.cougar.core.impl.CougarInternalOperations;
import com.valtero.cougar.core.impl.DefaultTimeConstraints;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

// Synchronous client for the baseline service: each operation runs a call through the
// execution venue, waits for the result, and maps faults to exceptions.
public class BaselineSyncClientImpl implements BaselineSyncClient {

    final static private ServiceVersion serviceVersion = new ServiceVersion("v2.8");

    private ExecutionVenue ev;
    private String namespace;

    /**
     * This constructor leaves ev and namespace unset. setEv must be called before any operation,
     * because every call goes through ev. If setNamespace is never called, operation keys are used
     * without a namespace.
     */
    protected BaselineSyncClientImpl() {
    }

    protected void setEv(ExecutionVenue ev) {
        this.ev = ev;
    }

    /**
     * This rejects null and the empty string, so once it returns the namespace is never null. A
     * string of only spaces is accepted.
     */
    protected void setNamespace(String namespace) {
        if (namespace == null || "".equals(namespace)) {
            throw new IllegalArgumentException("Namespace must be a non-empty string: " + namespace);
        }
        this.namespace = namespace;
    }

    /**
     * Operations are bound to the in-process namespace defined by CougarInternalOperations.
     */
    public BaselineSyncClientImpl(ExecutionVenue ev) {
        this(ev, CougarInternalOperations.COUGAR_IN_PROCESS_NAMESPACE);
    }

    public BaselineSyncClientImpl(ExecutionVenue ev, String namespace) {
        setEv(ev);
        setNamespace(namespace);
    }


    /**
     * The namespace is null only when the no-arg constructor was used and setNamespace was never
     * called. In that case the key from BaselineServiceDefinition is used as it stands. Otherwise
     * a new key qualified with the namespace is built for each call.
     */
    private OperationKey getOperationKey(OperationKey key) {
        return namespace == null ? key : new OperationKey(key, namespace);
    }

    @Override
    public String echoCougarPropertyValue(ExecutionContext ctx, String propertyName, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        // The millisecond timeout is converted to TimeConstraints by
        // DefaultTimeConstraints.fromTimeout before delegating. The meaning of zero or negative
        // values is whatever that conversion gives.
        return echoCougarPropertyValue(ctx, propertyName, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * This submits the call and blocks until the observer holds a result or the constraints
     * expire. It then returns the result or rethrows the fault in client form.
     */
    public String echoCougarPropertyValue(ExecutionContext ctx, String propertyName, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        // The same TimeConstraints object is handed to the venue and to the await below. Arguments
        // reach the venue only by their position in this array.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.echoCougarPropertyValueKey), new Object[]{propertyName}, observer, timeConstraints);
        // An expired wait is reported as a CougarClientException with code Timeout. It is not
        // reported as the TimeoutException named in the throws clause.
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation echoCougarPropertyValue timed out!");
        }
         ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success: {
                // A result of any type other than String fails here with ClassCastException.
                return  (String)er.getResult();
            }
            case Fault: {
                CougarException cex = er.getFault();
                // For a ServiceCheckedException, the exception class name travels as the detail
                // message. Its fields travel as name/value string pairs in the fault messages.
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    // Only SimpleException is rebuilt, and it is rebuilt by position. The value of
                    // the first fault-message pair must be a SimpleExceptionErrorCodeEnum constant
                    // name, otherwise valueOf throws IllegalArgumentException. The value of the
                    // second pair becomes the message. Fewer than two pairs throws
                    // IndexOutOfBoundsException.
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]
                            );
                    }
                    else {
                        // A checked exception of any other class name has no mapping in this
                        // client, so it is reported as an argument error.
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else  if (cex instanceof CougarFrameworkException) {
                    // Framework faults are rethrown as client exceptions. The fault code, message
                    // and cause are kept.
                    CougarFrameworkException cfe = (CougarFrameworkException)cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                else {
                    // Any other CougarException is rethrown unchanged.
                    throw cex;
                }
            }
            // This is reached for any result type besides Success and Fault.
            default: throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public String echoCougarPropertyValue(ExecutionContext ctx, String propertyName) throws SimpleException {
        // With NO_CONSTRAINTS, any TimeoutException from the delegate is caught and dropped, and
        // the method then returns null. An interrupt is rethrown as a RuntimeException that does
        // not carry the InterruptedException as its cause.
        try {
            return echoCougarPropertyValue(ctx, propertyName, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation echoCougarPropertyValue was interrupted!");
        }
        // This line is reached only after a TimeoutException was caught above.
        return null;
    }

    @Override
    public void mandatoryCollectionElementTest(ExecutionContext ctx, List<ComplexObject> inputList, Map<String, ComplexObject> inputMap, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        // The timeout is converted to TimeConstraints, then this delegates to the overload that
        // takes them.
        mandatoryCollectionElementTest(ctx, inputList, inputMap, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * This follows the same flow as echoCougarPropertyValue, except that Success has no value to
     * return.
     */
    public void mandatoryCollectionElementTest(ExecutionContext ctx, List<ComplexObject> inputList, Map<String, ComplexObject> inputMap, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        // The list goes first and the map second. Swapping them changes which argument the venue
        // sees at each position.
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.mandatoryCollectionElementTestKey), new Object[]{inputList, inputMap}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation mandatoryCollectionElementTest timed out!");
        }
         ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success: {
                return;
            }
            case Fault: {
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]
                            );
                    }
                    else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else  if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException)cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                else {
                    throw cex;
                }
            }
            default: throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public void mandatoryCollectionElementTest(ExecutionContext ctx, List<ComplexObject> inputList, Map<String, ComplexObject> inputMap) throws SimpleException {
        // A caught TimeoutException makes this return normally, exactly as on success. The caller
        // cannot tell the two apart.
        try {
            mandatoryCollectionElementTest(ctx, inputList, inputMap, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation mandatoryCollectionElementTest was interrupted!");
        }
    }

    @Override
    public void interceptorCheckedExceptionOperation(ExecutionContext ctx, PreOrPostInterceptorException preOrPostException, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        interceptorCheckedExceptionOperation(ctx, preOrPostException, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * This follows the same flow as echoCougarPropertyValue, except that Success has no value to
     * return.
     */
    public void interceptorCheckedExceptionOperation(ExecutionContext ctx, PreOrPostInterceptorException preOrPostException, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.interceptorCheckedExceptionOperationKey), new Object[]{preOrPostException}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation interceptorCheckedExceptionOperation timed out!");
        }
         ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success: {
                return;
            }
            case Fault: {
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]
                            );
                    }
                    else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else  if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException)cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                else {
                    throw cex;
                }
            }
            default: throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public void interceptorCheckedExceptionOperation(ExecutionContext ctx, PreOrPostInterceptorException preOrPostException) throws SimpleException {
        // A caught TimeoutException makes this return normally, exactly as on success.
        try {
            interceptorCheckedExceptionOperation(ctx, preOrPostException, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation interceptorCheckedExceptionOperation was interrupted!");
        }
    }

    @Override
    public void listOfComplexOperation(ExecutionContext ctx, List<ComplexObject> inputList, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        listOfComplexOperation(ctx, inputList, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * This follows the same flow as echoCougarPropertyValue, except that Success has no value to
     * return.
     */
    public void listOfComplexOperation(ExecutionContext ctx, List<ComplexObject> inputList, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.listOfComplexOperationKey), new Object[]{inputList}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation listOfComplexOperation timed out!");
        }
         ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success: {
                return;
            }
            case Fault: {
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]
                            );
                    }
                    else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else  if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException)cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                else {
                    throw cex;
                }
            }
            default: throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public void listOfComplexOperation(ExecutionContext ctx, List<ComplexObject> inputList) throws SimpleException {
        // A caught TimeoutException makes this return normally, exactly as on success.
        try {
            listOfComplexOperation(ctx, inputList, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation listOfComplexOperation was interrupted!");
        }
    }

    @Override
    public void setOfComplexOperation(ExecutionContext ctx, Set<ComplexObject> inputSet, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        setOfComplexOperation(ctx, inputSet, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * This follows the same flow as echoCougarPropertyValue, except that Success has no value to
     * return.
     */
    public void setOfComplexOperation(ExecutionContext ctx, Set<ComplexObject> inputSet, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.setOfComplexOperationKey), new Object[]{inputSet}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation setOfComplexOperation timed out!");
        }
         ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success: {
                return;
            }
            case Fault: {
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]
                            );
                    }
                    else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else  if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException)cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                else {
                    throw cex;
                }
            }
            default: throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public void setOfComplexOperation(ExecutionContext ctx, Set<ComplexObject> inputSet) throws SimpleException {
        // A caught TimeoutException makes this return normally, exactly as on success.
        try {
            setOfComplexOperation(ctx, inputSet, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation setOfComplexOperation was interrupted!");
        }
    }

    @Override
    public void mapOfComplexOperation(ExecutionContext ctx, Map<String, ComplexObject> inputMap, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        mapOfComplexOperation(ctx, inputMap, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * This follows the same flow as echoCougarPropertyValue, except that Success has no value to
     * return.
     */
    public void mapOfComplexOperation(ExecutionContext ctx, Map<String, ComplexObject> inputMap, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.mapOfComplexOperationKey), new Object[]{inputMap}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation mapOfComplexOperation timed out!");
        }
         ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success: {
                return;
            }
            case Fault: {
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]
                            );
                    }
                    else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else  if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException)cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                else {
                    throw cex;
                }
            }
            default: throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public void mapOfComplexOperation(ExecutionContext ctx, Map<String, ComplexObject> inputMap) throws SimpleException {
        // A caught TimeoutException makes this return normally, exactly as on success.
        try {
            mapOfComplexOperation(ctx, inputMap, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation mapOfComplexOperation was interrupted!");
        }
    }

    @Override
    public List<Date> testSimpleDateListGet(ExecutionContext ctx, List<Date> inputList, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        return testSimpleDateListGet(ctx, inputList, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

    /**
     * This follows the same flow as echoCougarPropertyValue, and the result is cast to List<Date>.
     */
    public List<Date> testSimpleDateListGet(ExecutionContext ctx, List<Date> inputList, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
        WaitingObserver observer = new WaitingObserver();
        ev.execute(ctx, getOperationKey(BaselineServiceDefinition.testSimpleDateListGetKey), new Object[]{inputList}, observer, timeConstraints);
        if (!observer.await(timeConstraints)) {
            throw new CougarClientException(ServerFaultCode.Timeout, "Operation testSimpleDateListGet timed out!");
        }
         ExecutionResult er = observer.getExecutionResult();
        switch (er.getResultType()) {
            case Success: {
                // The cast is unchecked, so only the List type is checked at runtime. A non-Date
                // element fails later, when it is read as a Date.
                return  (List<Date>)er.getResult();
            }
            case Fault: {
                CougarException cex = er.getFault();
                if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
                    List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
                    String className = cex.getFault().getDetail().getDetailMessage();
                    if (className.equals("SimpleException")) {
                        throw new SimpleException(
                            cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]
                            );
                    }
                    else {
                        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
                    }
                }
                else  if (cex instanceof CougarFrameworkException) {
                    CougarFrameworkException cfe = (CougarFrameworkException)cex;
                    throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
                }
                else {
                    throw cex;
                }
            }
            default: throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
        }
    }

    @Override
    public List<Date> testSimpleDateListGet(ExecutionContext ctx, List<Date> inputList) throws SimpleException {
        // A caught TimeoutException leads to the null return below. An empty list from the service
        // is still returned as a list.
        try {
            return testSimpleDateListGet(ctx, inputList, DefaultTimeConstraints.NO_CONSTRAINTS);
        } catch (TimeoutException ex) {
        } catch (InterruptedException interrupted) {
            throw new RuntimeException("Operation testSimpleDateListGet was interrupted!");
        }
        // This line is reached only after a TimeoutException was caught above.
        return null;
    }

    @Override
    public Map<String, String> testSimpleMapGet(ExecutionContext ctx, Map<String, String> inputMap, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
        // The timeout is converted to TimeConstraints, then this delegates to the overload that
        // takes them.
        return testSimpleMapGet(ctx, inputMap, DefaultTimeConstraints.fromTimeout(timeoutMillis));
    }

}
