/*
 * Describes how the Baseline v2 service is exposed over SOAP: a fixed context path, namespace
 * prefix and URI, schema location, service name and version, plus one operation binding per
 * service operation. Each binding pairs an operation key, statically imported from the service
 * definition, with the XML element names of that operation's request and response. Field
 * initialisers build the bindings, and the constructor then gathers them into one array that
 * getOperationBindings hands out. Every value is fixed once construction finishes, and no method
 * changes state afterwards, so the getters can be called in any order.
 */
package com.valtero.baseline.v2.soap;

import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.transport.api.protocol.http.soap.SoapOperationBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.http.soap.SoapServiceBindingDescriptor;

import static com.valtero.baseline.v2.BaselineServiceDefinition.*;

/**
 * Every getter returns either a constant or a final field, so one instance gives the same answers
 * on every call. The only ordering that matters is inside construction, where the binding fields
 * must exist before the array that collects them is built.
 */
public class BaselineSoapServiceBindingDescriptor implements SoapServiceBindingDescriptor {

    /**
     * Built once from the "v2.8" text. getSchemaPath repeats the same version as a separate
     * literal, and neither value is derived from the other, so a version change has to edit both
     * places.
     */
    private final ServiceVersion serviceVersion = new ServiceVersion("v2.8");
    /**
     * Serves both as the reported service name and as the stem of the context path, so renaming it
     * also moves the endpoint: "Baseline" yields "/BaselineService/". The namespace URI and schema
     * file name repeat the name as literals and do not follow a rename.
     */
    private final String serviceName = "Baseline";

    /**
     * Assigned once in the constructor and never reassigned. A field initialiser here could not
     * use the descriptor fields declared further down, because the compiler rejects reading an
     * instance field by simple name before its declaration.
     */
    private final SoapOperationBindingDescriptor[] operations;

    // Built in the constructor so that all descriptor fields below are already initialised
    public BaselineSoapServiceBindingDescriptor() {
        // Java runs every field initialiser, in declaration order, before this constructor body,
        // so each element read here is already a built descriptor rather than null. The array
        // lists each descriptor field once, in the same order as the declarations below. A new
        // operation needs both a new field and an entry here; a field without an entry still
        // compiles, but its binding is never returned.
        operations =
            new SoapOperationBindingDescriptor[]{
                    echoCougarPropertyValueDescriptor, mandatoryCollectionElementTestDescriptor, interceptorCheckedExceptionOperationDescriptor, listOfComplexOperationDescriptor, setOfComplexOperationDescriptor, mapOfComplexOperationDescriptor, testSimpleDateListGetDescriptor, testSimpleMapGetDescriptor, testSimpleListGetDescriptor, testSimpleSetGetDescriptor, testSimpleGetDescriptor, testSimpleGetQADescriptor, testLargeGetDescriptor, testLargeMapGetDescriptor, testMapsNameClashDescriptor, testSleepDescriptor, cancelSleepsDescriptor, testParameterStylesDescriptor, testParameterStylesQADescriptor, testDateRetrievalDescriptor, testDoubleHandlingDescriptor, testListRetrievalDescriptor, testComplexMutatorDescriptor, testLargePostDescriptor, testLargePostQADescriptor, testExceptionDescriptor, testExceptionQADescriptor, testNamedCougarExceptionDescriptor, testSecureServiceDescriptor, testNoParamsDescriptor, testIdentityChainDescriptor, testSimpleTypeReplacementDescriptor, testStringableListsDescriptor, testBodyParamsDescriptor, testDirectMapReturnDescriptor, testDirectListReturnDescriptor, kpiTestingDescriptor, waitSecondsDescriptor, logMessageDescriptor, bulkCallerDescriptor, changeLogLevelDescriptor, enumOperationDescriptor, enumHandlingDescriptor, enumHandling2Descriptor, enumHandling3Descriptor, i32OperationDescriptor, i64OperationDescriptor, byteOperationDescriptor, floatOperationDescriptor, doubleOperationDescriptor, boolOperationDescriptor, nonMandatoryParamsOperationDescriptor, mandatoryParamsOperationDescriptor, setHealthStatusInfoDescriptor, dateTimeOperationDescriptor, simpleMapOperationDescriptor, complexMapOperationDescriptor, simpleSetOperationDescriptor, complexSetOperationDescriptor, dateTimeSetOperationDescriptor, dateTimeListOperationDescriptor, dateTimeMapOperationDescriptor, mapDateTimeKeyOperationDescriptor, i32SimpleTypeOperationDescriptor, enumSimpleOperationDescriptor, stringListOperationDescriptor, stringSetOperationDescriptor, simpleEnumListOperationDescriptor, callWithEnumResponseDescriptor, simpleEnumSetOperationDescriptor, voidResponseOperationDescriptor, callUnknownOperationDescriptor, echoRequestUuidDescriptor, simpleEventPublicationDescriptor, emitMatchedBetDescriptor, emitLogMessageDescriptor, emitListEventDescriptor, emitSetEventDescriptor, emitMapEventDescriptor, boolSimpleTypeEchoDescriptor, byteSimpleTypeEchoDescriptor, i32SimpleTypeEchoDescriptor, i64SimpleTypeEchoDescriptor, floatSimpleTypeEchoDescriptor, doubleSimpleTypeEchoDescriptor, stringSimpleTypeEchoDescriptor, dateTimeSimpleTypeEchoDescriptor, i32ListSimpleTypeEchoDescriptor, i32SetSimpleTypeEchoDescriptor, i32MapSimpleTypeEchoDescriptor, getInferredCountryCodeDescriptor, emitLongEventDescriptor, subscribeToOwnEventsDescriptor, unsubscribeFromOwnEventsDescriptor, getReceivedEventsDescriptor, updateSimpleConnectedObjectDescriptor, appendSimpleConnectedObjectDescriptor, updateSimpleConnectedListDescriptor, updateComplexConnectedObjectDescriptor, closeAllSubscriptionsDescriptor, getNumSubscriptionsDescriptor, testConnectedObjectsDescriptor, checkSecurityDescriptor
            };
    }

