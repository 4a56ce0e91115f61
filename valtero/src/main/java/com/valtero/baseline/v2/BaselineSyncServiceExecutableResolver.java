/*
 * Maps the baseline service's operation keys to small Executable objects and returns one on
 * request, so an execution venue can run an operation without knowing the service's method
 * signatures. The constructor fills a HashMap once, and resolveExecutable only looks keys up in
 * it. Most entries read the positional args array by casting each slot to its parameter type. They
 * then call the matching BaselineService method with the context cast to RequestContext and the
 * TimeConstraints, and report the result or a caught exception as an ExecutionResult. The seven
 * subscription entries at the end instead pass the raw context, the array and the observer
 * straight to the service. setService must run before any executable is invoked, because every
 * executable reads the service field when it runs.
 */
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
import com.valtero.baseline.v2.enumerations.SimpleValidValue;
import com.valtero.baseline.v2.enumerations.TestConnectedObjectsProtocolEnum;
import com.valtero.baseline.v2.enumerations.TestParameterStylesHeaderParamEnum;
import com.valtero.baseline.v2.enumerations.TestParameterStylesQAHeaderParamEnum;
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
import com.valtero.baseline.v2.to.TimeContainer;
import com.valtero.baseline.v2.to.VeryComplexObject;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.api.RequestContext;
import com.valtero.cougar.core.api.ev.ConnectedResponse;
import com.valtero.cougar.core.api.ev.Executable;
import com.valtero.cougar.core.api.ev.ExecutableResolver;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.api.exception.CougarException;
import com.valtero.cougar.core.impl.ev.ServiceExceptionHandlingObserver;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves the venue's lookup: the framework asks for an Executable by OperationKey and gets the one
 * built in the constructor, or null if that key was never registered. Apart from the injected
 * service, the resolver keeps no state between requests. Everything a single call needs comes in
 * the parameters of execute.
 */
public class BaselineSyncServiceExecutableResolver implements ExecutableResolver {
    /**
     * Target of every wrapped call. It is injected through setService, not the constructor, and
     * stays null until then. The anonymous executables read this field only when they run, so
     * building the resolver first is fine. An executable invoked before injection fails with a
     * NullPointerException, which is outside the exception types the entries catch.
     */
    private BaselineService service;

    /**
     * Registry built entirely inside the constructor and only read afterwards, by
     * resolveExecutable. The keys are the static OperationKey constants of
     * BaselineServiceDefinition, so lookups depend on how OperationKey defines equality and
     * hashing. If two constants were equal, the later put would replace the earlier executable,
     * because a HashMap keeps one value per key.
     */
    private Map<OperationKey, Executable> executableMap = new HashMap<>();

