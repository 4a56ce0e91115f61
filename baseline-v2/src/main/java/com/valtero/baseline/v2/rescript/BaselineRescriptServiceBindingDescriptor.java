/*
 * Describes how every operation of the Baseline service, version v2.0, is reached over the
 * RESCRIPT protocol. For each operation it records a key from BaselineServiceDefinition, a path,
 * an HTTP method, and where each named parameter comes from: the body, the query string or a
 * header. Where given, it also records a response class and a request class. The constructor
 * builds one binding list and one RescriptOperationBindingDescriptor per operation, stores each in
 * its own final field, and gathers all 79 into the operations array. The getters return constants
 * or that state, and no method here changes it after construction.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.BaselineServiceDefinition;
import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.transport.api.protocol.http.HttpServiceBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptOperationBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptParamBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptParamBindingDescriptor.ParamSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the HTTP binding contract with fixed data only. Every getter returns either a
 * constant or a final field assigned during construction. The descriptor objects are created anew
 * for each instance, so two instances of this class hold separate arrays with the same content.
 */
public class BaselineRescriptServiceBindingDescriptor implements HttpServiceBindingDescriptor {

    /**
     * Built from the literal "v2.0" and returned unchanged by getServiceVersion. Because it is an
     * instance field initializer, Java sets it before the constructor body runs, which is why the
     * constructor never needs to touch it.
     */
    private final ServiceVersion serviceVersion = new ServiceVersion("v2.0");
    /**
     * The name reported by getServiceName, fixed at construction like serviceVersion. The
     * operation keys come from BaselineServiceDefinition separately, so editing this string does
     * not change any key used below.
     */
    private final String serviceName = "Baseline";

    /**
     * Holds all operation descriptors in the order the constructor lists them.
     * getOperationBindings returns this very array rather than a copy, so a caller that writes
     * into it changes what every later call returns.
     */
    private final RescriptOperationBindingDescriptor[] operations;

    /**
     * There is one final field per operation, 79 in all, and the constructor assigns each exactly
     * once. Java refuses to compile a read of a blank final field before its assignment, so every
     * descriptor has to be built before the array at the end of the constructor reads it.
     */
    private final RescriptOperationBindingDescriptor mandatoryCollectionElementTestDescriptor;
    private final RescriptOperationBindingDescriptor interceptorCheckedExceptionOperationDescriptor;
    private final RescriptOperationBindingDescriptor listOfComplexOperationDescriptor;
    private final RescriptOperationBindingDescriptor setOfComplexOperationDescriptor;
    private final RescriptOperationBindingDescriptor mapOfComplexOperationDescriptor;
    private final RescriptOperationBindingDescriptor testSimpleDateListGetDescriptor;
    private final RescriptOperationBindingDescriptor testSimpleMapGetDescriptor;
    private final RescriptOperationBindingDescriptor testSimpleListGetDescriptor;
    private final RescriptOperationBindingDescriptor testSimpleSetGetDescriptor;
    private final RescriptOperationBindingDescriptor testSimpleGetDescriptor;
    private final RescriptOperationBindingDescriptor testSimpleGetQADescriptor;
    private final RescriptOperationBindingDescriptor testLargeGetDescriptor;
    private final RescriptOperationBindingDescriptor testLargeMapGetDescriptor;
    private final RescriptOperationBindingDescriptor testMapsNameClashDescriptor;
    private final RescriptOperationBindingDescriptor testSleepDescriptor;
    private final RescriptOperationBindingDescriptor testParameterStylesDescriptor;
    private final RescriptOperationBindingDescriptor testParameterStylesQADescriptor;
    private final RescriptOperationBindingDescriptor testDateRetrievalDescriptor;
    private final RescriptOperationBindingDescriptor testDoubleHandlingDescriptor;
    private final RescriptOperationBindingDescriptor testListRetrievalDescriptor;
    private final RescriptOperationBindingDescriptor testComplexMutatorDescriptor;
    private final RescriptOperationBindingDescriptor testLargePostDescriptor;
    private final RescriptOperationBindingDescriptor testLargePostQADescriptor;
    private final RescriptOperationBindingDescriptor testExceptionDescriptor;
    private final RescriptOperationBindingDescriptor testExceptionQADescriptor;
    private final RescriptOperationBindingDescriptor testSecureServiceDescriptor;
    private final RescriptOperationBindingDescriptor testNoParamsDescriptor;
    private final RescriptOperationBindingDescriptor testIdentityChainDescriptor;
    private final RescriptOperationBindingDescriptor testSimpleTypeReplacementDescriptor;
    private final RescriptOperationBindingDescriptor testStringableListsDescriptor;
    private final RescriptOperationBindingDescriptor testBodyParamsDescriptor;
    private final RescriptOperationBindingDescriptor testDirectMapReturnDescriptor;
    private final RescriptOperationBindingDescriptor testDirectListReturnDescriptor;
    private final RescriptOperationBindingDescriptor kpiTestingDescriptor;
    private final RescriptOperationBindingDescriptor waitSecondsDescriptor;
    private final RescriptOperationBindingDescriptor logMessageDescriptor;
    private final RescriptOperationBindingDescriptor bulkCallerDescriptor;
    private final RescriptOperationBindingDescriptor changeLogLevelDescriptor;
    private final RescriptOperationBindingDescriptor enumOperationDescriptor;
    private final RescriptOperationBindingDescriptor i32OperationDescriptor;
    private final RescriptOperationBindingDescriptor i64OperationDescriptor;
    private final RescriptOperationBindingDescriptor byteOperationDescriptor;
    private final RescriptOperationBindingDescriptor floatOperationDescriptor;
    private final RescriptOperationBindingDescriptor doubleOperationDescriptor;
    private final RescriptOperationBindingDescriptor boolOperationDescriptor;
    private final RescriptOperationBindingDescriptor nonMandatoryParamsOperationDescriptor;
    private final RescriptOperationBindingDescriptor mandatoryParamsOperationDescriptor;
    private final RescriptOperationBindingDescriptor setHealthStatusInfoDescriptor;
    private final RescriptOperationBindingDescriptor dateTimeOperationDescriptor;
    private final RescriptOperationBindingDescriptor simpleMapOperationDescriptor;
    private final RescriptOperationBindingDescriptor complexMapOperationDescriptor;
    private final RescriptOperationBindingDescriptor simpleSetOperationDescriptor;
    private final RescriptOperationBindingDescriptor complexSetOperationDescriptor;
    private final RescriptOperationBindingDescriptor dateTimeSetOperationDescriptor;
    private final RescriptOperationBindingDescriptor dateTimeListOperationDescriptor;
    private final RescriptOperationBindingDescriptor dateTimeMapOperationDescriptor;
    private final RescriptOperationBindingDescriptor mapDateTimeKeyOperationDescriptor;
    private final RescriptOperationBindingDescriptor i32SimpleTypeOperationDescriptor;
    private final RescriptOperationBindingDescriptor enumSimpleOperationDescriptor;
    private final RescriptOperationBindingDescriptor stringListOperationDescriptor;
    private final RescriptOperationBindingDescriptor stringSetOperationDescriptor;
    private final RescriptOperationBindingDescriptor simpleEnumListOperationDescriptor;
    private final RescriptOperationBindingDescriptor callWithEnumResponseDescriptor;
    private final RescriptOperationBindingDescriptor simpleEnumSetOperationDescriptor;
    private final RescriptOperationBindingDescriptor voidResponseOperationDescriptor;
    private final RescriptOperationBindingDescriptor simpleEventPublicationDescriptor;
    private final RescriptOperationBindingDescriptor emitMatchedBetDescriptor;
    private final RescriptOperationBindingDescriptor emitLogMessageDescriptor;
    private final RescriptOperationBindingDescriptor boolSimpleTypeEchoDescriptor;
    private final RescriptOperationBindingDescriptor byteSimpleTypeEchoDescriptor;
    private final RescriptOperationBindingDescriptor i32SimpleTypeEchoDescriptor;
    private final RescriptOperationBindingDescriptor i64SimpleTypeEchoDescriptor;
    private final RescriptOperationBindingDescriptor floatSimpleTypeEchoDescriptor;
    private final RescriptOperationBindingDescriptor doubleSimpleTypeEchoDescriptor;
    private final RescriptOperationBindingDescriptor stringSimpleTypeEchoDescriptor;
    private final RescriptOperationBindingDescriptor dateTimeSimpleTypeEchoDescriptor;
    private final RescriptOperationBindingDescriptor i32ListSimpleTypeEchoDescriptor;
    private final RescriptOperationBindingDescriptor i32SetSimpleTypeEchoDescriptor;
    private final RescriptOperationBindingDescriptor i32MapSimpleTypeEchoDescriptor;

