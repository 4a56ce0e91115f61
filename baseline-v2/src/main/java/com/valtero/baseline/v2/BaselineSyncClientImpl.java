package com.valtero.baseline.v2;
import com.valtero.baseline.v2.enumerations.AsyncBehaviour;
import com.valtero.baseline.v2.enumerations.ClientServerEnum;
import com.valtero.baseline.v2.enumerations.EnumHandling3BodyParameterEnum;
import com.valtero.baseline.v2.enumerations.EnumHandling3WrappedValueEnum;
import com.valtero.baseline.v2.enumerations.EnumOperationHeaderParamEnum;
import com.valtero.baseline.v2.enumerations.EnumOperationQueryParamEnum;
import com.valtero.baseline.v2.enumerations.GetReceivedEventsEventEnum;
import com.valtero.baseline.v2.enumerations.PreOrPostInterceptorException;
import com.valtero.baseline.v2.enumerations.SimpleEnum;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.enumerations.SimpleValidValue;
import com.valtero.baseline.v2.enumerations.TestParameterStylesHeaderParamEnum;
import com.valtero.baseline.v2.enumerations.TestParameterStylesQAHeaderParamEnum;
import com.valtero.baseline.v2.enumerations.WotsitExceptionErrorCodeEnum;
import com.valtero.baseline.v2.enumerations.WotsitExceptionTypeEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.exception.WotsitException;
import com.valtero.baseline.v2.to.BodyParamBoolObject;
import com.valtero.baseline.v2.to.BodyParamByteObject;
import com.valtero.baseline.v2.to.BodyParamComplexMapObject;
import com.valtero.baseline.v2.to.BodyParamComplexSetObject;
import com.valtero.baseline.v2.to.BodyParamDateTimeListObject;
import com.valtero.baseline.v2.to.BodyParamDateTimeMapObject;
import com.valtero.baseline.v2.to.BodyParamDateTimeObject;
import com.valtero.baseline.v2.to.BodyParamDateTimeSetObject;
import com.valtero.baseline.v2.to.BodyParamDoubleObject;
import com.valtero.baseline.v2.to.BodyParamEnumObject;
import com.valtero.baseline.v2.to.BodyParamFloatObject;
import com.valtero.baseline.v2.to.BodyParamI32Object;
import com.valtero.baseline.v2.to.BodyParamI64Object;
import com.valtero.baseline.v2.to.BodyParamMapDateTimeKeyObject;
import com.valtero.baseline.v2.to.BodyParamSimpleMapObject;
import com.valtero.baseline.v2.to.BodyParamSimpleSetObject;
import com.valtero.baseline.v2.to.BoolOperationResponseObject;
import com.valtero.baseline.v2.to.ByteOperationResponseObject;
import com.valtero.baseline.v2.to.CallSecurity;
import com.valtero.baseline.v2.to.ComplexMapOperationResponseObject;
import com.valtero.baseline.v2.to.ComplexObject;
import com.valtero.baseline.v2.to.ComplexSetOperationResponseObject;
import com.valtero.baseline.v2.to.DateContainer;
import com.valtero.baseline.v2.to.DateTimeListOperationResponseObject;
import com.valtero.baseline.v2.to.DateTimeMapOperationResponseObject;
import com.valtero.baseline.v2.to.DateTimeOperationResponseObject;
import com.valtero.baseline.v2.to.DateTimeSetOperationResponseObject;
import com.valtero.baseline.v2.to.DoubleContainer;
import com.valtero.baseline.v2.to.DoubleOperationResponseObject;
import com.valtero.baseline.v2.to.DoubleResponse;
import com.valtero.baseline.v2.to.EnumHandling;
import com.valtero.baseline.v2.to.EnumOperationResponseObject;
import com.valtero.baseline.v2.to.EnumSimpleRequestObject;
import com.valtero.baseline.v2.to.EnumSimpleResponseObject;
import com.valtero.baseline.v2.to.FloatOperationResponseObject;
import com.valtero.baseline.v2.to.HealthStatusInfoRequest;
import com.valtero.baseline.v2.to.I32OperationResponseObject;
import com.valtero.baseline.v2.to.I32SimpleOperationResponseObject;
import com.valtero.baseline.v2.to.I32SimpleTypeRequestObject;
import com.valtero.baseline.v2.to.I64OperationResponseObject;
import com.valtero.baseline.v2.to.IdentChain;
import com.valtero.baseline.v2.to.LargeRequest;
import com.valtero.baseline.v2.to.MandatoryParamsOperationResponseObject;
import com.valtero.baseline.v2.to.MandatoryParamsRequest;
import com.valtero.baseline.v2.to.MapDataType;
import com.valtero.baseline.v2.to.MapDateTimeKeyOperationResponseObject;
import com.valtero.baseline.v2.to.MarketStruct;
import com.valtero.baseline.v2.to.MatchedBetStruct;
import com.valtero.baseline.v2.to.NoParamsResponse;
import com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject;
import com.valtero.baseline.v2.to.NonMandatoryParamsRequest;
import com.valtero.baseline.v2.to.PrimitiveLists;
import com.valtero.baseline.v2.to.ReceivedEvent;
import com.valtero.baseline.v2.to.SimpleConnectedObject;
import com.valtero.baseline.v2.to.SimpleContainer;
import com.valtero.baseline.v2.to.SimpleListContainer;
import com.valtero.baseline.v2.to.SimpleMap;
import com.valtero.baseline.v2.to.SimpleMapOperationResponseObject;
import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.baseline.v2.to.SimpleResponseMap;
import com.valtero.baseline.v2.to.SimpleSetOperationResponseObject;
import com.valtero.baseline.v2.to.TestResults;
import com.valtero.cougar.api.ContainerContext;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.client.EnumWrapper;
import com.valtero.cougar.core.api.ev.ConnectedResponse;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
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
@SuppressWarnings({ "unused", "unchecked" })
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

	/**
	 * Executes the service operation "testSleep" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param sleep see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public void testSleep(ExecutionContext ctx, Long sleep, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A new observer per call keeps each call's result separate, so the result read after
		// await belongs to this invocation only.
		WaitingObserver listener = new WaitingObserver();

		// The argument array must follow the operation's declared parameter order. testSleep takes
		// one parameter, so the array holds only sleep.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testSleepKey),new Object[]{sleep},listener,tcs);
		// await returns false when the constraints expire before a result arrives. That case is
		// reported as a CougarClientException carrying ServerFaultCode.Timeout.
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testSleep timed out!");
		}
		// The result is read only after await has returned true, so it is present here.
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  return;
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Checked service exceptions arrive as faults with ServiceCheckedException. The
				  // detail message holds the exception's simple class name, and the fault messages
				  // hold key/value pairs whose values feed the constructor.
				  if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
					  // Entry 0 must carry the error code name and entry 1 the message, each as
					  // the second array element. With fewer than two entries, or arrays shorter
					  // than two, get or the index throws before any SimpleException is built.
					  List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
					  String className = cex.getFault().getDetail().getDetailMessage();
					  // The detail message must be non-null, or equals throws a
					  // NullPointerException instead of the mapped exception.
					  if (className.equals("SimpleException")) {
						  // valueOf throws IllegalArgumentException when the received code name
						  // matches no SimpleExceptionErrorCodeEnum constant. The HTTP-style
						  // response code of the fault is passed through unchanged.
						  throw new SimpleException(cex.getResponseCode(), SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
					  }
					  // SimpleException is the only checked exception this operation declares, so
					  // any other class name cannot be rethrown as checked and becomes unchecked.
					  throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				  }
				  // Framework faults are rebuilt as client exceptions with the same fault code,
				  // message and cause, so callers see a client-side type.
				  if (cex instanceof CougarFrameworkException) {
					  CougarFrameworkException cfe = (CougarFrameworkException) cex;
					  throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
				  }
				  // This compiles without a throws clause, so CougarException is unchecked. Any
				  // other fault type reaches the caller as received.
				  throw cex;
			  }
		  default:
			  // Any result type other than Success and Fault ends here. The type is included in
			  // the message for diagnosis.
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testSleep". Calls {@link #testSleep(ExecutionContext,Long,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param sleep see service documentation for details.
	 */
	@Override
	public void testSleep(ExecutionContext ctx, Long sleep) throws SimpleException 
	{
		try {
			// NO_CONSTRAINTS supplies no deadline from this side, so the wait lasts until the
			// venue reports a result.
			this.testSleep(ctx,sleep,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testSleep was interrupted!");
		}
	}

	@Override
	public Integer cancelSleeps(ExecutionContext ctx, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// fromTimeout turns a millisecond budget into constraints. For example, 5000 allows five
		// seconds before await gives up.
		return cancelSleeps(ctx,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "cancelSleeps" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return Integer  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public Integer cancelSleeps(ExecutionContext ctx, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// Same flow as testSleep: dispatch, wait, then map the result or fault.
		WaitingObserver listener = new WaitingObserver();

		// cancelSleeps takes no parameters, so an empty array is passed rather than null.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.cancelSleepsKey),new Object[]{},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation cancelSleeps timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The result is cast without a check. A non-Integer result throws ClassCastException
			  // here, and a null result returns null.
			  return (Integer) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // The fault mapping is identical to testSleep. Entries 0 and 1 of the fault
				  // messages must hold the error code name and the message.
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
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "cancelSleeps". Calls {@link #cancelSleeps(ExecutionContext,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 */
	@Override
	public Integer cancelSleeps(ExecutionContext ctx) throws SimpleException 
	{
		try {
			// The result is returned directly when the call completes normally.
			return this.cancelSleeps(ctx,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation cancelSleeps was interrupted!");
		}
		return null;
	}

	@Override
	public List<String> testParameterStyles(ExecutionContext ctx, TestParameterStylesHeaderParamEnum HeaderParam, String secondHeaderParam, String queryParam, Date dateQueryParam, Float ok, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted and all five service arguments are forwarded in the
		// same order.
		return testParameterStyles(ctx,HeaderParam,secondHeaderParam,queryParam,dateQueryParam,ok,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testParameterStyles" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param HeaderParam see service documentation for details.
	 * @param secondHeaderParam see service documentation for details.
	 * @param queryParam see service documentation for details.
	 * @param dateQueryParam see service documentation for details.
	 * @param ok see service documentation for details.  
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return List<String>  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public List<String> testParameterStyles(ExecutionContext ctx, TestParameterStylesHeaderParamEnum HeaderParam, String secondHeaderParam, String queryParam, Date dateQueryParam, Float ok, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// The five arguments must stay in this order, because the venue matches them to the
		// operation's parameters by position.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testParameterStylesKey),new Object[]{HeaderParam, secondHeaderParam, queryParam, dateQueryParam, ok},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testParameterStyles timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // Only the List type is checked by this cast, not the element type. A list holding
			  // non-String elements passes here and fails later where an element is used as a
			  // String.
			  return (List<String>) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping as the other operations.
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
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testParameterStyles". Calls {@link #testParameterStyles(ExecutionContext,TestParameterStylesHeaderParamEnum,String,String,Date,Float,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param HeaderParam see service documentation for details.
	 * @param secondHeaderParam see service documentation for details.
	 * @param queryParam see service documentation for details.
	 * @param dateQueryParam see service documentation for details.
	 * @param ok see service documentation for details.
	 */
	@Override
	public List<String> testParameterStyles(ExecutionContext ctx, TestParameterStylesHeaderParamEnum HeaderParam, String secondHeaderParam, String queryParam, Date dateQueryParam, Float ok) throws SimpleException 
	{
		try {
			// No deadline is supplied, so the call waits for the venue's result.
			return this.testParameterStyles(ctx,HeaderParam,secondHeaderParam,queryParam,dateQueryParam,ok,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testParameterStyles was interrupted!");
		}
		return null;
	}

	@Override
	public SimpleResponse testParameterStylesQA(ExecutionContext ctx, TestParameterStylesQAHeaderParamEnum HeaderParam, String queryParam, Date dateQueryParam, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted before delegating. The header, query and date
		// arguments are passed through unchanged.
		return testParameterStylesQA(ctx,HeaderParam,queryParam,dateQueryParam,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testParameterStylesQA" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param HeaderParam see service documentation for details.
	 * @param queryParam see service documentation for details.
	 * @param dateQueryParam see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return SimpleResponse  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public SimpleResponse testParameterStylesQA(ExecutionContext ctx, TestParameterStylesQAHeaderParamEnum HeaderParam, String queryParam, Date dateQueryParam, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// This operation takes three arguments, and their order must match the service definition.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testParameterStylesQAKey),new Object[]{HeaderParam, queryParam, dateQueryParam},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testParameterStylesQA timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The cast throws ClassCastException if the result is not a SimpleResponse.
			  return (SimpleResponse) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping: the class name comes from the detail message,
				  // and the code and message come from the first two fault entries.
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
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testParameterStylesQA". Calls {@link #testParameterStylesQA(ExecutionContext,TestParameterStylesQAHeaderParamEnum,String,Date,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param HeaderParam see service documentation for details.
	 * @param queryParam see service documentation for details.
	 * @param dateQueryParam see service documentation for details.
	 */
	@Override
	public SimpleResponse testParameterStylesQA(ExecutionContext ctx, TestParameterStylesQAHeaderParamEnum HeaderParam, String queryParam, Date dateQueryParam) throws SimpleException 
	{
		try {
			// No deadline is supplied, so the call waits for the venue's result.
			return this.testParameterStylesQA(ctx,HeaderParam,queryParam,dateQueryParam,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testParameterStylesQA was interrupted!");
		}
		return null;
	}

	@Override
	public DateContainer testDateRetrieval(ExecutionContext ctx, DateContainer inputDates, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted before delegating, for example 250 gives a
		// quarter-second limit.
		return testDateRetrieval(ctx,inputDates,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testDateRetrieval" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param inputDates see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return DateContainer  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public DateContainer testDateRetrieval(ExecutionContext ctx, DateContainer inputDates, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// The whole DateContainer is passed as the single argument.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testDateRetrievalKey),new Object[]{inputDates},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testDateRetrieval timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The cast throws ClassCastException if the result is not a DateContainer.
			  return (DateContainer) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping as the other operations.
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
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testDateRetrieval". Calls {@link #testDateRetrieval(ExecutionContext,DateContainer,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param inputDates see service documentation for details.
	 */
	@Override
	public DateContainer testDateRetrieval(ExecutionContext ctx, DateContainer inputDates) throws SimpleException 
	{
		try {
			// No deadline is supplied, so the call waits for the venue's result.
			return this.testDateRetrieval(ctx,inputDates,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testDateRetrieval was interrupted!");
		}
		return null;
	}

	@Override
	public DoubleResponse testDoubleHandling(ExecutionContext ctx, DoubleContainer doubleContainer, Double doubleVal, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted. The container and the separate double value are
		// forwarded in that order.
		return testDoubleHandling(ctx,doubleContainer,doubleVal,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testDoubleHandling" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param doubleContainer see service documentation for details.
	 * @param doubleVal see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return DoubleResponse  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public DoubleResponse testDoubleHandling(ExecutionContext ctx, DoubleContainer doubleContainer, Double doubleVal, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// The container comes first and the standalone Double second, matching the operation's
		// parameter order.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testDoubleHandlingKey),new Object[]{doubleContainer, doubleVal},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testDoubleHandling timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The cast throws ClassCastException if the result is not a DoubleResponse.
			  return (DoubleResponse) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping as the other operations.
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
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testDoubleHandling". Calls {@link #testDoubleHandling(ExecutionContext,DoubleContainer,Double,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param doubleContainer see service documentation for details.
	 * @param doubleVal see service documentation for details.
	 */
	@Override
	public DoubleResponse testDoubleHandling(ExecutionContext ctx, DoubleContainer doubleContainer, Double doubleVal) throws SimpleException 
	{
		try {
			// No deadline is supplied, so the call waits for the venue's result.
			return this.testDoubleHandling(ctx,doubleContainer,doubleVal,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testDoubleHandling was interrupted!");
		}
		return null;
	}

	@Override
	public PrimitiveLists testListRetrieval(ExecutionContext ctx, Integer seed, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted and the seed is forwarded unchanged, including when
		// it is null.
		return testListRetrieval(ctx,seed,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testListRetrieval" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param seed see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return PrimitiveLists  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public PrimitiveLists testListRetrieval(ExecutionContext ctx, Integer seed, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// The seed is the only argument.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testListRetrievalKey),new Object[]{seed},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testListRetrieval timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The cast throws ClassCastException if the result is not a PrimitiveLists.
			  return (PrimitiveLists) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping as the other operations.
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
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Convenience method to execute the service operation "testListRetrieval". Calls {@link #testListRetrieval(ExecutionContext,Integer,TimeConstraints)} 
	 * with no time constraints.
	 * @param ctx the ExecutionContext for the operation.
	 * @param seed see service documentation for details.
	 */
	@Override
	public PrimitiveLists testListRetrieval(ExecutionContext ctx, Integer seed) throws SimpleException 
	{
		try {
			// No deadline is supplied, so the call waits for the venue's result.
			return this.testListRetrieval(ctx,seed,DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException te) {
		} catch (InterruptedException e) {
			// an interruption is treated as a RuntimeException
			throw new RuntimeException("Operation testListRetrieval was interrupted!");
		}
		return null;
	}

	@Override
	public SimpleResponse testComplexMutator(ExecutionContext ctx, ComplexObject message, long timeoutMillis) throws TimeoutException,InterruptedException, SimpleException {
		// The millisecond budget is converted and the message object is forwarded unchanged.
		return testComplexMutator(ctx,message,DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Executes the service operation "testComplexMutator" synchronously, returning when the result
	 * is available or the given time constraints are exceeded.
	 * 
	 * @param ctx the ExecutionContext for the operation.
	 * @param message see service documentation for details.
	 * @param tcs a TimeConstraints object used to set timeouts.
	 * @return SimpleResponse  
	 * @throws TimeoutException if the result is not available within the timeout period.
	 * @throws InterruptedException if the thread is interrupted on waiting for the response.
	 * @throws SimpleException see service documentation for details.
	 */
	public SimpleResponse testComplexMutator(ExecutionContext ctx, ComplexObject message, TimeConstraints tcs) throws TimeoutException,InterruptedException, SimpleException {
		 
		// A fresh observer is used for this call alone.
		WaitingObserver listener = new WaitingObserver();

		// The ComplexObject is the only argument.
		ev.execute(ctx,getOperationKey(BaselineServiceDefinition.testComplexMutatorKey),new Object[]{message},listener,tcs);
		if (!listener.await(tcs)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation testComplexMutator timed out!");
		}
		ExecutionResult er = listener.getExecutionResult();
		switch (er.getResultType()) {
		  case Success:
			  // The cast throws ClassCastException if the result is not a SimpleResponse.
			  return (SimpleResponse) er.getResult();
		  case Fault:
			  {
				  CougarException cex = er.getFault();
				  // Same checked-exception mapping. With fewer than two fault entries, the lookup
				  // throws before SimpleException is built.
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
			  }
		  default:
			  throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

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

	/**
	 * Blocks the calling thread until the venue reports an outcome or timeConstraints runs out.
	 * When the wait runs out, this throws a CougarClientException with ServerFaultCode.Timeout
	 * rather than a TimeoutException.
	 */
	public DateTimeSetOperationResponseObject dateTimeSetOperation(ExecutionContext ctx, BodyParamDateTimeSetObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// The body is the single positional argument. The observer receives one outcome, which is
		// read only after await returns true.
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.dateTimeSetOperationKey), new Object[]{message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "dateTimeSetOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			// The cast throws ClassCastException if the venue completes with a result of another
			// type.
			return (DateTimeSetOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			// Checked service faults are tested first so they come back as the declared
			// SimpleException instead of reaching the framework rewrapping below.
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				// Each fault message is a pair whose element [1] holds the value. Entry 0 carries
				// the error code name and entry 1 the message text. A list with fewer than two
				// entries throws IndexOutOfBoundsException here.
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				// For checked faults the detail message carries the simple class name of the
				// service exception. It is compared exactly and is case-sensitive.
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					// valueOf throws IllegalArgumentException if the code name is not a constant
					// of SimpleExceptionErrorCodeEnum. The response code of the fault is carried
					// onto the rebuilt exception.
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				// A checked class this operation does not declare cannot be rebuilt, so it is
				// reported unchecked with the received name.
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			// Framework faults are rethrown as client exceptions that keep the fault code, message
			// and cause.
			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		// Any result type other than Success or Fault ends here as an unchecked
		// IllegalArgumentException.
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException from the delegate yields null. Interruption
	 * surfaces as an unchecked RuntimeException naming the operation.
	 */
	@Override
	public DateTimeSetOperationResponseObject dateTimeSetOperation(ExecutionContext ctx, BodyParamDateTimeSetObject message) throws SimpleException {
		try {
			return dateTimeSetOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "dateTimeSetOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints. The wait and fault mapping are those of
	 * the TimeConstraints overload.
	 */
	@Override
	public DateTimeListOperationResponseObject dateTimeListOperation(ExecutionContext ctx, BodyParamDateTimeListObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return dateTimeListOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same dispatch, wait and fault mapping as dateTimeSetOperation, for the date-time list body.
	 */
	public DateTimeListOperationResponseObject dateTimeListOperation(ExecutionContext ctx, BodyParamDateTimeListObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.dateTimeListOperationKey), new Object[]{message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "dateTimeListOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (DateTimeListOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	@Override
	public DateTimeListOperationResponseObject dateTimeListOperation(ExecutionContext ctx, BodyParamDateTimeListObject message) throws SimpleException {
		try {
			return dateTimeListOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "dateTimeListOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints before delegating.
	 */
	@Override
	public DateTimeMapOperationResponseObject dateTimeMapOperation(ExecutionContext ctx, BodyParamDateTimeMapObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return dateTimeMapOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same dispatch, wait and fault mapping as dateTimeSetOperation, for the date-time map body.
	 */
	public DateTimeMapOperationResponseObject dateTimeMapOperation(ExecutionContext ctx, BodyParamDateTimeMapObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.dateTimeMapOperationKey), new Object[]{message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "dateTimeMapOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (DateTimeMapOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException gives null and interruption gives an unchecked
	 * RuntimeException.
	 */
	@Override
	public DateTimeMapOperationResponseObject dateTimeMapOperation(ExecutionContext ctx, BodyParamDateTimeMapObject message) throws SimpleException {
		try {
			return dateTimeMapOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "dateTimeMapOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints before delegating.
	 */
	@Override
	public MapDateTimeKeyOperationResponseObject mapDateTimeKeyOperation(ExecutionContext ctx, BodyParamMapDateTimeKeyObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return mapDateTimeKeyOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same dispatch, wait and fault mapping as dateTimeSetOperation, for the map keyed by
	 * date-time.
	 */
	public MapDateTimeKeyOperationResponseObject mapDateTimeKeyOperation(ExecutionContext ctx, BodyParamMapDateTimeKeyObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.mapDateTimeKeyOperationKey), new Object[]{message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "mapDateTimeKeyOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (MapDateTimeKeyOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException gives null and interruption gives an unchecked
	 * RuntimeException.
	 */
	@Override
	public MapDateTimeKeyOperationResponseObject mapDateTimeKeyOperation(ExecutionContext ctx, BodyParamMapDateTimeKeyObject message) throws SimpleException {
		try {
			return mapDateTimeKeyOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "mapDateTimeKeyOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints before delegating.
	 */
	@Override
	public I32SimpleOperationResponseObject i32SimpleTypeOperation(ExecutionContext ctx, Integer headerParam, Integer queryParam, I32SimpleTypeRequestObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return i32SimpleTypeOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same wait and fault mapping as dateTimeSetOperation, but with three arguments.
	 */
	public I32SimpleOperationResponseObject i32SimpleTypeOperation(ExecutionContext ctx, Integer headerParam, Integer queryParam, I32SimpleTypeRequestObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// Arguments are positional in the order header, query, then body. Both leading values are
		// Integer, so swapping them still compiles but sends each value as the other parameter.
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i32SimpleTypeOperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "i32SimpleTypeOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (I32SimpleOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException gives null and interruption gives an unchecked
	 * RuntimeException.
	 */
	@Override
	public I32SimpleOperationResponseObject i32SimpleTypeOperation(ExecutionContext ctx, Integer headerParam, Integer queryParam, I32SimpleTypeRequestObject message) throws SimpleException {
		try {
			return i32SimpleTypeOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "i32SimpleTypeOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints before delegating.
	 */
	@Override
	public EnumSimpleResponseObject enumSimpleOperation(ExecutionContext ctx, SimpleEnum headerParam, SimpleEnum queryParam, EnumSimpleRequestObject message, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return enumSimpleOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same wait and fault mapping as dateTimeSetOperation, but with three arguments.
	 */
	public EnumSimpleResponseObject enumSimpleOperation(ExecutionContext ctx, SimpleEnum headerParam, SimpleEnum queryParam, EnumSimpleRequestObject message, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// Positional order is header, query, then body. Both enums share one type, so a swap
		// compiles silently.
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.enumSimpleOperationKey), new Object[]{headerParam, queryParam, message}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "enumSimpleOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (EnumSimpleResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException gives null and interruption gives an unchecked
	 * RuntimeException.
	 */
	@Override
	public EnumSimpleResponseObject enumSimpleOperation(ExecutionContext ctx, SimpleEnum headerParam, SimpleEnum queryParam, EnumSimpleRequestObject message) throws SimpleException {
		try {
			return enumSimpleOperation(ctx, headerParam, queryParam, message, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "enumSimpleOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints before delegating.
	 */
	@Override
	public NonMandatoryParamsOperationResponseObject stringListOperation(ExecutionContext ctx, List<String> headerParam, List<String> queryParam, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return stringListOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	/**
	 * Same wait and fault mapping as dateTimeSetOperation, but this operation sends no body.
	 */
	public NonMandatoryParamsOperationResponseObject stringListOperation(ExecutionContext ctx, List<String> headerParam, List<String> queryParam, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
		WaitingObserver observer = new WaitingObserver();
		// Only the header list and then the query list are sent, in that order. Both have the same
		// type, so a swap compiles silently.
		ev.execute(ctx, getOperationKey(BaselineServiceDefinition.stringListOperationKey), new Object[]{headerParam, queryParam}, observer, timeConstraints);
		//this will block until timeLeft or until a result is available
		if (!observer.await(timeConstraints)) {
			throw new CougarClientException(ServerFaultCode.Timeout, "Operation " + "stringListOperation" + " timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success :
			return (NonMandatoryParamsOperationResponseObject) er.getResult();
		case Fault :
			CougarException cex = er.getFault();
			if ( cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException ) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				if ( className.equals("SimpleException") ) {
					throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				}
				throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
			}

			if ( cex instanceof CougarFrameworkException ) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
			}

			// non-checked exception, runtime exception etc
			throw cex;
		default:
			//should not happen !
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
	}

	/**
	 * Waits with no time limit. A TimeoutException gives null and interruption gives an unchecked
	 * RuntimeException.
	 */
	@Override
	public NonMandatoryParamsOperationResponseObject stringListOperation(ExecutionContext ctx, List<String> headerParam, List<String> queryParam) throws SimpleException {
		try {
			return stringListOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.NO_CONSTRAINTS);
		} catch (TimeoutException ex) {
			return null;
		} catch (InterruptedException interrupted) {
			throw new RuntimeException("Operation " + "stringListOperation" + " was interrupted!");
		}
	}

	/**
	 * Turns a millisecond timeout into TimeConstraints and delegates to the TimeConstraints
	 * overload of stringSetOperation.
	 */
	@Override
	public NonMandatoryParamsOperationResponseObject stringSetOperation(ExecutionContext ctx, Set<String> headerParam, Set<String> queryParam, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
		return stringSetOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.fromTimeout(timeoutMillis));
	}

	 /*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	   /**
     * blocking call to this operation
	 * Call the String Set Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
     * @param timeConstraints the time constraints for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
	 * @return NonMandatoryParamsOperationResponseObject
     */	
    public NonMandatoryParamsOperationResponseObject stringSetOperation(ExecutionContext ctx, final java.util.Set<java.lang.String> headerParam, final java.util.Set<java.lang.String> queryParam, 
                                   final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		// A fresh observer per call, so concurrent calls through this client never share a result.
		WaitingObserver observer = new WaitingObserver();
		// The argument array is positional: headerParam, then queryParam, in the operation's
		// parameter order. Swapping them would send each value as the other parameter.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.stringSetOperationKey),
				new Object[] { headerParam, queryParam },
				observer, timeConstraints);
		// The wait uses the same constraints that were handed to the venue. When await returns
		// false, the caller gets CougarClientException with the Timeout fault code rather than the
		// declared TimeoutException.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation stringSetOperation timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// Unchecked cast. A result of another type fails here with ClassCastException, while a
			// null result is returned as null.
			return (com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			// Only faults flagged ServiceCheckedException are mapped back to declared exceptions.
			// For these, the detail message carries the simple class name of the exception, and
			// equals matches it exactly, case included.
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // A checked service fault is rebuilt from its fault messages by position.
					   // The second element of entry 0 must be the exact name of a
					   // SimpleExceptionErrorCodeEnum constant, and the second element of entry 1
					   // becomes the exception message. A name that is not a constant makes
					   // valueOf throw IllegalArgumentException. Fewer than two entries, or an
					   // entry shorter than two elements, throws an index exception instead of
					   // SimpleException.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // An unmatched class name surfaces as an unchecked
				        // IllegalArgumentException, so callers catching SimpleException will not
				        // see it. Adding a declared exception to the operation needs another
				        // branch beside the SimpleException one.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rethrown as CougarClientException, keeping the fault code,
				// message and cause.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			// Any other CougarException is rethrown unchanged. This includes a non-framework
			// exception whose fault code is not ServiceCheckedException.
			throw cex;
		default:
			// Any result type besides Success and Fault is reported as IllegalArgumentException,
			// with the type in the message.
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the String Set Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
	 * @return NonMandatoryParamsOperationResponseObject
     */
    @Override
    public NonMandatoryParamsOperationResponseObject stringSetOperation(ExecutionContext ctx, final java.util.Set<java.lang.String> headerParam, final java.util.Set<java.lang.String> queryParam)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Catching the checked TimeoutException and InterruptedException lets this overload
        // declare only SimpleException. Unchecked exceptions from the core overload, including the
        // CougarClientException used for timeouts, pass straight through.
        try {
			return stringSetOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt while waiting is reported as an unchecked RuntimeException that carries
            // only the operation name.
            throw new RuntimeException("Operation stringSetOperation was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Simple Enum List Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
	 * @return NonMandatoryParamsOperationResponseObject
     */
    @Override
    public NonMandatoryParamsOperationResponseObject simpleEnumListOperation(ExecutionContext ctx, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value becomes a TimeConstraints through
		// DefaultTimeConstraints.fromTimeout. The core overload then applies it both to the venue
		// and to the wait.
		return simpleEnumListOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public NonMandatoryParamsOperationResponseObject simpleEnumListOperation(ExecutionContext ctx, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam, 
                                   final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		// Same flow as stringSetOperation: one observer per call, dispatch, bounded wait, then
		// mapping of the result.
		WaitingObserver observer = new WaitingObserver();
		// Arguments go as headerParam, then queryParam, in the operation's parameter order.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.simpleEnumListOperationKey),
				new Object[] { headerParam, queryParam },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation simpleEnumListOperation timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// Unchecked cast; a result of another type fails with ClassCastException.
			return (com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // Same positional rule: entry 0 supplies the error code name for valueOf,
					   // and entry 1 supplies the message. Both are read from the second element
					   // of each entry.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Simple Enum List Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
	 * @return NonMandatoryParamsOperationResponseObject
     */
    @Override
    public NonMandatoryParamsOperationResponseObject simpleEnumListOperation(ExecutionContext ctx, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Only SimpleException stays checked here. Timeouts still arrive as unchecked
        // CougarClientException from the core overload.
        try {
			return simpleEnumListOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation simpleEnumListOperation was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue> callWithEnumResponse(ExecutionContext ctx, final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// No-argument operations still pass an array, empty here, along with the observer and
		// constraints.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.callWithEnumResponseKey),
				new Object[] {  },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation callWithEnumResponse timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// The cast only checks the EnumWrapper class at run time; its type argument is not
			// checked.
			return (com.valtero.cougar.core.api.client.EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue>) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1. A name with no matching constant throws
					   // IllegalArgumentException from valueOf.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Call With Enum Response.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     * @return EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue>
     */
    @Override
    public EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue> callWithEnumResponse(ExecutionContext ctx)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Only SimpleException stays checked here.
        try {
			return callWithEnumResponse(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation callWithEnumResponse was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Call With Enum Response.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
     * @return EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue>
     */
    @Override
    public EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue> callWithEnumResponse(ExecutionContext ctx, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		return callWithEnumResponse(ctx, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	   /**
     * blocking call to this operation
	 * Call the Simple Enum Set Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
     * @param timeConstraints the time constraints for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
	 * @return NonMandatoryParamsOperationResponseObject
     */	
    public NonMandatoryParamsOperationResponseObject simpleEnumSetOperation(ExecutionContext ctx, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam, 
                                   final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// Arguments go as headerParam, then queryParam, in the operation's parameter order.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.simpleEnumSetOperationKey),
				new Object[] { headerParam, queryParam },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation simpleEnumSetOperation timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// Unchecked cast; a result of another type fails with ClassCastException.
			return (com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Simple Enum Set Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
	 * @return NonMandatoryParamsOperationResponseObject
     */
    @Override
    public NonMandatoryParamsOperationResponseObject simpleEnumSetOperation(ExecutionContext ctx, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Only SimpleException stays checked here.
        try {
			return simpleEnumSetOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation simpleEnumSetOperation was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Simple Enum Set Operation.
     * 
      * <p>this operation has multiple parts to its signature. They are:
      * <ul>
      * <li>headerParam
      * <li>queryParam
      * </ul>
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param headerParam an optional param
	 * @param queryParam an optional param
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
	 * @return NonMandatoryParamsOperationResponseObject
     */
    @Override
    public NonMandatoryParamsOperationResponseObject simpleEnumSetOperation(ExecutionContext ctx, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		return simpleEnumSetOperation(ctx, headerParam, queryParam, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public void voidResponseOperation(ExecutionContext ctx, final String message, final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// The message is the only positional argument.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.voidResponseOperationKey),
				new Object[] { message },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation voidResponseOperation timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// Void operations ignore any value carried by a successful result.
			return;
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Void Response Operation.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param message the message passed to the operation
     */
    @Override
    public void voidResponseOperation(ExecutionContext ctx, String message)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // A TimeoutException reaching this overload is caught without action, and the method
        // returns normally.
        try {
			voidResponseOperation(ctx, message, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation voidResponseOperation was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Void Response Operation.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param message the message passed to the operation
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
     */
    @Override
    public void voidResponseOperation(ExecutionContext ctx, String message, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		voidResponseOperation(ctx, message, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public void callUnknownOperation(ExecutionContext ctx, final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// No-argument operation: an empty array is sent.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.callUnknownOperationKey),
				new Object[] {  },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation callUnknownOperation timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// Success carries no value for this operation.
			return;
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Call Unknown Operation.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     */
    @Override
    public void callUnknownOperation(ExecutionContext ctx)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // A TimeoutException reaching this overload is caught without action, and the method
        // returns normally.
        try {
			callUnknownOperation(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation callUnknownOperation was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Call Unknown Operation.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
     */
    @Override
    public void callUnknownOperation(ExecutionContext ctx, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		callUnknownOperation(ctx, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public String echoRequestUuid(ExecutionContext ctx, final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// No-argument operation: an empty array is sent.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.echoRequestUuidKey),
				new Object[] {  },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation echoRequestUuid timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// A null result passes the cast and is returned as null; any non-String result fails
			// with ClassCastException.
			return (java.lang.String) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Echo Request UUID.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     * @return String
     */
    @Override
    public String echoRequestUuid(ExecutionContext ctx)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Only SimpleException stays checked here.
        try {
			return echoRequestUuid(ctx, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation echoRequestUuid was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Echo Request UUID.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
     * @return String
     */
    @Override
    public String echoRequestUuid(ExecutionContext ctx, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		return echoRequestUuid(ctx, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}


	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  The first requires the caller to provide a time constraint in which the call must complete, and 
	 *  declares that TimeoutException, InterruptedException and also all expected fault/exception cases may be thrown.
	 *  
	 */

	public Boolean simpleEventPublication(ExecutionContext ctx, final com.valtero.baseline.v2.to.TimeContainer time, final TimeConstraints timeConstraints)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException {

		WaitingObserver observer = new WaitingObserver();
		// The time container is the only positional argument.
		ev.execute(
				ctx,
				getOperationKey(BaselineServiceDefinition.simpleEventPublicationKey),
				new Object[] { time },
				observer, timeConstraints);
		// A wait that ends without a result is reported as CougarClientException with the Timeout
		// fault code.
		if (!observer.await(timeConstraints)) {
			 throw new CougarClientException(ServerFaultCode.Timeout, "Operation simpleEventPublication timed out!");
		}
		ExecutionResult er = observer.getExecutionResult();
		switch (er.getResultType()) {
		case Success:
			// A null result passes the cast and is returned as null, so callers unboxing it must
			// check for null first.
			return (java.lang.Boolean) er.getResult(); 
		case Fault:
			CougarException cex = er.getFault();
			if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
				List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
				String className = cex.getFault().getDetail().getDetailMessage();
				//one for each allowable exception type
						    if (className.equals("SimpleException")) {
					   // The error code name comes from entry 0 and the message from entry 1, each
					   // at element 1.
					   throw new com.valtero.baseline.v2.exception.SimpleException(cex.getResponseCode(), com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]), exceptionParams.get(1)[1]);
				   } else {
				        // Unmatched class names become an unchecked IllegalArgumentException.
				        throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
				   }
			} else if (cex instanceof CougarFrameworkException) {
				CougarFrameworkException cfe = (CougarFrameworkException) cex;
				// Framework faults are rewrapped as client exceptions with code, message and cause
				// kept.
				throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage() ,cfe.getCause());
			}			
			throw cex;
		default:
			throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
		}
}


    /**
     * blocking call to this operation, without a time constraint
     * Call the Simple Event Publication.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param time the time container passed to the operation
     * @return Boolean
     */
    @Override
    public Boolean simpleEventPublication(ExecutionContext ctx, com.valtero.baseline.v2.to.TimeContainer time)
			throws com.valtero.baseline.v2.exception.SimpleException{
        // Only SimpleException stays checked here.
        try {
			return simpleEventPublication(ctx, time, DefaultTimeConstraints.NO_CONSTRAINTS);
        }
        catch (TimeoutException e) {
            return null;    // cannot happen
        }
        catch (InterruptedException e) {
            // An interrupt becomes an unchecked RuntimeException naming the operation.
            throw new RuntimeException("Operation simpleEventPublication was interrupted!");
        }
    }
	
	
	/*
	 * We distinguish two distinct call protocols for calling methods using this client.
	 * 
	 *  This version declares that the call should complete within a prespecified SLA.
	 *  This has a TimeoutException that may be thrown.
	 *  
	 */

	 /**
     * blocking call to this operation, which will block for at most the passed in number of milliseconds
	 * Call the Simple Event Publication.
     * 
     * 
     * @param ctx the execution context, which may be used to provide principle, global tx and credential information
	 * @param time the time container passed to the operation
     * @param timeoutInMillis the overall timeout for this call
     * @throws TimeoutException if the call timed out
     * @throws InterruptedException if the thread was interrupted while waiting for the result
     * @throws com.valtero.baseline.v2.exception.SimpleException An example of an exception that can be thrown.
     * @return Boolean
     */
    @Override
    public Boolean simpleEventPublication(ExecutionContext ctx, com.valtero.baseline.v2.to.TimeContainer time, final long timeoutInMillis)
			throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException{	
		// The millisecond value is converted with fromTimeout and handed to the core overload.
		return simpleEventPublication(ctx, time, DefaultTimeConstraints.fromTimeout(timeoutInMillis));
	}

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

  /**
   * Sends msg as the single argument and blocks the calling thread until the observer completes.
   * Server checked exceptions come back as SimpleException; anything else becomes a Cougar or
   * IllegalArgumentException.
   */
  public Long i64SimpleTypeEcho(ExecutionContext ctx, Long msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    // A new observer per call keeps results of concurrent calls on the same client from mixing.
    WaitingObserver observer = new WaitingObserver();
    // The same constraints go to both execute and await below, so the venue and the waiting thread
    // share one deadline.
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i64SimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    // A false return means the constraints ran out before any result arrived. That case is
    // reported as CougarClientException with the Timeout fault code, not as the declared
    // TimeoutException.
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation i64SimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        // An unexpected result type fails here with ClassCastException. A null result is returned
        // as null.
        return (Long)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        // Only ServiceCheckedException faults carry a declared service exception. All other fault
        // codes fall through to the framework mapping.
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          // The fault detail is read by position: entry 0 holds the error code name and entry 1
          // the message, each in slot [1] of its pair. If the list has fewer than two entries, or
          // an entry has fewer than two slots, this throws IndexOutOfBoundsException instead of
          // SimpleException.
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          // The detail message holds the simple class name of the checked exception, and it is
          // compared exactly. A null name throws NullPointerException on the equals call below.
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            // SimpleExceptionErrorCodeEnum.valueOf throws IllegalArgumentException when the code
            // name matches no constant. So a server that adds a new code surfaces here as
            // IllegalArgumentException, not as SimpleException.
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            // A checked exception this client does not declare cannot be rethrown as-is, so its
            // class name is reported in an unchecked exception.
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      // This branch is reached for any result type other than Success or Fault.
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  /**
   * Convenience overload with no time limit, so it waits until the venue completes the observer.
   */
  @Override
  public Long i64SimpleTypeEcho(ExecutionContext ctx, Long msg) throws SimpleException {
    try {
      return i64SimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation i64SimpleTypeEcho was interrupted!");
    }
  }

  /**
   * Converts the millisecond timeout into TimeConstraints and delegates, so both overloads share
   * one deadline path.
   */
  @Override
  public Float floatSimpleTypeEcho(ExecutionContext ctx, Float msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return floatSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a Float result.
   */
  public Float floatSimpleTypeEcho(ExecutionContext ctx, Float msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.floatSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation floatSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (Float)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public Float floatSimpleTypeEcho(ExecutionContext ctx, Float msg) throws SimpleException {
    try {
      return floatSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation floatSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public Double doubleSimpleTypeEcho(ExecutionContext ctx, Double msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return doubleSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a Double result.
   */
  public Double doubleSimpleTypeEcho(ExecutionContext ctx, Double msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.doubleSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation doubleSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (Double)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public Double doubleSimpleTypeEcho(ExecutionContext ctx, Double msg) throws SimpleException {
    try {
      return doubleSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation doubleSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public String stringSimpleTypeEcho(ExecutionContext ctx, String msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return stringSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a String result.
   */
  public String stringSimpleTypeEcho(ExecutionContext ctx, String msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.stringSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation stringSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (String)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public String stringSimpleTypeEcho(ExecutionContext ctx, String msg) throws SimpleException {
    try {
      return stringSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation stringSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public Date dateTimeSimpleTypeEcho(ExecutionContext ctx, Date msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return dateTimeSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a Date result.
   */
  public Date dateTimeSimpleTypeEcho(ExecutionContext ctx, Date msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.dateTimeSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation dateTimeSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (Date)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public Date dateTimeSimpleTypeEcho(ExecutionContext ctx, Date msg) throws SimpleException {
    try {
      return dateTimeSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation dateTimeSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public List<Integer> i32ListSimpleTypeEcho(ExecutionContext ctx, List<Integer> msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return i32ListSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a List result.
   */
  public List<Integer> i32ListSimpleTypeEcho(ExecutionContext ctx, List<Integer> msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i32ListSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation i32ListSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        // This generic cast is unchecked, so a result whose elements are not Integer is not caught
        // here. It fails later, with ClassCastException, when an element is read.
        return (List<Integer>)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public List<Integer> i32ListSimpleTypeEcho(ExecutionContext ctx, List<Integer> msg) throws SimpleException {
    try {
      return i32ListSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation i32ListSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public Set<Integer> i32SetSimpleTypeEcho(ExecutionContext ctx, Set<Integer> msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return i32SetSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a Set result. The generic
   * cast is unchecked, as for the list echo.
   */
  public Set<Integer> i32SetSimpleTypeEcho(ExecutionContext ctx, Set<Integer> msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i32SetSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation i32SetSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (Set<Integer>)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public Set<Integer> i32SetSimpleTypeEcho(ExecutionContext ctx, Set<Integer> msg) throws SimpleException {
    try {
      return i32SetSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation i32SetSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public Map<Integer, Integer> i32MapSimpleTypeEcho(ExecutionContext ctx, Map<Integer, Integer> msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return i32MapSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a Map result. The generic
   * cast is unchecked, so wrong key or value types fail only when they are read.
   */
  public Map<Integer, Integer> i32MapSimpleTypeEcho(ExecutionContext ctx, Map<Integer, Integer> msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i32MapSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation i32MapSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (Map<Integer, Integer>)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public Map<Integer, Integer> i32MapSimpleTypeEcho(ExecutionContext ctx, Map<Integer, Integer> msg) throws SimpleException {
    try {
      return i32MapSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation i32MapSimpleTypeEcho was interrupted!");
    }
  }

  /**
   * Converts the millisecond timeout into TimeConstraints and delegates to the constraints-based
   * overload.
   */
  @Override
  public String getInferredCountryCode(ExecutionContext ctx, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return getInferredCountryCode(ctx, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }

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