    /**
     * Registers one executable per operation. The order of the puts does not affect lookups,
     * because the map is keyed, not ordered. Nothing here calls the service, so the resolver can
     * be built before the service object exists.
     */
    public BaselineSyncServiceExecutableResolver() {

        // echoCougarPropertyValueKey: args[0] is cast to String and passed on, and the String the
        // service returns goes to the caller's observer. This block is the template that the
        // request-response entries below follow, so its steps are explained once, on its inner
        // lines.
        executableMap.put(BaselineServiceDefinition.echoCougarPropertyValueKey, new Executable() {
            // The venue invokes this once per request. The operation is already fixed by the map
            // entry this object is stored under, so the body works only from ctx, args, observer
            // and t.
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                // Wraps the caller's observer in a new ServiceExceptionHandlingObserver for this
                // call, so a wrapper is never reused across requests. In this entry only the catch
                // blocks below report through it.
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                // Only CougarException and SimpleException are caught below. Any other exception
                // leaves execute and reaches whoever invoked it: a ClassCastException from a
                // mistyped argument, an ArrayIndexOutOfBoundsException from a short args array, or
                // an unchecked exception from the service.
                try {
                    // ctx is downcast to RequestContext, so the venue must supply a context of
                    // that type, or the cast fails before the service is reached. Java evaluates
                    // the arguments left to right: the context cast happens first, then each args
                    // cast in order, and t is passed on as received.
                    String result = service.echoCougarPropertyValue(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    // A successful result goes directly to the caller's observer, not through the
                    // wrapper. This call is inside the try block, so a CougarException thrown by
                    // the observer itself is also caught, and the catch below then passes it to
                    // the wrapper.
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                // A CougarException becomes a failed ExecutionResult sent through the wrapper
                // instead of being rethrown. execute then returns normally, so the invoking code
                // never sees the exception as a throw.
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    // A SimpleException from the service is reported the same way. The caller
                    // receives either exception type only as an ExecutionResult that carries it.
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // mandatoryCollectionElementTestKey: takes two arguments, args[0] as a List of String and
        // args[1] as a Map from String to BigDecimal. These generic casts check only that the
        // objects are a List and a Map. The element types are erased at run time and not checked
        // here, so a wrongly typed element shows up only where the service reads it.
        executableMap.put(BaselineServiceDefinition.mandatoryCollectionElementTestKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    // No return value is captured, because the service method's result is not
                    // used: the operation is reported as a plain completion.
                    service.mandatoryCollectionElementTest(
                        (RequestContext) ctx
                        ,(java.util.List<java.lang.String >)args[0]
                        ,(java.util.Map<java.lang.String, java.math.BigDecimal >)args[1]
                        , t);
                    // The operation returns nothing, so success is signalled with an empty
                    // ExecutionResult. Unlike the entries that return a value, this success goes
                    // through the wrapper rather than directly to the observer.
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // interceptorCheckedExceptionOperationKey: the single argument comes from args[0] and is
        // cast to PreOrPostInterceptorException. A null slot passes the cast and reaches the
        // service as null. There is no return value, so completion is an empty result sent through
        // the wrapper.
        executableMap.put(BaselineServiceDefinition.interceptorCheckedExceptionOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.interceptorCheckedExceptionOperation(
                        (RequestContext) ctx
                        ,(PreOrPostInterceptorException)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // listOfComplexOperationKey: args[0] is a List of ComplexObject. The cast checks only the
        // List type; the elements are trusted until the service uses them. The operation returns
        // nothing, so completion is an empty result sent through the wrapper.
        executableMap.put(BaselineServiceDefinition.listOfComplexOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.listOfComplexOperation(
                        (RequestContext) ctx
                        ,(java.util.List<ComplexObject >)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // setOfComplexOperationKey: same shape as the list entry above, but args[0] must be a Set.
        // A List in that slot fails the cast with a ClassCastException that this entry does not
        // catch, so it leaves execute instead of becoming a failed result.
        executableMap.put(BaselineServiceDefinition.setOfComplexOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.setOfComplexOperation(
                        (RequestContext) ctx
                        ,(java.util.Set<ComplexObject >)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // mapOfComplexOperationKey: args[0] is a Map from String to SimpleResponse, and the
        // operation returns nothing. A successful call is signalled through the wrapper with an
        // empty ExecutionResult.
        executableMap.put(BaselineServiceDefinition.mapOfComplexOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.mapOfComplexOperation(
                        (RequestContext) ctx
                        ,(java.util.Map<java.lang.String, SimpleResponse >)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testSimpleDateListGetKey: args[0] is a List of Date, and the List of Date returned by
        // the service is placed in the ExecutionResult without copying. Whether that is the same
        // list object as the input is up to the service.
        executableMap.put(BaselineServiceDefinition.testSimpleDateListGetKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    List<java.util.Date> result = service.testSimpleDateListGet(
                        (RequestContext) ctx
                        ,(java.util.List<java.util.Date >)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testSimpleMapGetKey: takes a Map from String to String and returns the same kind of map.
        // For example, a HashMap in args[0] passes the cast, while a List there throws
        // ClassCastException before the service is called.
        executableMap.put(BaselineServiceDefinition.testSimpleMapGetKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Map<java.lang.String, java.lang.String > result = service.testSimpleMapGet(
                        (RequestContext) ctx
                        ,(java.util.Map<java.lang.String, java.lang.String >)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testSimpleListGetKey: takes a List of String and returns one. An empty list passes the
        // cast like any other list and goes on to the service; this executable does nothing
        // special for it.
        executableMap.put(BaselineServiceDefinition.testSimpleListGetKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    List<java.lang.String > result = service.testSimpleListGet(
                        (RequestContext) ctx
                        ,(java.util.List<java.lang.String >)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testSimpleSetGetKey: takes a Set of String and returns one, which goes straight to the
        // caller's observer on success.
        executableMap.put(BaselineServiceDefinition.testSimpleSetGetKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Set<java.lang.String > result = service.testSimpleSetGet(
                        (RequestContext) ctx
                        ,(java.util.Set<java.lang.String >)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testSimpleGetKey: takes a single String from args[0], and the SimpleResponse the service
        // returns becomes the value of the ExecutionResult.
        executableMap.put(BaselineServiceDefinition.testSimpleGetKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.testSimpleGet(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testSimpleGetQAKey: dispatches the same way as testSimpleGetKey, but the key and the
        // service method are separate. Removing one entry leaves the other resolvable.
        executableMap.put(BaselineServiceDefinition.testSimpleGetQAKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.testSimpleGetQA(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testLargeGetKey: args[0] must be a boxed Integer. A Long or Short in that slot fails the
        // cast, because casting one boxed type to another does not convert the value. The
        // LargeRequest the service returns is forwarded as the result.
        executableMap.put(BaselineServiceDefinition.testLargeGetKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    LargeRequest result = service.testLargeGet(
                        (RequestContext) ctx
                        ,(java.lang.Integer)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testLargeMapGetKey: takes an Integer argument, as in the entry above, and returns a
        // MapDataType object, which goes directly to the caller's observer.
        executableMap.put(BaselineServiceDefinition.testLargeMapGetKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    MapDataType result = service.testLargeMapGet(
                        (RequestContext) ctx
                        ,(java.lang.Integer)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testMapsNameClashKey: SimpleMap and SimpleResponseMap are the imported transfer types,
        // not java.util.Map. The cast therefore requires args[0] to be an instance of the
        // SimpleMap class, and an ordinary Map in that slot would fail it.
        executableMap.put(BaselineServiceDefinition.testMapsNameClashKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponseMap result = service.testMapsNameClash(
                        (RequestContext) ctx
                        ,(SimpleMap)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testSleepKey: args[0] is cast to Long, so an Integer in that slot throws
        // ClassCastException rather than being widened. The void completion is reported only after
        // the service call returns, so the observer hears nothing while the call is in progress.
        executableMap.put(BaselineServiceDefinition.testSleepKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.testSleep(
                        (RequestContext) ctx
                        ,(java.lang.Long)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // cancelSleepsKey: reads no arguments. args is never indexed, so its length, even zero,
        // does not matter. The Integer the service returns is forwarded to the caller's observer.
        executableMap.put(BaselineServiceDefinition.cancelSleepsKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Integer result = service.cancelSleeps(
                        (RequestContext) ctx
                        
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testParameterStylesKey: takes five positional arguments in this order: a
        // TestParameterStylesHeaderParamEnum, two Strings, a Date and a Float. The positions must
        // match the order in which the request was unpacked into args. An args array of
        // {headerValue, "a", "b", someDate, 1.5f} reaches the service as those five parameters,
        // while swapping the Date and Float slots makes the cast of args[3] to Date fail.
        executableMap.put(BaselineServiceDefinition.testParameterStylesKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    // args[1] and args[2] are both Strings, so exchanging them passes the casts
                    // unnoticed, and the service receives the two values in swapped roles.
                    List<java.lang.String > result = service.testParameterStyles(
                        (RequestContext) ctx
                        ,(TestParameterStylesHeaderParamEnum)args[0]
                        ,(java.lang.String)args[1]
                        ,(java.lang.String)args[2]
                        ,(java.util.Date)args[3]
                        ,(java.lang.Float)args[4]
                        , t);
                    // The List of String result goes straight to the caller's observer, with the
                    // error path unchanged from the template above.
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testParameterStylesQAKey: takes three arguments, a TestParameterStylesQAHeaderParamEnum
        // at args[0], a String at args[1] and a Date at args[2]. Extra slots in args are ignored,
        // because only indices 0 to 2 are read.
        executableMap.put(BaselineServiceDefinition.testParameterStylesQAKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.testParameterStylesQA(
                        (RequestContext) ctx
                        ,(TestParameterStylesQAHeaderParamEnum)args[0]
                        ,(java.lang.String)args[1]
                        ,(java.util.Date)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testDateRetrievalKey: takes a DateContainer and returns one. The returned object is
        // whatever the service gives back, and it is reported without further processing.
        executableMap.put(BaselineServiceDefinition.testDateRetrievalKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    DateContainer result = service.testDateRetrieval(
                        (RequestContext) ctx
                        ,(DateContainer)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testDoubleHandlingKey: takes a DoubleContainer at args[0] and a boxed Double at args[1].
        // A null in args[1] passes the cast and reaches the service as null, so handling null is
        // left to the service. The DoubleResponse goes to the caller's observer.
        executableMap.put(BaselineServiceDefinition.testDoubleHandlingKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    DoubleResponse result = service.testDoubleHandling(
                        (RequestContext) ctx
                        ,(DoubleContainer)args[0]
                        ,(java.lang.Double)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testListRetrievalKey: takes an Integer from args[0] and returns PrimitiveLists, which is
        // forwarded directly to the caller's observer.
        executableMap.put(BaselineServiceDefinition.testListRetrievalKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    PrimitiveLists result = service.testListRetrieval(
                        (RequestContext) ctx
                        ,(java.lang.Integer)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testComplexMutatorKey: takes a ComplexObject and returns a SimpleResponse. The argument
        // is passed by reference, not copied, so any change the service makes to it is visible to
        // every holder of that same object.
        executableMap.put(BaselineServiceDefinition.testComplexMutatorKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.testComplexMutator(
                        (RequestContext) ctx
                        ,(ComplexObject)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testLargePostKey: takes a LargeRequest from args[0], and the SimpleResponse returned
        // goes back to the caller's observer.
        executableMap.put(BaselineServiceDefinition.testLargePostKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.testLargePost(
                        (RequestContext) ctx
                        ,(LargeRequest)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testLargePostQAKey: has the same argument and result types as testLargePostKey but is
        // bound to its own service method.
        executableMap.put(BaselineServiceDefinition.testLargePostQAKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.testLargePostQA(
                        (RequestContext) ctx
                        ,(LargeRequest)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testExceptionKey: takes two String arguments. This entry also catches WotsitException,
        // on top of CougarException and SimpleException. Each of the three is wrapped in an
        // ExecutionResult and sent through the wrapper, so the caller receives any of them as a
        // failed result, never as a thrown exception.
        executableMap.put(BaselineServiceDefinition.testExceptionKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    // Both arguments are Strings, so args[0] and args[1] are distinguished only by
                    // position.
                    SimpleResponse result = service.testException(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        ,(java.lang.String)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                } catch (WotsitException ex) {
                    // A WotsitException is reported exactly like the other two exception types, so
                    // the caller sees all three in the same ExecutionResult form.
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testExceptionQAKey: takes one String argument. Like testExceptionKey, it also turns a
        // WotsitException into a failed result sent through the wrapper.
        executableMap.put(BaselineServiceDefinition.testExceptionQAKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.testExceptionQA(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                } catch (WotsitException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testNamedCougarExceptionKey: takes one String from args[0]. It catches only the two
        // usual exception types, so a CougarException raised by the service reaches the caller as
        // a failed ExecutionResult through the wrapper.
        executableMap.put(BaselineServiceDefinition.testNamedCougarExceptionKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.testNamedCougarException(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testSecureServiceKey: takes one String argument and returns a SimpleResponse. The
        // RequestContext is passed on as the venue supplied it; this entry adds nothing to it.
        executableMap.put(BaselineServiceDefinition.testSecureServiceKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.testSecureService(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testNoParamsKey: reads nothing from args. The NoParamsResponse the service returns is
        // forwarded to the caller's observer.
        executableMap.put(BaselineServiceDefinition.testNoParamsKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    NoParamsResponse result = service.testNoParams(
                        (RequestContext) ctx
                        
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testIdentityChainKey: passes only the context and the time constraints to the service,
        // and the IdentChain it returns is delivered as the result value.
        executableMap.put(BaselineServiceDefinition.testIdentityChainKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    IdentChain result = service.testIdentityChain(
                        (RequestContext) ctx
                        
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testSimpleTypeReplacementKey: takes four arguments, an Integer, a Double, a String and a
        // SimpleValidValue, at positions 0 to 3. The casts run left to right, so the first
        // mismatched slot throws and later slots are never cast. For example, a String in slot 1
        // fails the Double cast before slot 2 is read.
        executableMap.put(BaselineServiceDefinition.testSimpleTypeReplacementKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleContainer result = service.testSimpleTypeReplacement(
                        (RequestContext) ctx
                        ,(java.lang.Integer)args[0]
                        ,(java.lang.Double)args[1]
                        ,(java.lang.String)args[2]
                        ,(SimpleValidValue)args[3]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testStringableListsKey: takes three collections, a Set of SimpleValidValue, a List of
        // SimpleValidValue and a List of BigDecimal. Only the Set and List types are checked. A
        // List of Strings in slot 2 passes here and fails only when the service reads a BigDecimal
        // from it.
        executableMap.put(BaselineServiceDefinition.testStringableListsKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleListContainer result = service.testStringableLists(
                        (RequestContext) ctx
                        ,(java.util.Set<SimpleValidValue >)args[0]
                        ,(java.util.List<SimpleValidValue >)args[1]
                        ,(java.util.List<java.math.BigDecimal >)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testBodyParamsKey: takes five arguments, a String, an Integer, a ComplexObject, a
        // SimpleValidValue and a second ComplexObject. Slots 2 and 4 have the same type, so
        // exchanging them passes both casts, and the service sees the two objects in each other's
        // roles.
        executableMap.put(BaselineServiceDefinition.testBodyParamsKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.testBodyParams(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        ,(java.lang.Integer)args[1]
                        ,(ComplexObject)args[2]
                        ,(SimpleValidValue)args[3]
                        ,(ComplexObject)args[4]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testDirectMapReturnKey: takes an Integer and an AsyncBehaviour value. The service
        // returns a Map from String to SimpleResponse, and that Map itself, not a transfer object
        // around it, becomes the result value. The service is called as an ordinary method, and
        // the result is reported after it returns.
        executableMap.put(BaselineServiceDefinition.testDirectMapReturnKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Map<java.lang.String, SimpleResponse > result = service.testDirectMapReturn(
                        (RequestContext) ctx
                        ,(java.lang.Integer)args[0]
                        ,(AsyncBehaviour)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // testDirectListReturnKey: takes the same two arguments as the map entry above. The List
        // of SimpleResponse the service returns is the result value, sent directly to the caller's
        // observer.
        executableMap.put(BaselineServiceDefinition.testDirectListReturnKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    List<SimpleResponse > result = service.testDirectListReturn(
                        (RequestContext) ctx
                        ,(java.lang.Integer)args[0]
                        ,(AsyncBehaviour)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // kpiTestingKey: takes one String argument and returns a SimpleResponse. The two usual
        // exception types are reported through the wrapper.
        executableMap.put(BaselineServiceDefinition.kpiTestingKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.kpiTesting(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // waitSecondsKey: args[0] is cast to String, and any reading of its text is left to the
        // service. The observer is notified only after the service call returns, so the thread
        // running execute stays busy until then.
        executableMap.put(BaselineServiceDefinition.waitSecondsKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.waitSeconds(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // logMessageKey: takes two Strings at positions 0 and 1 and returns a SimpleResponse.
        // Neither String is inspected here.
        executableMap.put(BaselineServiceDefinition.logMessageKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.logMessage(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        ,(java.lang.String)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // bulkCallerKey: takes an Integer and a String. The service returns a boxed Long, which
        // may be null, and it is passed into the ExecutionResult as returned.
        executableMap.put(BaselineServiceDefinition.bulkCallerKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Long result = service.bulkCaller(
                        (RequestContext) ctx
                        ,(java.lang.Integer)args[0]
                        ,(java.lang.String)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // changeLogLevelKey: takes two Strings. Neither is checked here, so any checking of their
        // contents is done by the service, not by this executable.
        executableMap.put(BaselineServiceDefinition.changeLogLevelKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.changeLogLevel(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        ,(java.lang.String)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // enumOperationKey: takes three arguments, an EnumOperationHeaderParamEnum, an
        // EnumOperationQueryParamEnum and a BodyParamEnumObject. The first two have different
        // types, so swapping them fails a cast instead of passing silently.
        executableMap.put(BaselineServiceDefinition.enumOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    EnumOperationResponseObject result = service.enumOperation(
                        (RequestContext) ctx
                        ,(EnumOperationHeaderParamEnum)args[0]
                        ,(EnumOperationQueryParamEnum)args[1]
                        ,(BodyParamEnumObject)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // enumHandlingKey: takes an EnumHandling object and a Boolean, and the EnumHandling the
        // service returns is forwarded as the result.
        executableMap.put(BaselineServiceDefinition.enumHandlingKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    EnumHandling result = service.enumHandling(
                        (RequestContext) ctx
                        ,(EnumHandling)args[0]
                        ,(java.lang.Boolean)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // enumHandling2Key: takes a ClientServerEnum and a Boolean and returns a ClientServerEnum.
        // A null Boolean passes the cast and is distinct from false when it reaches the service.
        executableMap.put(BaselineServiceDefinition.enumHandling2Key, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    ClientServerEnum result = service.enumHandling2(
                        (RequestContext) ctx
                        ,(ClientServerEnum)args[0]
                        ,(java.lang.Boolean)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // enumHandling3Key: the argument type, EnumHandling3BodyParameterEnum, differs from the
        // result type, EnumHandling3WrappedValueEnum. A caller must not expect the returned value
        // to be of the type it sent.
        executableMap.put(BaselineServiceDefinition.enumHandling3Key, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    EnumHandling3WrappedValueEnum result = service.enumHandling3(
                        (RequestContext) ctx
                        ,(EnumHandling3BodyParameterEnum)args[0]
                        ,(java.lang.Boolean)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // i32OperationKey: takes two Integers and a BodyParamI32Object. The first two slots need
        // boxed Integer objects. A number too large for an int could only come as a Long, which
        // fails the cast, so it cannot reach the service through these slots.
        executableMap.put(BaselineServiceDefinition.i32OperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    I32OperationResponseObject result = service.i32Operation(
                        (RequestContext) ctx
                        ,(java.lang.Integer)args[0]
                        ,(java.lang.Integer)args[1]
                        ,(BodyParamI32Object)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // i64OperationKey: takes two Longs and a BodyParamI64Object. An Integer such as 5 in
        // either Long slot throws ClassCastException, because boxed types are not widened; only 5L
        // passes.
        executableMap.put(BaselineServiceDefinition.i64OperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    I64OperationResponseObject result = service.i64Operation(
                        (RequestContext) ctx
                        ,(java.lang.Long)args[0]
                        ,(java.lang.Long)args[1]
                        ,(BodyParamI64Object)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // byteOperationKey: takes two Bytes and a BodyParamByteObject. A Byte holds only -128 to
        // 127, and an Integer in these slots, such as 200 or even 5, fails the cast instead of
        // being narrowed.
        executableMap.put(BaselineServiceDefinition.byteOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    ByteOperationResponseObject result = service.byteOperation(
                        (RequestContext) ctx
                        ,(java.lang.Byte)args[0]
                        ,(java.lang.Byte)args[1]
                        ,(BodyParamByteObject)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // floatOperationKey: takes two Floats and a BodyParamFloatObject. A Double in either Float
        // slot fails the cast.
        executableMap.put(BaselineServiceDefinition.floatOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    FloatOperationResponseObject result = service.floatOperation(
                        (RequestContext) ctx
                        ,(java.lang.Float)args[0]
                        ,(java.lang.Float)args[1]
                        ,(BodyParamFloatObject)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // doubleOperationKey: takes two Doubles and a BodyParamDoubleObject. The
        // DoubleOperationResponseObject the service returns goes straight to the caller's
        // observer.
        executableMap.put(BaselineServiceDefinition.doubleOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    DoubleOperationResponseObject result = service.doubleOperation(
                        (RequestContext) ctx
                        ,(java.lang.Double)args[0]
                        ,(java.lang.Double)args[1]
                        ,(BodyParamDoubleObject)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // boolOperationKey: takes two Booleans and a BodyParamBoolObject. A null in a Boolean slot
        // passes the cast and reaches the service as null, not as false.
        executableMap.put(BaselineServiceDefinition.boolOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    BoolOperationResponseObject result = service.boolOperation(
                        (RequestContext) ctx
                        ,(java.lang.Boolean)args[0]
                        ,(java.lang.Boolean)args[1]
                        ,(BodyParamBoolObject)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // nonMandatoryParamsOperationKey: takes two Strings and a NonMandatoryParamsRequest. Null
        // slots are passed on as null, and this executable does nothing special for an absent
        // value.
        executableMap.put(BaselineServiceDefinition.nonMandatoryParamsOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    NonMandatoryParamsOperationResponseObject result = service.nonMandatoryParamsOperation(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        ,(java.lang.String)args[1]
                        ,(NonMandatoryParamsRequest)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // mandatoryParamsOperationKey: same shape as the entry above, with a
        // MandatoryParamsRequest at args[2]. Nothing here checks for null, so this executable does
        // not enforce that any value is present.
        executableMap.put(BaselineServiceDefinition.mandatoryParamsOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    MandatoryParamsOperationResponseObject result = service.mandatoryParamsOperation(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        ,(java.lang.String)args[1]
                        ,(MandatoryParamsRequest)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // setHealthStatusInfoKey: takes a HealthStatusInfoRequest from args[0], and the
        // SimpleResponse returned is forwarded.
        executableMap.put(BaselineServiceDefinition.setHealthStatusInfoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleResponse result = service.setHealthStatusInfo(
                        (RequestContext) ctx
                        ,(HealthStatusInfoRequest)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // dateTimeOperationKey: takes one BodyParamDateTimeObject, and the
        // DateTimeOperationResponseObject returned goes to the caller's observer.
        executableMap.put(BaselineServiceDefinition.dateTimeOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    DateTimeOperationResponseObject result = service.dateTimeOperation(
                        (RequestContext) ctx
                        ,(BodyParamDateTimeObject)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // simpleMapOperationKey: takes a BodyParamSimpleMapObject and returns a
        // SimpleMapOperationResponseObject. Here the map travels inside a transfer object, so the
        // cast is an ordinary class check rather than an erased generic one.
        executableMap.put(BaselineServiceDefinition.simpleMapOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleMapOperationResponseObject result = service.simpleMapOperation(
                        (RequestContext) ctx
                        ,(BodyParamSimpleMapObject)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // complexMapOperationKey: takes a BodyParamComplexMapObject and returns a
        // ComplexMapOperationResponseObject. As in the entry above, the cast checks the whole
        // transfer class.
        executableMap.put(BaselineServiceDefinition.complexMapOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    ComplexMapOperationResponseObject result = service.complexMapOperation(
                        (RequestContext) ctx
                        ,(BodyParamComplexMapObject)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // simpleSetOperationKey: takes a BodyParamSimpleSetObject and returns a
        // SimpleSetOperationResponseObject, which is forwarded on success.
        executableMap.put(BaselineServiceDefinition.simpleSetOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleSetOperationResponseObject result = service.simpleSetOperation(
                        (RequestContext) ctx
                        ,(BodyParamSimpleSetObject)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // complexSetOperationKey: takes a BodyParamComplexSetObject and returns a
        // ComplexSetOperationResponseObject.
        executableMap.put(BaselineServiceDefinition.complexSetOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    ComplexSetOperationResponseObject result = service.complexSetOperation(
                        (RequestContext) ctx
                        ,(BodyParamComplexSetObject)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // dateTimeSetOperationKey: takes a BodyParamDateTimeSetObject and returns a
        // DateTimeSetOperationResponseObject, which is forwarded directly.
        executableMap.put(BaselineServiceDefinition.dateTimeSetOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    DateTimeSetOperationResponseObject result = service.dateTimeSetOperation(
                        (RequestContext) ctx
                        ,(BodyParamDateTimeSetObject)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // dateTimeListOperationKey: takes a BodyParamDateTimeListObject and returns a
        // DateTimeListOperationResponseObject.
        executableMap.put(BaselineServiceDefinition.dateTimeListOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    DateTimeListOperationResponseObject result = service.dateTimeListOperation(
                        (RequestContext) ctx
                        ,(BodyParamDateTimeListObject)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // dateTimeMapOperationKey: takes a BodyParamDateTimeMapObject and returns a
        // DateTimeMapOperationResponseObject.
        executableMap.put(BaselineServiceDefinition.dateTimeMapOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    DateTimeMapOperationResponseObject result = service.dateTimeMapOperation(
                        (RequestContext) ctx
                        ,(BodyParamDateTimeMapObject)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // mapDateTimeKeyOperationKey: takes a BodyParamMapDateTimeKeyObject and returns a
        // MapDateTimeKeyOperationResponseObject, with the same error routing as the other entries.
        executableMap.put(BaselineServiceDefinition.mapDateTimeKeyOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    MapDateTimeKeyOperationResponseObject result = service.mapDateTimeKeyOperation(
                        (RequestContext) ctx
                        ,(BodyParamMapDateTimeKeyObject)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // i32SimpleTypeOperationKey: takes two Integers and an I32SimpleTypeRequestObject. The
        // declared result type is I32SimpleOperationResponseObject, and it must match the service
        // method's return type for the assignment to compile.
        executableMap.put(BaselineServiceDefinition.i32SimpleTypeOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    I32SimpleOperationResponseObject result = service.i32SimpleTypeOperation(
                        (RequestContext) ctx
                        ,(java.lang.Integer)args[0]
                        ,(java.lang.Integer)args[1]
                        ,(I32SimpleTypeRequestObject)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // enumSimpleOperationKey: takes two SimpleEnum values and an EnumSimpleRequestObject. The
        // first two slots have the same type, so exchanging args[0] and args[1] goes unnoticed
        // here.
        executableMap.put(BaselineServiceDefinition.enumSimpleOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    EnumSimpleResponseObject result = service.enumSimpleOperation(
                        (RequestContext) ctx
                        ,(SimpleEnum)args[0]
                        ,(SimpleEnum)args[1]
                        ,(EnumSimpleRequestObject)args[2]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // stringListOperationKey: takes two Lists of String. The result type is
        // NonMandatoryParamsOperationResponseObject, the same type returned by the next few
        // collection entries.
        executableMap.put(BaselineServiceDefinition.stringListOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    NonMandatoryParamsOperationResponseObject result = service.stringListOperation(
                        (RequestContext) ctx
                        ,(java.util.List<java.lang.String >)args[0]
                        ,(java.util.List<java.lang.String >)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // stringSetOperationKey: takes two Sets of String and returns the same result type as the
        // list entry above. A List in either slot fails the Set cast.
        executableMap.put(BaselineServiceDefinition.stringSetOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    NonMandatoryParamsOperationResponseObject result = service.stringSetOperation(
                        (RequestContext) ctx
                        ,(java.util.Set<java.lang.String >)args[0]
                        ,(java.util.Set<java.lang.String >)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // simpleEnumListOperationKey: takes two Lists of SimpleEnum. Only the List type is
        // checked, so the elements are not confirmed to be SimpleEnum here.
        executableMap.put(BaselineServiceDefinition.simpleEnumListOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    NonMandatoryParamsOperationResponseObject result = service.simpleEnumListOperation(
                        (RequestContext) ctx
                        ,(java.util.List<SimpleEnum >)args[0]
                        ,(java.util.List<SimpleEnum >)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // callWithEnumResponseKey: reads nothing from args and returns a SimpleValidValue, which
        // goes to the caller's observer. A null return is passed into the ExecutionResult
        // constructor like any other value.
        executableMap.put(BaselineServiceDefinition.callWithEnumResponseKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    SimpleValidValue result = service.callWithEnumResponse(
                        (RequestContext) ctx
                        
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // simpleEnumSetOperationKey: takes two Sets of SimpleEnum and returns a
        // NonMandatoryParamsOperationResponseObject.
        executableMap.put(BaselineServiceDefinition.simpleEnumSetOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    NonMandatoryParamsOperationResponseObject result = service.simpleEnumSetOperation(
                        (RequestContext) ctx
                        ,(java.util.Set<SimpleEnum >)args[0]
                        ,(java.util.Set<SimpleEnum >)args[1]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // voidResponseOperationKey: takes one String argument and returns nothing. Success is an
        // empty ExecutionResult sent through the wrapper, as in the other void entries.
        executableMap.put(BaselineServiceDefinition.voidResponseOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.voidResponseOperation(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // callUnknownOperationKey: takes no arguments and returns nothing. The empty success
        // result goes through the wrapper, and the two usual exception types become failed
        // results.
        executableMap.put(BaselineServiceDefinition.callUnknownOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.callUnknownOperation(
                        (RequestContext) ctx
                        
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // echoRequestUuidKey: reads nothing from args. The service receives only ctx and t, so the
        // String it returns comes from those or from the service's own state.
        executableMap.put(BaselineServiceDefinition.echoRequestUuidKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    String result = service.echoRequestUuid(
                        (RequestContext) ctx
                        
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // simpleEventPublicationKey: takes a TimeContainer and returns a boxed Boolean, which may
        // be null. Either way it is handed to the caller's observer.
        executableMap.put(BaselineServiceDefinition.simpleEventPublicationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Boolean result = service.simpleEventPublication(
                        (RequestContext) ctx
                        ,(TimeContainer)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // emitMatchedBetKey: takes two arguments, a MatchedBetStruct and then a MarketStruct. The
        // operation returns nothing, so the caller learns only that the service call returned,
        // through an empty result on the wrapper.
        executableMap.put(BaselineServiceDefinition.emitMatchedBetKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.emitMatchedBet(
                        (RequestContext) ctx
                        ,(MatchedBetStruct)args[0]
                        ,(MarketStruct)args[1]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // emitLogMessageKey: takes two Strings and a Long at positions 0 to 2. The operation
        // returns nothing, and completion goes through the wrapper. An Integer in slot 2 fails the
        // Long cast.
        executableMap.put(BaselineServiceDefinition.emitLogMessageKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.emitLogMessage(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        ,(java.lang.String)args[1]
                        ,(java.lang.Long)args[2]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // emitListEventKey: takes a List of String and returns nothing. Completion is reported
        // through the wrapper.
        executableMap.put(BaselineServiceDefinition.emitListEventKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.emitListEvent(
                        (RequestContext) ctx
                        ,(java.util.List<java.lang.String >)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // emitSetEventKey: takes a Set of String and returns nothing. A List in args[0] fails the
        // cast.
        executableMap.put(BaselineServiceDefinition.emitSetEventKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.emitSetEvent(
                        (RequestContext) ctx
                        ,(java.util.Set<java.lang.String >)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // emitMapEventKey: takes a Map from String to String and returns nothing. Only the Map
        // type is checked by the cast.
        executableMap.put(BaselineServiceDefinition.emitMapEventKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.emitMapEvent(
                        (RequestContext) ctx
                        ,(java.util.Map<java.lang.String, java.lang.String >)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // boolSimpleTypeEchoKey: the entries from here to i32MapSimpleTypeEchoKey share one shape.
        // Each takes one argument at args[0] and declares a result of the same type, which is
        // forwarded to the caller's observer. Here both are Boolean.
        executableMap.put(BaselineServiceDefinition.boolSimpleTypeEchoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Boolean result = service.boolSimpleTypeEcho(
                        (RequestContext) ctx
                        ,(java.lang.Boolean)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // byteSimpleTypeEchoKey: a Byte in and a Byte out. An Integer in args[0] fails the cast
        // even when its value, such as 5, would fit in a byte.
        executableMap.put(BaselineServiceDefinition.byteSimpleTypeEchoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Byte result = service.byteSimpleTypeEcho(
                        (RequestContext) ctx
                        ,(java.lang.Byte)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // i32SimpleTypeEchoKey: an Integer in and an Integer out. A null slot passes the cast and
        // reaches the service as null.
        executableMap.put(BaselineServiceDefinition.i32SimpleTypeEchoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Integer result = service.i32SimpleTypeEcho(
                        (RequestContext) ctx
                        ,(java.lang.Integer)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // i64SimpleTypeEchoKey: a Long in and a Long out. Integer 5 in args[0] fails the cast,
        // while Long 5L passes.
        executableMap.put(BaselineServiceDefinition.i64SimpleTypeEchoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Long result = service.i64SimpleTypeEcho(
                        (RequestContext) ctx
                        ,(java.lang.Long)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // floatSimpleTypeEchoKey: a Float in and a Float out. A Double in args[0] fails the cast.
        executableMap.put(BaselineServiceDefinition.floatSimpleTypeEchoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Float result = service.floatSimpleTypeEcho(
                        (RequestContext) ctx
                        ,(java.lang.Float)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // doubleSimpleTypeEchoKey: a Double in and a Double out. A Float in args[0] fails the cast
        // rather than being widened.
        executableMap.put(BaselineServiceDefinition.doubleSimpleTypeEchoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Double result = service.doubleSimpleTypeEcho(
                        (RequestContext) ctx
                        ,(java.lang.Double)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // stringSimpleTypeEchoKey: a String in and a String out. An empty string is an ordinary
        // value here and goes straight to the service.
        executableMap.put(BaselineServiceDefinition.stringSimpleTypeEchoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    String result = service.stringSimpleTypeEcho(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // dateTimeSimpleTypeEchoKey: a Date in and a Date out. The Date object is passed by
        // reference, so the caller and the service share the same mutable object.
        executableMap.put(BaselineServiceDefinition.dateTimeSimpleTypeEchoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Date result = service.dateTimeSimpleTypeEcho(
                        (RequestContext) ctx
                        ,(java.util.Date)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // i32ListSimpleTypeEchoKey: a List of Integer in and a List of Integer out. The elements
        // are not checked by the cast.
        executableMap.put(BaselineServiceDefinition.i32ListSimpleTypeEchoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    List<java.lang.Integer > result = service.i32ListSimpleTypeEcho(
                        (RequestContext) ctx
                        ,(java.util.List<java.lang.Integer >)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // i32SetSimpleTypeEchoKey: a Set of Integer in and a Set of Integer out, forwarded
        // directly to the caller's observer.
        executableMap.put(BaselineServiceDefinition.i32SetSimpleTypeEchoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Set<java.lang.Integer > result = service.i32SetSimpleTypeEcho(
                        (RequestContext) ctx
                        ,(java.util.Set<java.lang.Integer >)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // i32MapSimpleTypeEchoKey: a Map from Integer to Integer in and out. Neither the key type
        // nor the value type is checked by the cast.
        executableMap.put(BaselineServiceDefinition.i32MapSimpleTypeEchoKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Map<java.lang.Integer, java.lang.Integer > result = service.i32MapSimpleTypeEcho(
                        (RequestContext) ctx
                        ,(java.util.Map<java.lang.Integer, java.lang.Integer >)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // getInferredCountryCodeKey: reads nothing from args. The service receives only the
        // request context and the time constraints, and the String it returns is forwarded to the
        // caller's observer.
        executableMap.put(BaselineServiceDefinition.getInferredCountryCodeKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    String result = service.getInferredCountryCode(
                        (RequestContext) ctx
                        
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // emitLongEventKey: takes a String and a Long and returns nothing. Completion goes through
        // the wrapper.
        executableMap.put(BaselineServiceDefinition.emitLongEventKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.emitLongEvent(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        ,(java.lang.Long)args[1]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // subscribeToOwnEventsKey: takes a List of GetReceivedEventsEventEnum values and returns
        // nothing. The unsubscribe entry below takes the same argument type.
        executableMap.put(BaselineServiceDefinition.subscribeToOwnEventsKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.subscribeToOwnEvents(
                        (RequestContext) ctx
                        ,(java.util.List<GetReceivedEventsEventEnum >)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // unsubscribeFromOwnEventsKey: takes the same argument type as the subscribe entry above
        // and returns nothing. Completion is an empty result sent through the wrapper.
        executableMap.put(BaselineServiceDefinition.unsubscribeFromOwnEventsKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.unsubscribeFromOwnEvents(
                        (RequestContext) ctx
                        ,(java.util.List<GetReceivedEventsEventEnum >)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // getReceivedEventsKey: takes a single GetReceivedEventsEventEnum value, not a list as in
        // the two entries above, and returns a List of ReceivedEvent as the result.
        executableMap.put(BaselineServiceDefinition.getReceivedEventsKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    List<ReceivedEvent > result = service.getReceivedEvents(
                        (RequestContext) ctx
                        ,(GetReceivedEventsEventEnum)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                } catch (SimpleException ex) {
                    exceptionHandlingObserver.onResult(new ExecutionResult(ex));
                }

            }
        });
        // updateSimpleConnectedObjectKey: from here to checkSecurityKey the entries catch only
        // CougarException, so only that exception type becomes a failed result and every other
        // exception leaves execute. This entry takes a SimpleConnectedObject and returns nothing.
        executableMap.put(BaselineServiceDefinition.updateSimpleConnectedObjectKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.updateSimpleConnectedObject(
                        (RequestContext) ctx
                        ,(SimpleConnectedObject)args[0]
                        , t);
                    // The empty success result goes through the wrapper, as in the void entries
                    // above.
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                }

            }
        });
        // simpleConnectedObjectKey: reads nothing from args. The ConnectedResponse the service
        // returns is forwarded to the caller's observer like any other value, with no extra
        // handling here.
        executableMap.put(BaselineServiceDefinition.simpleConnectedObjectKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    ConnectedResponse result = service.simpleConnectedObject(
                        (RequestContext) ctx
                        
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                }

            }
        });
        // appendSimpleConnectedObjectKey: takes a SimpleConnectedObject and returns nothing.
        // Completion goes through the wrapper, and only CougarException is caught.
        executableMap.put(BaselineServiceDefinition.appendSimpleConnectedObjectKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.appendSimpleConnectedObject(
                        (RequestContext) ctx
                        ,(SimpleConnectedObject)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                }

            }
        });
        // updateSimpleConnectedListKey: takes a List of SimpleConnectedObject and returns nothing.
        // Only the List type is checked by the cast.
        executableMap.put(BaselineServiceDefinition.updateSimpleConnectedListKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.updateSimpleConnectedList(
                        (RequestContext) ctx
                        ,(java.util.List<SimpleConnectedObject >)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                }

            }
        });
        // simpleConnectedListKey: reads no arguments and returns a ConnectedResponse, which goes
        // directly to the caller's observer.
        executableMap.put(BaselineServiceDefinition.simpleConnectedListKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    ConnectedResponse result = service.simpleConnectedList(
                        (RequestContext) ctx
                        
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                }

            }
        });
        // updateComplexConnectedObjectKey: takes a VeryComplexObject from args[0] and returns
        // nothing. Completion goes through the wrapper.
        executableMap.put(BaselineServiceDefinition.updateComplexConnectedObjectKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.updateComplexConnectedObject(
                        (RequestContext) ctx
                        ,(VeryComplexObject)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                }

            }
        });
        // complexConnectedObjectKey: reads no arguments and returns a ConnectedResponse, which is
        // forwarded to the caller's observer.
        executableMap.put(BaselineServiceDefinition.complexConnectedObjectKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    ConnectedResponse result = service.complexConnectedObject(
                        (RequestContext) ctx
                        
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                }

            }
        });
        // closeAllSubscriptionsKey: takes one String argument and returns nothing. Only
        // CougarException is turned into a failed result.
        executableMap.put(BaselineServiceDefinition.closeAllSubscriptionsKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    service.closeAllSubscriptions(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    exceptionHandlingObserver.onResult(new ExecutionResult());
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                }

            }
        });
        // getNumSubscriptionsKey: takes one String argument, and the Integer the service returns
        // is the result value.
        executableMap.put(BaselineServiceDefinition.getNumSubscriptionsKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    Integer result = service.getNumSubscriptions(
                        (RequestContext) ctx
                        ,(java.lang.String)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                }

            }
        });
        // testConnectedObjectsKey: takes a TestConnectedObjectsProtocolEnum value from args[0] and
        // returns TestResults, which goes to the caller's observer.
        executableMap.put(BaselineServiceDefinition.testConnectedObjectsKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    TestResults result = service.testConnectedObjects(
                        (RequestContext) ctx
                        ,(TestConnectedObjectsProtocolEnum)args[0]
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                }

            }
        });
        // checkSecurityKey: reads no arguments, and the CallSecurity the service returns is
        // forwarded. This is the last entry that uses the try block and the wrapper.
        executableMap.put(BaselineServiceDefinition.checkSecurityKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                ServiceExceptionHandlingObserver exceptionHandlingObserver = new ServiceExceptionHandlingObserver(observer);
                try {
                    CallSecurity result = service.checkSecurity(
                        (RequestContext) ctx
                        
                        , t);
                    observer.onResult(new ExecutionResult(result));
                } catch (CougarException ce) {
                exceptionHandlingObserver.onResult(new ExecutionResult(ce));
                }

            }
        });
        // subscribeToTimeTickOperationKey: the subscription entries differ from everything above.
        // The service receives the context as an ExecutionContext without a cast, the whole args
        // array unread, and the caller's own observer. No wrapper is created, t is not passed on
        // and nothing is caught, so any exception from the service leaves execute.
        executableMap.put(BaselineServiceDefinition.subscribeToTimeTickOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                // This executable reports nothing itself. Every outcome reaches the caller only
                // through calls the service makes on the observer it is given here.
                service.subscribeToTimeTick(ctx, args, observer);
            }
        });
        // subscribeToMatchedBetOperationKey: same pass-through shape as the time-tick entry. ctx,
        // the raw args array and the observer go to subscribeToMatchedBet, which reads args and
        // reports on its own.
        executableMap.put(BaselineServiceDefinition.subscribeToMatchedBetOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                service.subscribeToMatchedBet(ctx, args, observer);
            }
        });
        // subscribeToLogMessageOperationKey: a pass-through subscription. Because args is not read
        // here, its expected layout is set by subscribeToLogMessage, not by this class.
        executableMap.put(BaselineServiceDefinition.subscribeToLogMessageOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                service.subscribeToLogMessage(ctx, args, observer);
            }
        });
        // subscribeToListEventOperationKey: a pass-through subscription to subscribeToListEvent.
        // No exception handling is applied in this executable.
        executableMap.put(BaselineServiceDefinition.subscribeToListEventOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                service.subscribeToListEvent(ctx, args, observer);
            }
        });
        // subscribeToSetEventOperationKey: a pass-through subscription. The observer goes to the
        // service unwrapped, so it receives exactly what the service sends.
        executableMap.put(BaselineServiceDefinition.subscribeToSetEventOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                service.subscribeToSetEvent(ctx, args, observer);
            }
        });
        // subscribeToMapEventOperationKey: a pass-through subscription to subscribeToMapEvent,
        // with the same argument handling as the entries above.
        executableMap.put(BaselineServiceDefinition.subscribeToMapEventOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                service.subscribeToMapEvent(ctx, args, observer);
            }
        });
        // subscribeToLongEventOperationKey: the last pass-through subscription. Like the others,
        // it passes on neither the key, the venue nor the time constraints.
        executableMap.put(BaselineServiceDefinition.subscribeToLongEventOperationKey, new Executable() {
            @Override
            public void execute(ExecutionContext ctx, OperationKey key, Object[] args, ExecutionObserver observer, ExecutionVenue ev, TimeConstraints t) {
                service.subscribeToLongEvent(ctx, args, observer);
            }
        });
    }

    /**
     * Sets the service that every executable calls. It may be called after construction, because
     * the executables read the field on each run. Calling it again sends later invocations to the
     * new service, while calls already in progress keep the object they read.
     */
    public void setService(BaselineService service) {
        // No null check is made, so passing null leaves the executables without a target until
        // another call sets one.
        this.service = service;
    }

    /**
     * A plain map lookup. It returns the executable registered for operationKey, or null for any
     * key not added in the constructor. The venue argument does not affect the choice, and
     * repeated calls with the same key return the same executable object.
     */
    @Override
    public Executable resolveExecutable(OperationKey operationKey, ExecutionVenue ev) {
        // HashMap.get returns null for an absent key instead of throwing, so callers must check
        // for null before invoking execute.
        return executableMap.get(operationKey);
    }

}