    /**
     * Builds every descriptor in the same pattern. It creates a fresh ArrayList, adds one
     * RescriptParamBindingDescriptor per parameter naming it and its ParamSource, then creates a
     * RescriptOperationBindingDescriptor from the key, path, method, that list and optional
     * classes. Three argument shapes occur: four arguments with no classes, five with a response
     * class, and six with a response slot (sometimes null) followed by a request class. Checked
     * operation by operation, a request class is passed exactly when the list holds at least one
     * BODY binding.
     */
    public BaselineRescriptServiceBindingDescriptor() {
        // Every add for an operation happens before its descriptor is created, so the descriptor
        // receives the complete list whatever it does with it. No list is reused between
        // operations.
        List<RescriptParamBindingDescriptor> mandatoryCollectionElementTestParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Both inputList and inputMap are read from the request body, giving this operation two
        // BODY bindings and therefore the six-argument form.
        mandatoryCollectionElementTestParamBindings.add(new RescriptParamBindingDescriptor("inputList", ParamSource.BODY));
        mandatoryCollectionElementTestParamBindings.add(new RescriptParamBindingDescriptor("inputMap", ParamSource.BODY));
        // null fills the response-class slot so the request class can still go in sixth position.
        // The same null-response shape is used for listOfComplex, setOfComplex, mapOfComplex,
        // emitMatchedBet and emitLogMessage.
        mandatoryCollectionElementTestDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.mandatoryCollectionElementTestKey,"/mandatoryCollectionElementTest", "POST",mandatoryCollectionElementTestParamBindings, null, MandatoryCollectionElementTestRequest.class);
        List<RescriptParamBindingDescriptor> interceptorCheckedExceptionOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // preOrPostException comes from the query string, which is the only binding of this GET.
        interceptorCheckedExceptionOperationParamBindings.add(new RescriptParamBindingDescriptor("preOrPostException", ParamSource.QUERY));
        // Uses the four-argument form, so neither a response class nor a request class is named.
        // The only other descriptors built this way are testSleep and voidResponseOperation.
        interceptorCheckedExceptionOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.interceptorCheckedExceptionOperationKey,"/interceptorCheckedExceptionOperation", "GET",interceptorCheckedExceptionOperationParamBindings);
        List<RescriptParamBindingDescriptor> listOfComplexOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // A single body parameter is still enough to require a request class under the pattern in
        // this constructor.
        listOfComplexOperationParamBindings.add(new RescriptParamBindingDescriptor("inputList", ParamSource.BODY));
        // As with mandatoryCollectionElementTest, the response slot is null while
        // ListOfComplexOperationRequest takes the request slot.
        listOfComplexOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.listOfComplexOperationKey,"/listOfComplexOperation", "POST",listOfComplexOperationParamBindings, null, ListOfComplexOperationRequest.class);
        List<RescriptParamBindingDescriptor> setOfComplexOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // The set variant binds inputSet from the body, whereas the list and map variants use
        // inputList and inputMap.
        setOfComplexOperationParamBindings.add(new RescriptParamBindingDescriptor("inputSet", ParamSource.BODY));
        setOfComplexOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.setOfComplexOperationKey,"/setOfComplexOperation", "POST",setOfComplexOperationParamBindings, null, SetOfComplexOperationRequest.class);
        List<RescriptParamBindingDescriptor> mapOfComplexOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // The map variant binds inputMap from the body, the same name
        // mandatoryCollectionElementTest uses. Each operation has its own list, so the two
        // bindings never interact.
        mapOfComplexOperationParamBindings.add(new RescriptParamBindingDescriptor("inputMap", ParamSource.BODY));
        mapOfComplexOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.mapOfComplexOperationKey,"/mapOfComplexOperation", "POST",mapOfComplexOperationParamBindings, null, MapOfComplexOperationRequest.class);
        List<RescriptParamBindingDescriptor> testSimpleDateListGetParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // inputList comes from the body here too, so this operation, although named as a get, is
        // bound as a POST.
        testSimpleDateListGetParamBindings.add(new RescriptParamBindingDescriptor("inputList", ParamSource.BODY));
        // Unlike the four operations above, this one names a TestSimpleDateListGetResponse as well
        // as a request class. Its path keeps the test prefix, while the next three operations drop
        // it.
        testSimpleDateListGetDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testSimpleDateListGetKey,"/testSimpleDateListGet", "POST",testSimpleDateListGetParamBindings, TestSimpleDateListGetResponse.class, TestSimpleDateListGetRequest.class);
        List<RescriptParamBindingDescriptor> testSimpleMapGetParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        testSimpleMapGetParamBindings.add(new RescriptParamBindingDescriptor("inputMap", ParamSource.BODY));
        // The path is /simpleMapGet, not the operation name, so paths in this constructor cannot
        // be derived mechanically from operation names.
        testSimpleMapGetDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testSimpleMapGetKey,"/simpleMapGet", "POST",testSimpleMapGetParamBindings, TestSimpleMapGetResponse.class, TestSimpleMapGetRequest.class);
        List<RescriptParamBindingDescriptor> testSimpleListGetParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        testSimpleListGetParamBindings.add(new RescriptParamBindingDescriptor("inputList", ParamSource.BODY));
        // The path is /simpleListGet. Like the map and set variants, it takes its single
        // collection parameter from the body of a POST.
        testSimpleListGetDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testSimpleListGetKey,"/simpleListGet", "POST",testSimpleListGetParamBindings, TestSimpleListGetResponse.class, TestSimpleListGetRequest.class);
        List<RescriptParamBindingDescriptor> testSimpleSetGetParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        testSimpleSetGetParamBindings.add(new RescriptParamBindingDescriptor("inputSet", ParamSource.BODY));
        // The path is /simpleSetGet, and inputSet comes from the body with the matching response
        // and request classes.
        testSimpleSetGetDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testSimpleSetGetKey,"/simpleSetGet", "POST",testSimpleSetGetParamBindings, TestSimpleSetGetResponse.class, TestSimpleSetGetRequest.class);
        // The list is left empty because the operation takes no parameters. An empty list rather
        // than null is passed, as also done for testNoParams, testIdentityChain and
        // callWithEnumResponse.
        List<RescriptParamBindingDescriptor> testSimpleGetParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // /simple is a prefix of /simple/sleep bound for testSleep below, but the two strings
        // differ, and every path in this constructor is distinct from every other.
        testSimpleGetDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testSimpleGetKey,"/simple", "GET",testSimpleGetParamBindings, TestSimpleGetResponse.class);
        List<RescriptParamBindingDescriptor> testSimpleGetQAParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // message is read from the query string of this GET. Other operations read a parameter of
        // the same name from the body, because each list sets its own sources.
        testSimpleGetQAParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.QUERY));
        testSimpleGetQADescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testSimpleGetQAKey,"/testSimpleGetQA", "GET",testSimpleGetQAParamBindings, TestSimpleGetQAResponse.class);
        List<RescriptParamBindingDescriptor> testLargeGetParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // size comes from the query string. testLargeMapGet binds a query parameter with the same
        // name but sits at a different path.
        testLargeGetParamBindings.add(new RescriptParamBindingDescriptor("size", ParamSource.QUERY));
        testLargeGetDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testLargeGetKey,"/largeGet", "GET",testLargeGetParamBindings, TestLargeGetResponse.class);
        List<RescriptParamBindingDescriptor> testLargeMapGetParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        testLargeMapGetParamBindings.add(new RescriptParamBindingDescriptor("size", ParamSource.QUERY));
        // /map here, /map1 for testMapsNameClash and /direct/map for testDirectMapReturn are three
        // distinct paths that share the text map.
        testLargeMapGetDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testLargeMapGetKey,"/map", "GET",testLargeMapGetParamBindings, TestLargeMapGetResponse.class);
        List<RescriptParamBindingDescriptor> testMapsNameClashParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // mapParam is the single body parameter, so TestMapsNameClashRequest is passed as the
        // request class.
        testMapsNameClashParamBindings.add(new RescriptParamBindingDescriptor("mapParam", ParamSource.BODY));
        // The path /map1 differs from the operation name, so look up the path here rather than
        // inferring it.
        testMapsNameClashDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testMapsNameClashKey,"/map1", "POST",testMapsNameClashParamBindings, TestMapsNameClashResponse.class, TestMapsNameClashRequest.class);
        List<RescriptParamBindingDescriptor> testSleepParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // sleep arrives as a query parameter, the only input of this GET.
        testSleepParamBindings.add(new RescriptParamBindingDescriptor("sleep", ParamSource.QUERY));
        // Uses the four-argument form at /simple/sleep, so no response class is named even though
        // the method is GET.
        testSleepDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testSleepKey,"/simple/sleep", "GET",testSleepParamBindings);
        List<RescriptParamBindingDescriptor> testParameterStylesParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Sources are chosen per parameter: this list holds three headers (HeaderParam,
        // secondHeaderParam and ok) and two query parameters. The header is spelled HeaderParam
        // with a capital H here and in testParameterStylesQA, whereas later operations use
        // headerParam.
        testParameterStylesParamBindings.add(new RescriptParamBindingDescriptor("HeaderParam", ParamSource.HEADER));
        testParameterStylesParamBindings.add(new RescriptParamBindingDescriptor("secondHeaderParam", ParamSource.HEADER));
        testParameterStylesParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        testParameterStylesParamBindings.add(new RescriptParamBindingDescriptor("dateQueryParam", ParamSource.QUERY));
        // ok is added last, after the two query parameters, so headers and query parameters are
        // interleaved in this list.
        testParameterStylesParamBindings.add(new RescriptParamBindingDescriptor("ok", ParamSource.HEADER));
        // There is no BODY binding, so only TestParameterStylesResponse is passed, at path
        // /styles.
        testParameterStylesDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testParameterStylesKey,"/styles", "GET",testParameterStylesParamBindings, TestParameterStylesResponse.class);
        List<RescriptParamBindingDescriptor> testParameterStylesQAParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Holds a subset of the testParameterStyles bindings: HeaderParam, queryParam and
        // dateQueryParam, without secondHeaderParam and ok.
        testParameterStylesQAParamBindings.add(new RescriptParamBindingDescriptor("HeaderParam", ParamSource.HEADER));
        testParameterStylesQAParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        testParameterStylesQAParamBindings.add(new RescriptParamBindingDescriptor("dateQueryParam", ParamSource.QUERY));
        // A GET with a response class only, at its own path /testParameterStylesQA.
        testParameterStylesQADescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testParameterStylesQAKey,"/testParameterStylesQA", "GET",testParameterStylesQAParamBindings, TestParameterStylesQAResponse.class);
        List<RescriptParamBindingDescriptor> testDateRetrievalParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // inputDates is the only parameter and comes from the body.
        testDateRetrievalParamBindings.add(new RescriptParamBindingDescriptor("inputDates", ParamSource.BODY));
        // Bound as a POST at /dates with both response and request classes, following the
        // body-binding rule.
        testDateRetrievalDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testDateRetrievalKey,"/dates", "POST",testDateRetrievalParamBindings, TestDateRetrievalResponse.class, TestDateRetrievalRequest.class);
        List<RescriptParamBindingDescriptor> testDoubleHandlingParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Two body parameters, doubleContainer and doubleVal, share the single request class
        // TestDoubleHandlingRequest. Each descriptor takes at most one request class, however many
        // BODY bindings it has.
        testDoubleHandlingParamBindings.add(new RescriptParamBindingDescriptor("doubleContainer", ParamSource.BODY));
        testDoubleHandlingParamBindings.add(new RescriptParamBindingDescriptor("doubleVal", ParamSource.BODY));
        testDoubleHandlingDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testDoubleHandlingKey,"/doubles", "POST",testDoubleHandlingParamBindings, TestDoubleHandlingResponse.class, TestDoubleHandlingRequest.class);
        List<RescriptParamBindingDescriptor> testListRetrievalParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // seed comes from the query string. testDirectMapReturn and testDirectListReturn bind the
        // same name next to an async query parameter.
        testListRetrievalParamBindings.add(new RescriptParamBindingDescriptor("seed", ParamSource.QUERY));
        // A GET at /primitiveLists naming only a response class.
        testListRetrievalDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testListRetrievalKey,"/primitiveLists", "GET",testListRetrievalParamBindings, TestListRetrievalResponse.class);
        List<RescriptParamBindingDescriptor> testComplexMutatorParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // message is a body parameter here, but a query parameter in testSimpleGetQA,
        // testException, testExceptionQA, testSecureService, testBodyParams, kpiTesting and
        // voidResponseOperation.
        testComplexMutatorParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // Path /complex with response and request classes, since the one binding is BODY.
        testComplexMutatorDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testComplexMutatorKey,"/complex", "POST",testComplexMutatorParamBindings, TestComplexMutatorResponse.class, TestComplexMutatorRequest.class);
        List<RescriptParamBindingDescriptor> testLargePostParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // largeRequest is the single body parameter of testLargePost.
        testLargePostParamBindings.add(new RescriptParamBindingDescriptor("largeRequest", ParamSource.BODY));
        testLargePostDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testLargePostKey,"/largePost", "POST",testLargePostParamBindings, TestLargePostResponse.class, TestLargePostRequest.class);
        List<RescriptParamBindingDescriptor> testLargePostQAParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // testLargePostQA binds the same largeRequest name from the body, but at a different path
        // and with its own response and request classes.
        testLargePostQAParamBindings.add(new RescriptParamBindingDescriptor("largeRequest", ParamSource.BODY));
        testLargePostQADescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testLargePostQAKey,"/testLargePostQA", "POST",testLargePostQAParamBindings, TestLargePostQAResponse.class, TestLargePostQARequest.class);
        List<RescriptParamBindingDescriptor> testExceptionParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // responseCode and message both come from the query string of a GET, so no request class
        // is named.
        testExceptionParamBindings.add(new RescriptParamBindingDescriptor("responseCode", ParamSource.QUERY));
        testExceptionParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.QUERY));
        // Path /exception with only TestExceptionResponse passed.
        testExceptionDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testExceptionKey,"/exception", "GET",testExceptionParamBindings, TestExceptionResponse.class);
        List<RescriptParamBindingDescriptor> testExceptionQAParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Keeps only the message query parameter, without responseCode.
        testExceptionQAParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.QUERY));
        testExceptionQADescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testExceptionQAKey,"/testExceptionQA", "GET",testExceptionQAParamBindings, TestExceptionQAResponse.class);
        List<RescriptParamBindingDescriptor> testSecureServiceParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // message comes from the query string, the only input of this GET at /secure.
        testSecureServiceParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.QUERY));
        testSecureServiceDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testSecureServiceKey,"/secure", "GET",testSecureServiceParamBindings, TestSecureServiceResponse.class);
        // The list stays empty because this operation takes no parameters. Like testSimpleGet, it
        // passes that empty list and a response class only.
        List<RescriptParamBindingDescriptor> testNoParamsParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        testNoParamsDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testNoParamsKey,"/noparams", "GET",testNoParamsParamBindings, TestNoParamsResponse.class);
        List<RescriptParamBindingDescriptor> testIdentityChainParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Another parameterless GET with an empty list, bound at /identityChain.
        testIdentityChainDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testIdentityChainKey,"/identityChain", "GET",testIdentityChainParamBindings, TestIdentityChainResponse.class);
        List<RescriptParamBindingDescriptor> testSimpleTypeReplacementParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Four query parameters are bound here. With no BODY binding, every input of this
        // operation travels in the query string.
        testSimpleTypeReplacementParamBindings.add(new RescriptParamBindingDescriptor("simpleInt", ParamSource.QUERY));
        testSimpleTypeReplacementParamBindings.add(new RescriptParamBindingDescriptor("simpleDouble", ParamSource.QUERY));
        testSimpleTypeReplacementParamBindings.add(new RescriptParamBindingDescriptor("simpleString", ParamSource.QUERY));
        testSimpleTypeReplacementParamBindings.add(new RescriptParamBindingDescriptor("simpleEnum", ParamSource.QUERY));
        // Path /simpletypes is all lower case, unlike most paths here, and only a response class
        // is passed.
        testSimpleTypeReplacementDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testSimpleTypeReplacementKey,"/simpletypes", "GET",testSimpleTypeReplacementParamBindings, TestSimpleTypeReplacementResponse.class);
        List<RescriptParamBindingDescriptor> testStringableListsParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Three parameters named as lists come from the query string, unlike inputList above,
        // which is read from a body.
        testStringableListsParamBindings.add(new RescriptParamBindingDescriptor("intList", ParamSource.QUERY));
        testStringableListsParamBindings.add(new RescriptParamBindingDescriptor("stringList", ParamSource.QUERY));
        testStringableListsParamBindings.add(new RescriptParamBindingDescriptor("enumList", ParamSource.QUERY));
        // Path /simpleLists differs from /simpleListGet used by testSimpleListGet, and this one is
        // a GET with no request class.
        testStringableListsDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testStringableListsKey,"/simpleLists", "GET",testStringableListsParamBindings, TestStringableListsResponse.class);
        // Sources are mixed within one operation. message and myEnum come from the query string,
        // while value, complex and anotherComplex come from the body, and the list interleaves the
        // two kinds.
        List<RescriptParamBindingDescriptor> testBodyParamsParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        testBodyParamsParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.QUERY));
        testBodyParamsParamBindings.add(new RescriptParamBindingDescriptor("value", ParamSource.BODY));
        testBodyParamsParamBindings.add(new RescriptParamBindingDescriptor("complex", ParamSource.BODY));
        testBodyParamsParamBindings.add(new RescriptParamBindingDescriptor("myEnum", ParamSource.QUERY));
        testBodyParamsParamBindings.add(new RescriptParamBindingDescriptor("anotherComplex", ParamSource.BODY));
        // Three BODY bindings among five, so the six-argument form passes TestBodyParamsRequest
        // along with the response class.
        testBodyParamsDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testBodyParamsKey,"/multibody", "POST",testBodyParamsParamBindings, TestBodyParamsResponse.class, TestBodyParamsRequest.class);
        List<RescriptParamBindingDescriptor> testDirectMapReturnParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // seed and async both come from the query string, in that order.
        testDirectMapReturnParamBindings.add(new RescriptParamBindingDescriptor("seed", ParamSource.QUERY));
        testDirectMapReturnParamBindings.add(new RescriptParamBindingDescriptor("async", ParamSource.QUERY));
        // Path /direct/map, a GET with only a response class.
        testDirectMapReturnDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testDirectMapReturnKey,"/direct/map", "GET",testDirectMapReturnParamBindings, TestDirectMapReturnResponse.class);
        List<RescriptParamBindingDescriptor> testDirectListReturnParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Binds the same two query names, seed then async, as testDirectMapReturn.
        testDirectListReturnParamBindings.add(new RescriptParamBindingDescriptor("seed", ParamSource.QUERY));
        testDirectListReturnParamBindings.add(new RescriptParamBindingDescriptor("async", ParamSource.QUERY));
        // Path /direct/list, again with only a response class.
        testDirectListReturnDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.testDirectListReturnKey,"/direct/list", "GET",testDirectListReturnParamBindings, TestDirectListReturnResponse.class);
        List<RescriptParamBindingDescriptor> kpiTestingParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // message from the query string is the single input of this GET.
        kpiTestingParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.QUERY));
        kpiTestingDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.kpiTestingKey,"/kpiTesting", "GET",kpiTestingParamBindings, KpiTestingResponse.class);
        List<RescriptParamBindingDescriptor> waitSecondsParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // seconds comes from the query string, the only parameter of this GET.
        waitSecondsParamBindings.add(new RescriptParamBindingDescriptor("seconds", ParamSource.QUERY));
        waitSecondsDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.waitSecondsKey,"/waitSeconds", "GET",waitSecondsParamBindings, WaitSecondsResponse.class);
        List<RescriptParamBindingDescriptor> logMessageParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // logString and logLevel are query parameters here, whereas emitLogMessage further down
        // reads logString, logLevel and timeStamp from the body.
        logMessageParamBindings.add(new RescriptParamBindingDescriptor("logString", ParamSource.QUERY));
        logMessageParamBindings.add(new RescriptParamBindingDescriptor("logLevel", ParamSource.QUERY));
        logMessageDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.logMessageKey,"/logMessage", "GET",logMessageParamBindings, LogMessageResponse.class);
        List<RescriptParamBindingDescriptor> bulkCallerParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // cycles and logLevel come from the query string. logLevel also appears in logMessage, but
        // each operation holds its own binding instance.
        bulkCallerParamBindings.add(new RescriptParamBindingDescriptor("cycles", ParamSource.QUERY));
        bulkCallerParamBindings.add(new RescriptParamBindingDescriptor("logLevel", ParamSource.QUERY));
        bulkCallerDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.bulkCallerKey,"/bulkCaller", "GET",bulkCallerParamBindings, BulkCallerResponse.class);
        List<RescriptParamBindingDescriptor> changeLogLevelParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // logName and level are both query parameters of a GET, so only ChangeLogLevelResponse is
        // named.
        changeLogLevelParamBindings.add(new RescriptParamBindingDescriptor("logName", ParamSource.QUERY));
        changeLogLevelParamBindings.add(new RescriptParamBindingDescriptor("level", ParamSource.QUERY));
        changeLogLevelDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.changeLogLevelKey,"/changeLogLevel", "GET",changeLogLevelParamBindings, ChangeLogLevelResponse.class);
        // Starts a run of seven operations: enum, i32, i64, byte, float, double and bool. Each
        // binds headerParam from a header, queryParam from the query string and message from the
        // body, in that order. Only the key, path and classes differ between them.
        List<RescriptParamBindingDescriptor> enumOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        enumOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        enumOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        enumOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // Three bindings, one of them BODY, so a POST with both classes: for example, here
        // EnumOperationResponse and EnumOperationRequest.
        enumOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.enumOperationKey,"/enumOperation", "POST",enumOperationParamBindings, EnumOperationResponse.class, EnumOperationRequest.class);
        List<RescriptParamBindingDescriptor> i32OperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        i32OperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        i32OperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        i32OperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // Same three bindings as enumOperation, with the I32 response and request classes at
        // /i32Operation.
        i32OperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.i32OperationKey,"/i32Operation", "POST",i32OperationParamBindings, I32OperationResponse.class, I32OperationRequest.class);
        List<RescriptParamBindingDescriptor> i64OperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        i64OperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        i64OperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        i64OperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // Same bindings again, with the I64 classes at /i64Operation.
        i64OperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.i64OperationKey,"/i64Operation", "POST",i64OperationParamBindings, I64OperationResponse.class, I64OperationRequest.class);
        List<RescriptParamBindingDescriptor> byteOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        byteOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        byteOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        byteOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // Same bindings, with the Byte classes at /byteOperation.
        byteOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.byteOperationKey,"/byteOperation", "POST",byteOperationParamBindings, ByteOperationResponse.class, ByteOperationRequest.class);
        List<RescriptParamBindingDescriptor> floatOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        floatOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        floatOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        floatOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // Same bindings, with the Float classes at /floatOperation.
        floatOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.floatOperationKey,"/floatOperation", "POST",floatOperationParamBindings, FloatOperationResponse.class, FloatOperationRequest.class);
        List<RescriptParamBindingDescriptor> doubleOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        doubleOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        doubleOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        doubleOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // Same bindings, with the Double classes at /doubleOperation.
        doubleOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.doubleOperationKey,"/doubleOperation", "POST",doubleOperationParamBindings, DoubleOperationResponse.class, DoubleOperationRequest.class);
        List<RescriptParamBindingDescriptor> boolOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        boolOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        boolOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        boolOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // Last of the seven, with the Bool classes at /boolOperation.
        boolOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.boolOperationKey,"/boolOperation", "POST",boolOperationParamBindings, BoolOperationResponse.class, BoolOperationRequest.class);
        List<RescriptParamBindingDescriptor> nonMandatoryParamsOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Lacks a headerParam binding: only queryParam from the query string and message from the
        // body remain.
        nonMandatoryParamsOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        nonMandatoryParamsOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        nonMandatoryParamsOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.nonMandatoryParamsOperationKey,"/nonMandatoryParamsOperation", "POST",nonMandatoryParamsOperationParamBindings, NonMandatoryParamsOperationResponse.class, NonMandatoryParamsOperationRequest.class);
        // Keeps all three bindings (header, query and body), unlike nonMandatoryParamsOperation
        // just above.
        List<RescriptParamBindingDescriptor> mandatoryParamsOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        mandatoryParamsOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        mandatoryParamsOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        mandatoryParamsOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        mandatoryParamsOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.mandatoryParamsOperationKey,"/mandatoryParamsOperation", "POST",mandatoryParamsOperationParamBindings, MandatoryParamsOperationResponse.class, MandatoryParamsOperationRequest.class);
        List<RescriptParamBindingDescriptor> setHealthStatusInfoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // message from the body is the only parameter, so both classes are named at
        // /setHealthStatusInfo.
        setHealthStatusInfoParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        setHealthStatusInfoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.setHealthStatusInfoKey,"/setHealthStatusInfo", "POST",setHealthStatusInfoParamBindings, SetHealthStatusInfoResponse.class, SetHealthStatusInfoRequest.class);
        List<RescriptParamBindingDescriptor> dateTimeOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // The single body parameter is named bodyParamDateTimeObject rather than message.
        dateTimeOperationParamBindings.add(new RescriptParamBindingDescriptor("bodyParamDateTimeObject", ParamSource.BODY));
        dateTimeOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.dateTimeOperationKey,"/dateTimeOperation", "POST",dateTimeOperationParamBindings, DateTimeOperationResponse.class, DateTimeOperationRequest.class);
        // Starts eight operations, from simpleMapOperation through mapDateTimeKeyOperation. Each
        // binds one body parameter named message and passes its own response and request classes.
        List<RescriptParamBindingDescriptor> simpleMapOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        simpleMapOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        simpleMapOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.simpleMapOperationKey,"/simpleMapOperation", "POST",simpleMapOperationParamBindings, SimpleMapOperationResponse.class, SimpleMapOperationRequest.class);
        List<RescriptParamBindingDescriptor> complexMapOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        complexMapOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // complexMapOperation follows the same one-body-parameter pattern at /complexMapOperation.
        complexMapOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.complexMapOperationKey,"/complexMapOperation", "POST",complexMapOperationParamBindings, ComplexMapOperationResponse.class, ComplexMapOperationRequest.class);
        List<RescriptParamBindingDescriptor> simpleSetOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        simpleSetOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        simpleSetOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.simpleSetOperationKey,"/simpleSetOperation", "POST",simpleSetOperationParamBindings, SimpleSetOperationResponse.class, SimpleSetOperationRequest.class);
        List<RescriptParamBindingDescriptor> complexSetOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        complexSetOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // complexSetOperation follows the same pattern at its own path.
        complexSetOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.complexSetOperationKey,"/complexSetOperation", "POST",complexSetOperationParamBindings, ComplexSetOperationResponse.class, ComplexSetOperationRequest.class);
        List<RescriptParamBindingDescriptor> dateTimeSetOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        dateTimeSetOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        dateTimeSetOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.dateTimeSetOperationKey,"/dateTimeSetOperation", "POST",dateTimeSetOperationParamBindings, DateTimeSetOperationResponse.class, DateTimeSetOperationRequest.class);
        List<RescriptParamBindingDescriptor> dateTimeListOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        dateTimeListOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // dateTimeListOperation again binds message from the body at /dateTimeListOperation.
        dateTimeListOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.dateTimeListOperationKey,"/dateTimeListOperation", "POST",dateTimeListOperationParamBindings, DateTimeListOperationResponse.class, DateTimeListOperationRequest.class);
        List<RescriptParamBindingDescriptor> dateTimeMapOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        dateTimeMapOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        dateTimeMapOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.dateTimeMapOperationKey,"/dateTimeMapOperation", "POST",dateTimeMapOperationParamBindings, DateTimeMapOperationResponse.class, DateTimeMapOperationRequest.class);
        List<RescriptParamBindingDescriptor> mapDateTimeKeyOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        mapDateTimeKeyOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        // mapDateTimeKeyOperation is the last of the eight operations that bind message from the
        // body.
        mapDateTimeKeyOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.mapDateTimeKeyOperationKey,"/mapDateTimeKeyOperation", "POST",mapDateTimeKeyOperationParamBindings, MapDateTimeKeyOperationResponse.class, MapDateTimeKeyOperationRequest.class);
        List<RescriptParamBindingDescriptor> i32SimpleTypeOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Returns to the header, query and body trio used by the typed operations above.
        i32SimpleTypeOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        i32SimpleTypeOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        i32SimpleTypeOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        i32SimpleTypeOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.i32SimpleTypeOperationKey,"/i32SimpleTypeOperation", "POST",i32SimpleTypeOperationParamBindings, I32SimpleTypeOperationResponse.class, I32SimpleTypeOperationRequest.class);
        List<RescriptParamBindingDescriptor> enumSimpleOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Same trio for enumSimpleOperation, in the same order.
        enumSimpleOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        enumSimpleOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        enumSimpleOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.BODY));
        enumSimpleOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.enumSimpleOperationKey,"/enumSimpleOperation", "POST",enumSimpleOperationParamBindings, EnumSimpleOperationResponse.class, EnumSimpleOperationRequest.class);
        List<RescriptParamBindingDescriptor> stringListOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // stringList, stringSet, simpleEnumList and simpleEnumSet are GETs that bind only
        // headerParam and queryParam, with no body. Each therefore names a response class but no
        // request class.
        stringListOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        stringListOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        stringListOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.stringListOperationKey,"/stringListOperation", "GET",stringListOperationParamBindings, StringListOperationResponse.class);
        List<RescriptParamBindingDescriptor> stringSetOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        stringSetOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        stringSetOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        // Same header and query pair as stringListOperation, at /stringSetOperation.
        stringSetOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.stringSetOperationKey,"/stringSetOperation", "GET",stringSetOperationParamBindings, StringSetOperationResponse.class);
        List<RescriptParamBindingDescriptor> simpleEnumListOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        simpleEnumListOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        simpleEnumListOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        // Same header and query pair, at /simpleEnumListOperation.
        simpleEnumListOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.simpleEnumListOperationKey,"/simpleEnumListOperation", "GET",simpleEnumListOperationParamBindings, SimpleEnumListOperationResponse.class);
        List<RescriptParamBindingDescriptor> callWithEnumResponseParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Takes an empty binding list and passes only CallWithEnumResponseResponse, so this GET
        // has no inputs.
        callWithEnumResponseDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.callWithEnumResponseKey,"/callWithEnumResponse", "GET",callWithEnumResponseParamBindings, CallWithEnumResponseResponse.class);
        List<RescriptParamBindingDescriptor> simpleEnumSetOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        simpleEnumSetOperationParamBindings.add(new RescriptParamBindingDescriptor("headerParam", ParamSource.HEADER));
        simpleEnumSetOperationParamBindings.add(new RescriptParamBindingDescriptor("queryParam", ParamSource.QUERY));
        // Same header and query pair as the other string and enum collection GETs.
        simpleEnumSetOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.simpleEnumSetOperationKey,"/simpleEnumSetOperation", "GET",simpleEnumSetOperationParamBindings, SimpleEnumSetOperationResponse.class);
        List<RescriptParamBindingDescriptor> voidResponseOperationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // message is read from the query string even though the method is POST.
        voidResponseOperationParamBindings.add(new RescriptParamBindingDescriptor("message", ParamSource.QUERY));
        // Uses the four-argument form, so neither class is named. In this constructor, POST does
        // not imply a body binding.
        voidResponseOperationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.voidResponseOperationKey,"/voidResponseOperation", "POST",voidResponseOperationParamBindings);
        List<RescriptParamBindingDescriptor> simpleEventPublicationParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // time comes from the body, so a request class is passed along with the response class.
        simpleEventPublicationParamBindings.add(new RescriptParamBindingDescriptor("time", ParamSource.BODY));
        simpleEventPublicationDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.simpleEventPublicationKey,"/simpleEventPublication", "POST",simpleEventPublicationParamBindings, SimpleEventPublicationResponse.class, SimpleEventPublicationRequest.class);
        List<RescriptParamBindingDescriptor> emitMatchedBetParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        emitMatchedBetParamBindings.add(new RescriptParamBindingDescriptor("bet", ParamSource.BODY));
        emitMatchedBetParamBindings.add(new RescriptParamBindingDescriptor("market", ParamSource.BODY));
        // bet and market, both from the body, share EmitMatchedBetRequest, while the response slot
        // is null.
        emitMatchedBetDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.emitMatchedBetKey,"/emitMatchedBet", "POST",emitMatchedBetParamBindings, null, EmitMatchedBetRequest.class);
        List<RescriptParamBindingDescriptor> emitLogMessageParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        emitLogMessageParamBindings.add(new RescriptParamBindingDescriptor("logString", ParamSource.BODY));
        emitLogMessageParamBindings.add(new RescriptParamBindingDescriptor("logLevel", ParamSource.BODY));
        emitLogMessageParamBindings.add(new RescriptParamBindingDescriptor("timeStamp", ParamSource.BODY));
        // Three body parameters with a null response slot, unlike logMessage, which reads two of
        // the same names from the query string.
        emitLogMessageDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.emitLogMessageKey,"/emitLogMessage", "POST",emitLogMessageParamBindings, null, EmitLogMessageRequest.class);
        List<RescriptParamBindingDescriptor> boolSimpleTypeEchoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Starts the echo operations, each binding a single parameter named msg. The bool, byte,
        // i32, i64, float, double and string echoes read msg from the query string of a GET and
        // name only a response class.
        boolSimpleTypeEchoParamBindings.add(new RescriptParamBindingDescriptor("msg", ParamSource.QUERY));
        boolSimpleTypeEchoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.boolSimpleTypeEchoKey,"/boolEcho", "GET",boolSimpleTypeEchoParamBindings, BoolSimpleTypeEchoResponse.class);
        List<RescriptParamBindingDescriptor> byteSimpleTypeEchoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        byteSimpleTypeEchoParamBindings.add(new RescriptParamBindingDescriptor("msg", ParamSource.QUERY));
        // Same msg query binding, at /byteEcho.
        byteSimpleTypeEchoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.byteSimpleTypeEchoKey,"/byteEcho", "GET",byteSimpleTypeEchoParamBindings, ByteSimpleTypeEchoResponse.class);
        List<RescriptParamBindingDescriptor> i32SimpleTypeEchoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        i32SimpleTypeEchoParamBindings.add(new RescriptParamBindingDescriptor("msg", ParamSource.QUERY));
        // Same msg query binding, at /i32Echo.
        i32SimpleTypeEchoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.i32SimpleTypeEchoKey,"/i32Echo", "GET",i32SimpleTypeEchoParamBindings, I32SimpleTypeEchoResponse.class);
        List<RescriptParamBindingDescriptor> i64SimpleTypeEchoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        i64SimpleTypeEchoParamBindings.add(new RescriptParamBindingDescriptor("msg", ParamSource.QUERY));
        // Same msg query binding, at /i64Echo.
        i64SimpleTypeEchoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.i64SimpleTypeEchoKey,"/i64Echo", "GET",i64SimpleTypeEchoParamBindings, I64SimpleTypeEchoResponse.class);
        List<RescriptParamBindingDescriptor> floatSimpleTypeEchoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        floatSimpleTypeEchoParamBindings.add(new RescriptParamBindingDescriptor("msg", ParamSource.QUERY));
        // Same msg query binding, at /floatEcho.
        floatSimpleTypeEchoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.floatSimpleTypeEchoKey,"/floatEcho", "GET",floatSimpleTypeEchoParamBindings, FloatSimpleTypeEchoResponse.class);
        List<RescriptParamBindingDescriptor> doubleSimpleTypeEchoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        doubleSimpleTypeEchoParamBindings.add(new RescriptParamBindingDescriptor("msg", ParamSource.QUERY));
        // Same msg query binding, at /doubleEcho.
        doubleSimpleTypeEchoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.doubleSimpleTypeEchoKey,"/doubleEcho", "GET",doubleSimpleTypeEchoParamBindings, DoubleSimpleTypeEchoResponse.class);
        List<RescriptParamBindingDescriptor> stringSimpleTypeEchoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        stringSimpleTypeEchoParamBindings.add(new RescriptParamBindingDescriptor("msg", ParamSource.QUERY));
        // Same msg query binding, at /stringEcho, the last of the GET echoes.
        stringSimpleTypeEchoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.stringSimpleTypeEchoKey,"/stringEcho", "GET",stringSimpleTypeEchoParamBindings, StringSimpleTypeEchoResponse.class);
        List<RescriptParamBindingDescriptor> dateTimeSimpleTypeEchoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        dateTimeSimpleTypeEchoParamBindings.add(new RescriptParamBindingDescriptor("msg", ParamSource.QUERY));
        // dateTimeEcho is a POST, yet msg still comes from the query string. With no BODY binding
        // it names no request class, consistent with every other descriptor here.
        dateTimeSimpleTypeEchoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.dateTimeSimpleTypeEchoKey,"/dateTimeEcho", "POST",dateTimeSimpleTypeEchoParamBindings, DateTimeSimpleTypeEchoResponse.class);
        List<RescriptParamBindingDescriptor> i32ListSimpleTypeEchoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // The list, set and map echoes read msg from the body, so each passes a request class as
        // the sixth argument.
        i32ListSimpleTypeEchoParamBindings.add(new RescriptParamBindingDescriptor("msg", ParamSource.BODY));
        i32ListSimpleTypeEchoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.i32ListSimpleTypeEchoKey,"/i32ListEcho", "POST",i32ListSimpleTypeEchoParamBindings, I32ListSimpleTypeEchoResponse.class, I32ListSimpleTypeEchoRequest.class);
        List<RescriptParamBindingDescriptor> i32SetSimpleTypeEchoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        i32SetSimpleTypeEchoParamBindings.add(new RescriptParamBindingDescriptor("msg", ParamSource.BODY));
        // Set variant, with I32SetSimpleTypeEchoRequest at /i32SetEcho.
        i32SetSimpleTypeEchoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.i32SetSimpleTypeEchoKey,"/i32SetEcho", "POST",i32SetSimpleTypeEchoParamBindings, I32SetSimpleTypeEchoResponse.class, I32SetSimpleTypeEchoRequest.class);
        List<RescriptParamBindingDescriptor> i32MapSimpleTypeEchoParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        i32MapSimpleTypeEchoParamBindings.add(new RescriptParamBindingDescriptor("msg", ParamSource.BODY));
        // Map variant, the last descriptor assigned before the array is built.
        i32MapSimpleTypeEchoDescriptor = new RescriptOperationBindingDescriptor(BaselineServiceDefinition.i32MapSimpleTypeEchoKey,"/i32MapEcho", "POST",i32MapSimpleTypeEchoParamBindings, I32MapSimpleTypeEchoResponse.class, I32MapSimpleTypeEchoRequest.class);

	// Gathers every descriptor field, in the same order as the field declarations, into the array
	// that getOperationBindings returns. This statement must stay after all the assignments above,
	// because reading a blank final field earlier does not compile. A descriptor built above but
	// left out of this list would not be returned by getOperationBindings.
	this.operations = new RescriptOperationBindingDescriptor[] {
    
            mandatoryCollectionElementTestDescriptor,
            interceptorCheckedExceptionOperationDescriptor,
            listOfComplexOperationDescriptor,
            setOfComplexOperationDescriptor,
            mapOfComplexOperationDescriptor,
            testSimpleDateListGetDescriptor,
            testSimpleMapGetDescriptor,
            testSimpleListGetDescriptor,
            testSimpleSetGetDescriptor,
            testSimpleGetDescriptor,
            testSimpleGetQADescriptor,
            testLargeGetDescriptor,
            testLargeMapGetDescriptor,
            testMapsNameClashDescriptor,
            testSleepDescriptor,
            testParameterStylesDescriptor,
            testParameterStylesQADescriptor,
            testDateRetrievalDescriptor,
            testDoubleHandlingDescriptor,
            testListRetrievalDescriptor,
            testComplexMutatorDescriptor,
            testLargePostDescriptor,
            testLargePostQADescriptor,
            testExceptionDescriptor,
            testExceptionQADescriptor,
            testSecureServiceDescriptor,
            testNoParamsDescriptor,
            testIdentityChainDescriptor,
            testSimpleTypeReplacementDescriptor,
            testStringableListsDescriptor,
            testBodyParamsDescriptor,
            testDirectMapReturnDescriptor,
            testDirectListReturnDescriptor,
            kpiTestingDescriptor,
            waitSecondsDescriptor,
            logMessageDescriptor,
            bulkCallerDescriptor,
            changeLogLevelDescriptor,
            enumOperationDescriptor,
            i32OperationDescriptor,
            i64OperationDescriptor,
            byteOperationDescriptor,
            floatOperationDescriptor,
            doubleOperationDescriptor,
            boolOperationDescriptor,
            nonMandatoryParamsOperationDescriptor,
            mandatoryParamsOperationDescriptor,
            setHealthStatusInfoDescriptor,
            dateTimeOperationDescriptor,
            simpleMapOperationDescriptor,
            complexMapOperationDescriptor,
            simpleSetOperationDescriptor,
            complexSetOperationDescriptor,
            dateTimeSetOperationDescriptor,
            dateTimeListOperationDescriptor,
            dateTimeMapOperationDescriptor,
            mapDateTimeKeyOperationDescriptor,
            i32SimpleTypeOperationDescriptor,
            enumSimpleOperationDescriptor,
            stringListOperationDescriptor,
            stringSetOperationDescriptor,
            simpleEnumListOperationDescriptor,
            callWithEnumResponseDescriptor,
            simpleEnumSetOperationDescriptor,
            voidResponseOperationDescriptor,
            simpleEventPublicationDescriptor,
            emitMatchedBetDescriptor,
            emitLogMessageDescriptor,
            boolSimpleTypeEchoDescriptor,
            byteSimpleTypeEchoDescriptor,
            i32SimpleTypeEchoDescriptor,
            i64SimpleTypeEchoDescriptor,
            floatSimpleTypeEchoDescriptor,
            doubleSimpleTypeEchoDescriptor,
            stringSimpleTypeEchoDescriptor,
            dateTimeSimpleTypeEchoDescriptor,
            i32ListSimpleTypeEchoDescriptor,
            i32SetSimpleTypeEchoDescriptor,
            i32MapSimpleTypeEchoDescriptor
        };
    }

    /**
     * Always reports RESCRIPT, which matches the Rescript operation and parameter binding types
     * used for every entry in the array.
     */
    @Override
    public Protocol getServiceProtocol() {
        return Protocol.RESCRIPT;
    }

    @Override
    public String getServiceContextPath() {
        // A fixed context path with both a leading and a trailing slash, while each operation path
        // above starts with a slash. Nothing in this class joins the two.
        return "/cougarBaseline/";
    }

    @Override
    public RescriptOperationBindingDescriptor[] getOperationBindings() {
        // Returns the array built in the constructor. The same instance comes back on every call.
        return operations;
    }

    @Override
    public ServiceVersion getServiceVersion() {
        // Returns the ServiceVersion created from "v2.0" when the instance was built, the same
        // object on each call.
        return serviceVersion;
    }

    @Override
    public String getServiceName() {
        // Returns the literal held in serviceName, the same on every call.
        return serviceName;
    }

}