    public String getServiceContextPath() {
        // Concatenates to "/BaselineService/", with a leading and a trailing slash. The string is
        // rebuilt on each call, but it never varies, because serviceName is final and the other
        // two parts are literals.
        return "/" + serviceName + "Service/";
    }

    public Protocol getServiceProtocol() {
        // Always reports SOAP, matching the SOAP-specific operation descriptors and namespace
        // details that the rest of this class supplies.
        return Protocol.SOAP;
    }

    public String getNamespacePrefix() {
        // The prefix is a fixed short label paired with the URI returned by getNamespaceURI. Under
        // XML namespace rules, the URI is what identifies the namespace, and the prefix only
        // abbreviates it in documents.
        return "bas";
    }

    public String getNamespaceURI() {
        // The URI embeds the service name and the v2 major version as fixed text. Because it is a
        // literal, it does not change when serviceName or serviceVersion are edited.
        return "http://www.valtero.com/servicetypes/v2/Baseline/";
    }

    @Override
    public SoapOperationBindingDescriptor[] getOperationBindings() {
        // Returns the array built in the constructor itself, not a copy. Every caller therefore
        // shares one instance, and an element replaced through one caller's reference is seen by
        // all later callers.
        return operations;
    }

    public ServiceVersion getServiceVersion() {
        // Returns the same ServiceVersion object each time; it was created once, during
        // construction, from the "v2.8" text.
        return serviceVersion;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getSchemaPath() {
        // Relative path to the schema file, with the service name and version written into the
        // file name as fixed text. For example, "Baseline" and "v2.8" give Baseline_v2.8.xsd.
        // Nothing here reads serviceVersion, so this literal must be edited by hand when the
        // version changes.
        return "xsd/Baseline_v2.8.xsd";
    }


    /**
     * Every descriptor below follows one pattern. It takes the imported operation key with the
     * same stem, then a request element name and a response element name. Each name is formed by
     * raising the first letter of the operation name and appending Request or Response. For
     * example, echoCougarPropertyValue gives EchoCougarPropertyValueRequest and
     * EchoCougarPropertyValueResponse.
     */
    private final SoapOperationBindingDescriptor echoCougarPropertyValueDescriptor =
        new SoapOperationBindingDescriptor(echoCougarPropertyValueKey, "EchoCougarPropertyValueRequest","EchoCougarPropertyValueResponse");
    private final SoapOperationBindingDescriptor mandatoryCollectionElementTestDescriptor =
        new SoapOperationBindingDescriptor(mandatoryCollectionElementTestKey, "MandatoryCollectionElementTestRequest","MandatoryCollectionElementTestResponse");
    private final SoapOperationBindingDescriptor interceptorCheckedExceptionOperationDescriptor =
        new SoapOperationBindingDescriptor(interceptorCheckedExceptionOperationKey, "InterceptorCheckedExceptionOperationRequest","InterceptorCheckedExceptionOperationResponse");
    private final SoapOperationBindingDescriptor listOfComplexOperationDescriptor =
        new SoapOperationBindingDescriptor(listOfComplexOperationKey, "ListOfComplexOperationRequest","ListOfComplexOperationResponse");
    private final SoapOperationBindingDescriptor setOfComplexOperationDescriptor =
        new SoapOperationBindingDescriptor(setOfComplexOperationKey, "SetOfComplexOperationRequest","SetOfComplexOperationResponse");
    private final SoapOperationBindingDescriptor mapOfComplexOperationDescriptor =
        new SoapOperationBindingDescriptor(mapOfComplexOperationKey, "MapOfComplexOperationRequest","MapOfComplexOperationResponse");
    private final SoapOperationBindingDescriptor testSimpleDateListGetDescriptor =
        new SoapOperationBindingDescriptor(testSimpleDateListGetKey, "TestSimpleDateListGetRequest","TestSimpleDateListGetResponse");
    private final SoapOperationBindingDescriptor testSimpleMapGetDescriptor =
        new SoapOperationBindingDescriptor(testSimpleMapGetKey, "TestSimpleMapGetRequest","TestSimpleMapGetResponse");
    private final SoapOperationBindingDescriptor testSimpleListGetDescriptor =
        new SoapOperationBindingDescriptor(testSimpleListGetKey, "TestSimpleListGetRequest","TestSimpleListGetResponse");
    private final SoapOperationBindingDescriptor testSimpleSetGetDescriptor =
        new SoapOperationBindingDescriptor(testSimpleSetGetKey, "TestSimpleSetGetRequest","TestSimpleSetGetResponse");
    private final SoapOperationBindingDescriptor testSimpleGetDescriptor =
        new SoapOperationBindingDescriptor(testSimpleGetKey, "TestSimpleGetRequest","TestSimpleGetResponse");
    /**
     * QA variants keep the QA suffix inside their element names: testSimpleGetQA gives
     * TestSimpleGetQARequest. Each QA variant therefore binds to elements distinct from its plain
     * counterpart, such as testSimpleGet, instead of sharing them.
     */
    private final SoapOperationBindingDescriptor testSimpleGetQADescriptor =
        new SoapOperationBindingDescriptor(testSimpleGetQAKey, "TestSimpleGetQARequest","TestSimpleGetQAResponse");
    private final SoapOperationBindingDescriptor testLargeGetDescriptor =
        new SoapOperationBindingDescriptor(testLargeGetKey, "TestLargeGetRequest","TestLargeGetResponse");
    private final SoapOperationBindingDescriptor testLargeMapGetDescriptor =
        new SoapOperationBindingDescriptor(testLargeMapGetKey, "TestLargeMapGetRequest","TestLargeMapGetResponse");
    private final SoapOperationBindingDescriptor testMapsNameClashDescriptor =
        new SoapOperationBindingDescriptor(testMapsNameClashKey, "TestMapsNameClashRequest","TestMapsNameClashResponse");
    private final SoapOperationBindingDescriptor testSleepDescriptor =
        new SoapOperationBindingDescriptor(testSleepKey, "TestSleepRequest","TestSleepResponse");
    private final SoapOperationBindingDescriptor cancelSleepsDescriptor =
        new SoapOperationBindingDescriptor(cancelSleepsKey, "CancelSleepsRequest","CancelSleepsResponse");
    private final SoapOperationBindingDescriptor testParameterStylesDescriptor =
        new SoapOperationBindingDescriptor(testParameterStylesKey, "TestParameterStylesRequest","TestParameterStylesResponse");
    private final SoapOperationBindingDescriptor testParameterStylesQADescriptor =
        new SoapOperationBindingDescriptor(testParameterStylesQAKey, "TestParameterStylesQARequest","TestParameterStylesQAResponse");
    private final SoapOperationBindingDescriptor testDateRetrievalDescriptor =
        new SoapOperationBindingDescriptor(testDateRetrievalKey, "TestDateRetrievalRequest","TestDateRetrievalResponse");
    private final SoapOperationBindingDescriptor testDoubleHandlingDescriptor =
        new SoapOperationBindingDescriptor(testDoubleHandlingKey, "TestDoubleHandlingRequest","TestDoubleHandlingResponse");
    private final SoapOperationBindingDescriptor testListRetrievalDescriptor =
        new SoapOperationBindingDescriptor(testListRetrievalKey, "TestListRetrievalRequest","TestListRetrievalResponse");
    private final SoapOperationBindingDescriptor testComplexMutatorDescriptor =
        new SoapOperationBindingDescriptor(testComplexMutatorKey, "TestComplexMutatorRequest","TestComplexMutatorResponse");
    private final SoapOperationBindingDescriptor testLargePostDescriptor =
        new SoapOperationBindingDescriptor(testLargePostKey, "TestLargePostRequest","TestLargePostResponse");
    private final SoapOperationBindingDescriptor testLargePostQADescriptor =
        new SoapOperationBindingDescriptor(testLargePostQAKey, "TestLargePostQARequest","TestLargePostQAResponse");
    private final SoapOperationBindingDescriptor testExceptionDescriptor =
        new SoapOperationBindingDescriptor(testExceptionKey, "TestExceptionRequest","TestExceptionResponse");
    private final SoapOperationBindingDescriptor testExceptionQADescriptor =
        new SoapOperationBindingDescriptor(testExceptionQAKey, "TestExceptionQARequest","TestExceptionQAResponse");
    private final SoapOperationBindingDescriptor testNamedCougarExceptionDescriptor =
        new SoapOperationBindingDescriptor(testNamedCougarExceptionKey, "TestNamedCougarExceptionRequest","TestNamedCougarExceptionResponse");
    private final SoapOperationBindingDescriptor testSecureServiceDescriptor =
        new SoapOperationBindingDescriptor(testSecureServiceKey, "TestSecureServiceRequest","TestSecureServiceResponse");
    /**
     * testNoParams is still given a request element name, TestNoParamsRequest, because the
     * constructor call takes the same three arguments for every operation in this class.
     */
    private final SoapOperationBindingDescriptor testNoParamsDescriptor =
        new SoapOperationBindingDescriptor(testNoParamsKey, "TestNoParamsRequest","TestNoParamsResponse");
    private final SoapOperationBindingDescriptor testIdentityChainDescriptor =
        new SoapOperationBindingDescriptor(testIdentityChainKey, "TestIdentityChainRequest","TestIdentityChainResponse");
    private final SoapOperationBindingDescriptor testSimpleTypeReplacementDescriptor =
        new SoapOperationBindingDescriptor(testSimpleTypeReplacementKey, "TestSimpleTypeReplacementRequest","TestSimpleTypeReplacementResponse");
    private final SoapOperationBindingDescriptor testStringableListsDescriptor =
        new SoapOperationBindingDescriptor(testStringableListsKey, "TestStringableListsRequest","TestStringableListsResponse");
    private final SoapOperationBindingDescriptor testBodyParamsDescriptor =
        new SoapOperationBindingDescriptor(testBodyParamsKey, "TestBodyParamsRequest","TestBodyParamsResponse");
    private final SoapOperationBindingDescriptor testDirectMapReturnDescriptor =
        new SoapOperationBindingDescriptor(testDirectMapReturnKey, "TestDirectMapReturnRequest","TestDirectMapReturnResponse");
    private final SoapOperationBindingDescriptor testDirectListReturnDescriptor =
        new SoapOperationBindingDescriptor(testDirectListReturnKey, "TestDirectListReturnRequest","TestDirectListReturnResponse");
    /**
     * Only the first letter of the stem is raised. The rest is kept exactly as written, so
     * kpiTesting gives KpiTestingRequest, with the lower-case letters unchanged.
     */
    private final SoapOperationBindingDescriptor kpiTestingDescriptor =
        new SoapOperationBindingDescriptor(kpiTestingKey, "KpiTestingRequest","KpiTestingResponse");
    private final SoapOperationBindingDescriptor waitSecondsDescriptor =
        new SoapOperationBindingDescriptor(waitSecondsKey, "WaitSecondsRequest","WaitSecondsResponse");
    private final SoapOperationBindingDescriptor logMessageDescriptor =
        new SoapOperationBindingDescriptor(logMessageKey, "LogMessageRequest","LogMessageResponse");
    private final SoapOperationBindingDescriptor bulkCallerDescriptor =
        new SoapOperationBindingDescriptor(bulkCallerKey, "BulkCallerRequest","BulkCallerResponse");
    private final SoapOperationBindingDescriptor changeLogLevelDescriptor =
        new SoapOperationBindingDescriptor(changeLogLevelKey, "ChangeLogLevelRequest","ChangeLogLevelResponse");
    private final SoapOperationBindingDescriptor enumOperationDescriptor =
        new SoapOperationBindingDescriptor(enumOperationKey, "EnumOperationRequest","EnumOperationResponse");
    private final SoapOperationBindingDescriptor enumHandlingDescriptor =
        new SoapOperationBindingDescriptor(enumHandlingKey, "EnumHandlingRequest","EnumHandlingResponse");
    /**
     * Digits stay in place before the suffix: enumHandling2 gives EnumHandling2Request. The three
     * enumHandling bindings therefore map to three separate element pairs, each with its own key.
     */
    private final SoapOperationBindingDescriptor enumHandling2Descriptor =
        new SoapOperationBindingDescriptor(enumHandling2Key, "EnumHandling2Request","EnumHandling2Response");
    private final SoapOperationBindingDescriptor enumHandling3Descriptor =
        new SoapOperationBindingDescriptor(enumHandling3Key, "EnumHandling3Request","EnumHandling3Response");
    /**
     * The same first-letter rule turns i32Operation into I32OperationRequest and i64Operation into
     * I64OperationRequest. The digits after the raised letter are left untouched.
     */
    private final SoapOperationBindingDescriptor i32OperationDescriptor =
        new SoapOperationBindingDescriptor(i32OperationKey, "I32OperationRequest","I32OperationResponse");
    private final SoapOperationBindingDescriptor i64OperationDescriptor =
        new SoapOperationBindingDescriptor(i64OperationKey, "I64OperationRequest","I64OperationResponse");
    private final SoapOperationBindingDescriptor byteOperationDescriptor =
        new SoapOperationBindingDescriptor(byteOperationKey, "ByteOperationRequest","ByteOperationResponse");
    private final SoapOperationBindingDescriptor floatOperationDescriptor =
        new SoapOperationBindingDescriptor(floatOperationKey, "FloatOperationRequest","FloatOperationResponse");
    private final SoapOperationBindingDescriptor doubleOperationDescriptor =
        new SoapOperationBindingDescriptor(doubleOperationKey, "DoubleOperationRequest","DoubleOperationResponse");
    private final SoapOperationBindingDescriptor boolOperationDescriptor =
        new SoapOperationBindingDescriptor(boolOperationKey, "BoolOperationRequest","BoolOperationResponse");
    private final SoapOperationBindingDescriptor nonMandatoryParamsOperationDescriptor =
        new SoapOperationBindingDescriptor(nonMandatoryParamsOperationKey, "NonMandatoryParamsOperationRequest","NonMandatoryParamsOperationResponse");
    private final SoapOperationBindingDescriptor mandatoryParamsOperationDescriptor =
        new SoapOperationBindingDescriptor(mandatoryParamsOperationKey, "MandatoryParamsOperationRequest","MandatoryParamsOperationResponse");
    /**
     * A leading verb in the operation name is kept: setHealthStatusInfo gives
     * SetHealthStatusInfoRequest. The element name is never shortened by dropping a prefix.
     */
    private final SoapOperationBindingDescriptor setHealthStatusInfoDescriptor =
        new SoapOperationBindingDescriptor(setHealthStatusInfoKey, "SetHealthStatusInfoRequest","SetHealthStatusInfoResponse");
    private final SoapOperationBindingDescriptor dateTimeOperationDescriptor =
        new SoapOperationBindingDescriptor(dateTimeOperationKey, "DateTimeOperationRequest","DateTimeOperationResponse");
    private final SoapOperationBindingDescriptor simpleMapOperationDescriptor =
        new SoapOperationBindingDescriptor(simpleMapOperationKey, "SimpleMapOperationRequest","SimpleMapOperationResponse");
    private final SoapOperationBindingDescriptor complexMapOperationDescriptor =
        new SoapOperationBindingDescriptor(complexMapOperationKey, "ComplexMapOperationRequest","ComplexMapOperationResponse");
    private final SoapOperationBindingDescriptor simpleSetOperationDescriptor =
        new SoapOperationBindingDescriptor(simpleSetOperationKey, "SimpleSetOperationRequest","SimpleSetOperationResponse");
    private final SoapOperationBindingDescriptor complexSetOperationDescriptor =
        new SoapOperationBindingDescriptor(complexSetOperationKey, "ComplexSetOperationRequest","ComplexSetOperationResponse");
    private final SoapOperationBindingDescriptor dateTimeSetOperationDescriptor =
        new SoapOperationBindingDescriptor(dateTimeSetOperationKey, "DateTimeSetOperationRequest","DateTimeSetOperationResponse");
    private final SoapOperationBindingDescriptor dateTimeListOperationDescriptor =
        new SoapOperationBindingDescriptor(dateTimeListOperationKey, "DateTimeListOperationRequest","DateTimeListOperationResponse");
    private final SoapOperationBindingDescriptor dateTimeMapOperationDescriptor =
        new SoapOperationBindingDescriptor(dateTimeMapOperationKey, "DateTimeMapOperationRequest","DateTimeMapOperationResponse");
    private final SoapOperationBindingDescriptor mapDateTimeKeyOperationDescriptor =
        new SoapOperationBindingDescriptor(mapDateTimeKeyOperationKey, "MapDateTimeKeyOperationRequest","MapDateTimeKeyOperationResponse");
    /**
     * i32SimpleTypeOperation and the later i32SimpleTypeEcho use different keys and different
     * element pairs. A request element for one is never matched by the other's binding.
     */
    private final SoapOperationBindingDescriptor i32SimpleTypeOperationDescriptor =
        new SoapOperationBindingDescriptor(i32SimpleTypeOperationKey, "I32SimpleTypeOperationRequest","I32SimpleTypeOperationResponse");
    private final SoapOperationBindingDescriptor enumSimpleOperationDescriptor =
        new SoapOperationBindingDescriptor(enumSimpleOperationKey, "EnumSimpleOperationRequest","EnumSimpleOperationResponse");
    private final SoapOperationBindingDescriptor stringListOperationDescriptor =
        new SoapOperationBindingDescriptor(stringListOperationKey, "StringListOperationRequest","StringListOperationResponse");
    private final SoapOperationBindingDescriptor stringSetOperationDescriptor =
        new SoapOperationBindingDescriptor(stringSetOperationKey, "StringSetOperationRequest","StringSetOperationResponse");
    private final SoapOperationBindingDescriptor simpleEnumListOperationDescriptor =
        new SoapOperationBindingDescriptor(simpleEnumListOperationKey, "SimpleEnumListOperationRequest","SimpleEnumListOperationResponse");
    /**
     * Applied mechanically, the pattern doubles a word here: callWithEnumResponse gives the
     * response element CallWithEnumResponseResponse, and that doubled name is the one this binding
     * carries.
     */
    private final SoapOperationBindingDescriptor callWithEnumResponseDescriptor =
        new SoapOperationBindingDescriptor(callWithEnumResponseKey, "CallWithEnumResponseRequest","CallWithEnumResponseResponse");
    private final SoapOperationBindingDescriptor simpleEnumSetOperationDescriptor =
        new SoapOperationBindingDescriptor(simpleEnumSetOperationKey, "SimpleEnumSetOperationRequest","SimpleEnumSetOperationResponse");
    /**
     * voidResponseOperation also receives a response element name, VoidResponseOperationResponse.
     * Like every binding in this class, it is built with both a request name and a response name.
     */
    private final SoapOperationBindingDescriptor voidResponseOperationDescriptor =
        new SoapOperationBindingDescriptor(voidResponseOperationKey, "VoidResponseOperationRequest","VoidResponseOperationResponse");
    private final SoapOperationBindingDescriptor callUnknownOperationDescriptor =
        new SoapOperationBindingDescriptor(callUnknownOperationKey, "CallUnknownOperationRequest","CallUnknownOperationResponse");
    private final SoapOperationBindingDescriptor echoRequestUuidDescriptor =
        new SoapOperationBindingDescriptor(echoRequestUuidKey, "EchoRequestUuidRequest","EchoRequestUuidResponse");
    private final SoapOperationBindingDescriptor simpleEventPublicationDescriptor =
        new SoapOperationBindingDescriptor(simpleEventPublicationKey, "SimpleEventPublicationRequest","SimpleEventPublicationResponse");
    private final SoapOperationBindingDescriptor emitMatchedBetDescriptor =
        new SoapOperationBindingDescriptor(emitMatchedBetKey, "EmitMatchedBetRequest","EmitMatchedBetResponse");
    private final SoapOperationBindingDescriptor emitLogMessageDescriptor =
        new SoapOperationBindingDescriptor(emitLogMessageKey, "EmitLogMessageRequest","EmitLogMessageResponse");
    private final SoapOperationBindingDescriptor emitListEventDescriptor =
        new SoapOperationBindingDescriptor(emitListEventKey, "EmitListEventRequest","EmitListEventResponse");
    private final SoapOperationBindingDescriptor emitSetEventDescriptor =
        new SoapOperationBindingDescriptor(emitSetEventKey, "EmitSetEventRequest","EmitSetEventResponse");
    private final SoapOperationBindingDescriptor emitMapEventDescriptor =
        new SoapOperationBindingDescriptor(emitMapEventKey, "EmitMapEventRequest","EmitMapEventResponse");
    /**
     * The simple-type echo bindings run from here through i32MapSimpleTypeEcho. Each one follows
     * the same naming pattern, for example boolSimpleTypeEcho giving BoolSimpleTypeEchoRequest and
     * BoolSimpleTypeEchoResponse.
     */
    private final SoapOperationBindingDescriptor boolSimpleTypeEchoDescriptor =
        new SoapOperationBindingDescriptor(boolSimpleTypeEchoKey, "BoolSimpleTypeEchoRequest","BoolSimpleTypeEchoResponse");
    private final SoapOperationBindingDescriptor byteSimpleTypeEchoDescriptor =
        new SoapOperationBindingDescriptor(byteSimpleTypeEchoKey, "ByteSimpleTypeEchoRequest","ByteSimpleTypeEchoResponse");
    private final SoapOperationBindingDescriptor i32SimpleTypeEchoDescriptor =
        new SoapOperationBindingDescriptor(i32SimpleTypeEchoKey, "I32SimpleTypeEchoRequest","I32SimpleTypeEchoResponse");
    private final SoapOperationBindingDescriptor i64SimpleTypeEchoDescriptor =
        new SoapOperationBindingDescriptor(i64SimpleTypeEchoKey, "I64SimpleTypeEchoRequest","I64SimpleTypeEchoResponse");
    private final SoapOperationBindingDescriptor floatSimpleTypeEchoDescriptor =
        new SoapOperationBindingDescriptor(floatSimpleTypeEchoKey, "FloatSimpleTypeEchoRequest","FloatSimpleTypeEchoResponse");
    private final SoapOperationBindingDescriptor doubleSimpleTypeEchoDescriptor =
        new SoapOperationBindingDescriptor(doubleSimpleTypeEchoKey, "DoubleSimpleTypeEchoRequest","DoubleSimpleTypeEchoResponse");
    private final SoapOperationBindingDescriptor stringSimpleTypeEchoDescriptor =
        new SoapOperationBindingDescriptor(stringSimpleTypeEchoKey, "StringSimpleTypeEchoRequest","StringSimpleTypeEchoResponse");
    private final SoapOperationBindingDescriptor dateTimeSimpleTypeEchoDescriptor =
        new SoapOperationBindingDescriptor(dateTimeSimpleTypeEchoKey, "DateTimeSimpleTypeEchoRequest","DateTimeSimpleTypeEchoResponse");
    private final SoapOperationBindingDescriptor i32ListSimpleTypeEchoDescriptor =
        new SoapOperationBindingDescriptor(i32ListSimpleTypeEchoKey, "I32ListSimpleTypeEchoRequest","I32ListSimpleTypeEchoResponse");
    private final SoapOperationBindingDescriptor i32SetSimpleTypeEchoDescriptor =
        new SoapOperationBindingDescriptor(i32SetSimpleTypeEchoKey, "I32SetSimpleTypeEchoRequest","I32SetSimpleTypeEchoResponse");
    private final SoapOperationBindingDescriptor i32MapSimpleTypeEchoDescriptor =
        new SoapOperationBindingDescriptor(i32MapSimpleTypeEchoKey, "I32MapSimpleTypeEchoRequest","I32MapSimpleTypeEchoResponse");
    /**
     * The leading get is kept, as with other verbs: getInferredCountryCode gives
     * GetInferredCountryCodeRequest and GetInferredCountryCodeResponse.
     */
    private final SoapOperationBindingDescriptor getInferredCountryCodeDescriptor =
        new SoapOperationBindingDescriptor(getInferredCountryCodeKey, "GetInferredCountryCodeRequest","GetInferredCountryCodeResponse");
    private final SoapOperationBindingDescriptor emitLongEventDescriptor =
        new SoapOperationBindingDescriptor(emitLongEventKey, "EmitLongEventRequest","EmitLongEventResponse");
    /**
     * Subscription and connected-object bindings from here down are ordinary request and response
     * pairs built the same way. The constructor's array keeps them at its end, in this same order.
     */
    private final SoapOperationBindingDescriptor subscribeToOwnEventsDescriptor =
        new SoapOperationBindingDescriptor(subscribeToOwnEventsKey, "SubscribeToOwnEventsRequest","SubscribeToOwnEventsResponse");
    private final SoapOperationBindingDescriptor unsubscribeFromOwnEventsDescriptor =
        new SoapOperationBindingDescriptor(unsubscribeFromOwnEventsKey, "UnsubscribeFromOwnEventsRequest","UnsubscribeFromOwnEventsResponse");
    private final SoapOperationBindingDescriptor getReceivedEventsDescriptor =
        new SoapOperationBindingDescriptor(getReceivedEventsKey, "GetReceivedEventsRequest","GetReceivedEventsResponse");
    private final SoapOperationBindingDescriptor updateSimpleConnectedObjectDescriptor =
        new SoapOperationBindingDescriptor(updateSimpleConnectedObjectKey, "UpdateSimpleConnectedObjectRequest","UpdateSimpleConnectedObjectResponse");
    private final SoapOperationBindingDescriptor appendSimpleConnectedObjectDescriptor =
        new SoapOperationBindingDescriptor(appendSimpleConnectedObjectKey, "AppendSimpleConnectedObjectRequest","AppendSimpleConnectedObjectResponse");
    private final SoapOperationBindingDescriptor updateSimpleConnectedListDescriptor =
        new SoapOperationBindingDescriptor(updateSimpleConnectedListKey, "UpdateSimpleConnectedListRequest","UpdateSimpleConnectedListResponse");
    private final SoapOperationBindingDescriptor updateComplexConnectedObjectDescriptor =
        new SoapOperationBindingDescriptor(updateComplexConnectedObjectKey, "UpdateComplexConnectedObjectRequest","UpdateComplexConnectedObjectResponse");
    private final SoapOperationBindingDescriptor closeAllSubscriptionsDescriptor =
        new SoapOperationBindingDescriptor(closeAllSubscriptionsKey, "CloseAllSubscriptionsRequest","CloseAllSubscriptionsResponse");
    private final SoapOperationBindingDescriptor getNumSubscriptionsDescriptor =
        new SoapOperationBindingDescriptor(getNumSubscriptionsKey, "GetNumSubscriptionsRequest","GetNumSubscriptionsResponse");
    private final SoapOperationBindingDescriptor testConnectedObjectsDescriptor =
        new SoapOperationBindingDescriptor(testConnectedObjectsKey, "TestConnectedObjectsRequest","TestConnectedObjectsResponse");
    /**
     * This is the last declared descriptor and also the last element of the constructor's array.
     * Because the constructor reads fields by name, removing a field that the array still names
     * fails to compile. A field added here but left out of the array compiles, yet
     * getOperationBindings never returns it.
     */
    private final SoapOperationBindingDescriptor checkSecurityDescriptor =
        new SoapOperationBindingDescriptor(checkSecurityKey, "CheckSecurityRequest","CheckSecurityResponse");
}
