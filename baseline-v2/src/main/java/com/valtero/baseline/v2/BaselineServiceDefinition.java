/*
 * Describes version v2.0 of the Baseline service as data. Each operation or event pairs a static
 * OperationKey with an instance OperationDefinition. The key is built from the shared version, the
 * service name, a literal name and a Request or Event type. The definition lists the parameters in
 * order and gives the return type. Keys are created once, during class initialisation. Definitions
 * are created per instance during construction and collected, in declaration order, into
 * operationDefs. The constructor calls the inherited init() only after all of that exists, and
 * getOperationDefinitions returns that same array. Keep the declaration order: version and name
 * before any key, and every definition before the array.
 */
package com.valtero.baseline.v2;

import com.valtero.cougar.core.api.ServiceDefinition;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.client.EnumWrapper;
import com.valtero.cougar.core.api.ev.OperationDefinition;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.core.api.ev.SimpleOperationDefinition;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;

/**
 * Static description of version v2.0 of the Baseline service. For each operation and event it
 * holds an OperationKey and an OperationDefinition giving the parameter names, parameter types and
 * return type. The keys are static and shared. The definitions are instance fields, so every
 * instance builds its own definitions, but they all refer to the same static keys.
 */
public final class BaselineServiceDefinition extends ServiceDefinition {
    /**
     * Every key below is built from this value and serviceName, so both must stay declared above
     * the keys. Static fields initialise in textual order. A key placed above this line would not
     * compile if it named serviceVersion by simple name, and through a qualified name it would
     * read null.
     */
    public static final ServiceVersion serviceVersion = new ServiceVersion("v2.0");
    /**
     * This is a compile-time constant that is folded into every key. Changing it renames the
     * service in all of them.
     */
    public static final String serviceName = "Baseline";

    /**
     * Java runs this class's field initialisers after super() returns and before init() is called.
     * So by the time init() runs, every definition and operationDefs is already built. Anything
     * reached from inside the ServiceDefinition constructor itself would still see those fields as
     * null.
     */
    public BaselineServiceDefinition() {
        // This explicit no-argument call behaves like the implicit one. serviceVersion and
        // serviceName are static and are set during class initialisation. So if getServiceVersion
        // or getServiceName is reached from inside this call, it already returns the real value.
        // Only the instance definitions and operationDefs are still null at that point.
        super();
        // This must stay after super(). The definitions it may depend on exist only once the
        // implicit field initialisation between these two calls has run.
        init();
    }

    /**
     * Returns the shared static value, the same instance on every call and for every instance of
     * this class.
     */
    public final ServiceVersion getServiceVersion() {
        // The static initialiser sets serviceVersion before any instance of this class can be
        // constructed, so any call made during or after construction gets the v2.0 value rather
        // than null. It is the same object that was passed as the first argument to every key
        // below.
        return serviceVersion;
    }

    /**
     * Returns the compile-time constant that is passed as the second argument to every key below.
     * The name reported here is therefore the same string each key was built with. Editing the
     * constant changes this result and every key together.
     */
    public final String getServiceName() {
        return serviceName;
    }

    /* OPERATION KEY DEFINITIONS */

    public static final OperationKey echoCougarPropertyValueKey = new OperationKey(serviceVersion, serviceName, "echoCougarPropertyValue", OperationKey.Type.Request);
    /**
     * This is the first definition in the file and the first element of operationDefs. It reads
     * echoCougarPropertyValueKey, a static that was already set during class initialisation,
     * before any instance existed. So the order that matters is keys after serviceVersion and
     * serviceName, not each key before its own definition. There is one String parameter with a
     * true flag, and the return type is String.
     */
    private final OperationDefinition echoCougarPropertyValueDef = new SimpleOperationDefinition(echoCougarPropertyValueKey, new Parameter[]{new Parameter("propertyName", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(java.lang.String.class, null));
    /**
     * The third argument is the operation name as a string literal, and nothing ties it to the
     * Java field name. Renaming the field leaves the key's name unchanged. Editing the literal
     * changes the key while the field keeps its old name.
     */
    public static final OperationKey mandatoryCollectionElementTestKey = new OperationKey(serviceVersion, serviceName, "mandatoryCollectionElementTest", OperationKey.Type.Request);
    /**
     * Each operation is a pair: a public static key of type Request, and a private definition that
     * lists the parameters in order. Each parameter is a name, a ParameterType and a trailing
     * boolean flag. A collection type lists its element types as child ParameterTypes: one child
     * for List and Set, and for Map the key type first, then the value type. A plain type passes
     * null for its children. Void.TYPE, the primitive void class, is the return type of operations
     * that return nothing. Here the flag is false on both parameters.
     */
    private final OperationDefinition mandatoryCollectionElementTestDef = new SimpleOperationDefinition(mandatoryCollectionElementTestKey, new Parameter[]{new Parameter("inputList", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(com.valtero.baseline.v2.to.ComplexObject.class, null)}), false), new Parameter("inputMap", new ParameterType(java.util.Map.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null), new ParameterType(com.valtero.baseline.v2.to.ComplexObject.class, null)}), false)}, new ParameterType(java.lang.Void.TYPE, null));
    /**
     * The arguments are always version, service name, literal operation name and type, in that
     * order. Every key before the event section uses OperationKey.Type.Request, so among these
     * request keys only the name literal tells two keys apart.
     */
    public static final OperationKey interceptorCheckedExceptionOperationKey = new OperationKey(serviceVersion, serviceName, "interceptorCheckedExceptionOperation", OperationKey.Type.Request);
    /**
     * The flag is false here as well. The single parameter is an enumeration type rather than a
     * transfer object.
     */
    private final OperationDefinition interceptorCheckedExceptionOperationDef = new SimpleOperationDefinition(interceptorCheckedExceptionOperationKey, new Parameter[]{new Parameter("preOrPostException", new ParameterType(com.valtero.baseline.v2.enumerations.PreOrPostInterceptorException.class, null), false)}, new ParameterType(java.lang.Void.TYPE, null));
    /**
     * listOfComplexOperation, setOfComplexOperation and mapOfComplexOperation each take one
     * collection of ComplexObject. They appear in that order both here and in operationDefs, and
     * all three return nothing through Void.TYPE.
     */
    public static final OperationKey listOfComplexOperationKey = new OperationKey(serviceVersion, serviceName, "listOfComplexOperation", OperationKey.Type.Request);
    /**
     * Its inputList ParameterType has the same content as mandatoryCollectionElementTest's
     * inputList: List with one ComplexObject child and a false flag. Each new expression builds
     * its own ParameterType objects, so the two trees are equal in content but not shared. Editing
     * one leaves the other as it was.
     */
    private final OperationDefinition listOfComplexOperationDef = new SimpleOperationDefinition(listOfComplexOperationKey, new Parameter[]{new Parameter("inputList", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(com.valtero.baseline.v2.to.ComplexObject.class, null)}), false)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey setOfComplexOperationKey = new OperationKey(serviceVersion, serviceName, "setOfComplexOperation", OperationKey.Type.Request);
    /**
     * Same shape as listOfComplexOperation, but the container is Set instead of List, with the
     * same element type.
     */
    private final OperationDefinition setOfComplexOperationDef = new SimpleOperationDefinition(setOfComplexOperationKey, new Parameter[]{new Parameter("inputSet", new ParameterType(java.util.Set.class, new ParameterType[]  {new ParameterType(com.valtero.baseline.v2.to.ComplexObject.class, null)}), false)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey mapOfComplexOperationKey = new OperationKey(serviceVersion, serviceName, "mapOfComplexOperation", OperationKey.Type.Request);
    /**
     * The map children are in key-then-value order: String keys, ComplexObject values.
     */
    private final OperationDefinition mapOfComplexOperationDef = new SimpleOperationDefinition(mapOfComplexOperationKey, new Parameter[]{new Parameter("inputMap", new ParameterType(java.util.Map.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null), new ParameterType(com.valtero.baseline.v2.to.ComplexObject.class, null)}), false)}, new ParameterType(java.lang.Void.TYPE, null));
    /**
     * The five operations from mandatoryCollectionElementTest to mapOfComplexOperation pass false
     * on all their parameters. From here on the simple Get operations pass true. Keep that
     * difference in mind when copying a definition from one group to the other.
     */
    public static final OperationKey testSimpleDateListGetKey = new OperationKey(serviceVersion, serviceName, "testSimpleDateListGet", OperationKey.Type.Request);
    /**
     * The return type repeats the parameter type, a List whose only child is Date.
     */
    private final OperationDefinition testSimpleDateListGetDef = new SimpleOperationDefinition(testSimpleDateListGetKey, new Parameter[]{new Parameter("inputList", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(java.util.Date.class, null)}), true)}, new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(java.util.Date.class, null)}));
    public static final OperationKey testSimpleMapGetKey = new OperationKey(serviceVersion, serviceName, "testSimpleMapGet", OperationKey.Type.Request);
    /**
     * Both the parameter and the return type are a Map with two String children, key first.
     */
    private final OperationDefinition testSimpleMapGetDef = new SimpleOperationDefinition(testSimpleMapGetKey, new Parameter[]{new Parameter("inputMap", new ParameterType(java.util.Map.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null), new ParameterType(java.lang.String.class, null)}), true)}, new ParameterType(java.util.Map.class, new ParameterType[]{new ParameterType(java.lang.String.class, null), new ParameterType(java.lang.String.class, null)}));
    /**
     * testSimpleListGet and testSimpleSetGet follow the pattern of testSimpleMapGet but use
     * single-child containers. Each returns a container of the same shape it accepts, with String
     * elements throughout.
     */
    public static final OperationKey testSimpleListGetKey = new OperationKey(serviceVersion, serviceName, "testSimpleListGet", OperationKey.Type.Request);
    private final OperationDefinition testSimpleListGetDef = new SimpleOperationDefinition(testSimpleListGetKey, new Parameter[]{new Parameter("inputList", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null)}), true)}, new ParameterType(java.util.List.class, new ParameterType[]{new ParameterType(java.lang.String.class, null)}));
    public static final OperationKey testSimpleSetGetKey = new OperationKey(serviceVersion, serviceName, "testSimpleSetGet", OperationKey.Type.Request);
    /**
     * The return ParameterType is a separate object from the parameter's ParameterType, built with
     * identical content. To change the element type while keeping the echo shape, both must be
     * edited. Changing only the parameter's child would leave the return as a Set of String.
     */
    private final OperationDefinition testSimpleSetGetDef = new SimpleOperationDefinition(testSimpleSetGetKey, new Parameter[]{new Parameter("inputSet", new ParameterType(java.util.Set.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null)}), true)}, new ParameterType(java.util.Set.class, new ParameterType[]{new ParameterType(java.lang.String.class, null)}));
    public static final OperationKey testSimpleGetKey = new OperationKey(serviceVersion, serviceName, "testSimpleGet", OperationKey.Type.Request);
    /**
     * An operation with no parameters gets an empty Parameter array, not null. cancelSleeps,
     * testNoParams, testIdentityChain, callWithEnumResponse, callUnknownOperation, echoRequestUuid,
     * getInferredCountryCode, simpleConnectedObject, simpleConnectedList, complexConnectedObject and
     * checkSecurity follow the same rule.
     */
    private final OperationDefinition testSimpleGetDef = new SimpleOperationDefinition(testSimpleGetKey, new Parameter[]{}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    /**
     * testSimpleGetQA differs from testSimpleGet above only in taking one String parameter,
     * message, with a true flag. The return type is the same SimpleResponse class.
     */
    public static final OperationKey testSimpleGetQAKey = new OperationKey(serviceVersion, serviceName, "testSimpleGetQA", OperationKey.Type.Request);
    private final OperationDefinition testSimpleGetQADef = new SimpleOperationDefinition(testSimpleGetQAKey, new Parameter[]{new Parameter("message", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey testLargeGetKey = new OperationKey(serviceVersion, serviceName, "testLargeGet", OperationKey.Type.Request);
    /**
     * size is declared as boxed Integer. The return type is LargeRequest, the same type
     * testLargePost takes as its body.
     */
    private final OperationDefinition testLargeGetDef = new SimpleOperationDefinition(testLargeGetKey, new Parameter[]{new Parameter("size", new ParameterType(java.lang.Integer.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.LargeRequest.class, null));
    public static final OperationKey testLargeMapGetKey = new OperationKey(serviceVersion, serviceName, "testLargeMapGet", OperationKey.Type.Request);
    /**
     * Takes the same boxed Integer size parameter as testLargeGet. It returns MapDataType, a
     * transfer object declared with null children, rather than a java.util.Map carrying key and
     * value child types.
     */
    private final OperationDefinition testLargeMapGetDef = new SimpleOperationDefinition(testLargeMapGetKey, new Parameter[]{new Parameter("size", new ParameterType(java.lang.Integer.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.MapDataType.class, null));
    public static final OperationKey testMapsNameClashKey = new OperationKey(serviceVersion, serviceName, "testMapsNameClash", OperationKey.Type.Request);
    /**
     * SimpleMap and SimpleResponseMap are plain transfer objects and are passed with null
     * children. So unlike the java.util.Map entries elsewhere in this file, this ParameterType has
     * no key or value child types; anything map-like lives inside those classes.
     */
    private final OperationDefinition testMapsNameClashDef = new SimpleOperationDefinition(testMapsNameClashKey, new Parameter[]{new Parameter("mapParam", new ParameterType(com.valtero.baseline.v2.to.SimpleMap.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponseMap.class, null));
    public static final OperationKey testSleepKey = new OperationKey(serviceVersion, serviceName, "testSleep", OperationKey.Type.Request);
    /**
     * sleep is declared as Long, not Integer.
     */
    private final OperationDefinition testSleepDef = new SimpleOperationDefinition(testSleepKey, new Parameter[]{new Parameter("sleep", new ParameterType(java.lang.Long.class, null), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey cancelSleepsKey = new OperationKey(serviceVersion, serviceName, "cancelSleeps", OperationKey.Type.Request);
    /**
     * There are no parameters, yet the result is a boxed Integer rather than Void.TYPE. testSleep
     * just above is the reverse: it takes a Long and returns nothing.
     */
    private final OperationDefinition cancelSleepsDef = new SimpleOperationDefinition(cancelSleepsKey, new Parameter[]{}, new ParameterType(java.lang.Integer.class, null));
    public static final OperationKey testParameterStylesKey = new OperationKey(serviceVersion, serviceName, "testParameterStyles", OperationKey.Type.Request);
    /**
     * Parameter names are passed exactly as written, so "HeaderParam" with a capital H is a
     * different name from "headerParam" used elsewhere. Renaming it changes the declared name.
     * Three of these five parameters carry a false flag; queryParam and dateQueryParam carry true.
     */
    private final OperationDefinition testParameterStylesDef = new SimpleOperationDefinition(testParameterStylesKey, new Parameter[]{new Parameter("HeaderParam", new ParameterType(com.valtero.baseline.v2.enumerations.TestParameterStylesHeaderParamEnum.class, null), false), new Parameter("secondHeaderParam", new ParameterType(java.lang.String.class, null), false), new Parameter("queryParam", new ParameterType(java.lang.String.class, null), true), new Parameter("dateQueryParam", new ParameterType(java.util.Date.class, null), true), new Parameter("ok", new ParameterType(java.lang.Float.class, null), false)}, new ParameterType(java.util.List.class, new ParameterType[]{new ParameterType(java.lang.String.class, null)}));
    public static final OperationKey testParameterStylesQAKey = new OperationKey(serviceVersion, serviceName, "testParameterStylesQA", OperationKey.Type.Request);
    /**
     * This operation uses its own header enumeration type, separate from the one in
     * testParameterStyles. All three flags are true here.
     */
    private final OperationDefinition testParameterStylesQADef = new SimpleOperationDefinition(testParameterStylesQAKey, new Parameter[]{new Parameter("HeaderParam", new ParameterType(com.valtero.baseline.v2.enumerations.TestParameterStylesQAHeaderParamEnum.class, null), true), new Parameter("queryParam", new ParameterType(java.lang.String.class, null), true), new Parameter("dateQueryParam", new ParameterType(java.util.Date.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey testDateRetrievalKey = new OperationKey(serviceVersion, serviceName, "testDateRetrieval", OperationKey.Type.Request);
    /**
     * DateContainer is both the single parameter type and the return type. As everywhere in this
     * file, each of the two ParameterTypes is a separate object built with null children.
     */
    private final OperationDefinition testDateRetrievalDef = new SimpleOperationDefinition(testDateRetrievalKey, new Parameter[]{new Parameter("inputDates", new ParameterType(com.valtero.baseline.v2.to.DateContainer.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.DateContainer.class, null));
    public static final OperationKey testDoubleHandlingKey = new OperationKey(serviceVersion, serviceName, "testDoubleHandling", OperationKey.Type.Request);
    /**
     * There are two parameters, a container and a bare Double, declared in that order.
     */
    private final OperationDefinition testDoubleHandlingDef = new SimpleOperationDefinition(testDoubleHandlingKey, new Parameter[]{new Parameter("doubleContainer", new ParameterType(com.valtero.baseline.v2.to.DoubleContainer.class, null), true), new Parameter("doubleVal", new ParameterType(java.lang.Double.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.DoubleResponse.class, null));
    public static final OperationKey testListRetrievalKey = new OperationKey(serviceVersion, serviceName, "testListRetrieval", OperationKey.Type.Request);
    /**
     * seed is a boxed Integer. The same name and type are the first parameter of
     * testDirectMapReturn and testDirectListReturn further down. The result here is the
     * PrimitiveLists transfer object.
     */
    private final OperationDefinition testListRetrievalDef = new SimpleOperationDefinition(testListRetrievalKey, new Parameter[]{new Parameter("seed", new ParameterType(java.lang.Integer.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.PrimitiveLists.class, null));
    public static final OperationKey testComplexMutatorKey = new OperationKey(serviceVersion, serviceName, "testComplexMutator", OperationKey.Type.Request);
    /**
     * The parameter is named message, the name several other operations give to a String, but here
     * its type is ComplexObject. The name alone gives no clue to a parameter's type in this file,
     * so read the ParameterType.
     */
    private final OperationDefinition testComplexMutatorDef = new SimpleOperationDefinition(testComplexMutatorKey, new Parameter[]{new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.ComplexObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey testLargePostKey = new OperationKey(serviceVersion, serviceName, "testLargePost", OperationKey.Type.Request);
    /**
     * Takes LargeRequest, the same class testLargeGet returns, as one parameter with a true flag,
     * and answers with SimpleResponse.
     */
    private final OperationDefinition testLargePostDef = new SimpleOperationDefinition(testLargePostKey, new Parameter[]{new Parameter("largeRequest", new ParameterType(com.valtero.baseline.v2.to.LargeRequest.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey testLargePostQAKey = new OperationKey(serviceVersion, serviceName, "testLargePostQA", OperationKey.Type.Request);
    /**
     * The parameters and return type are identical to testLargePost. The two definitions differ
     * only in the name literal inside their keys.
     */
    private final OperationDefinition testLargePostQADef = new SimpleOperationDefinition(testLargePostQAKey, new Parameter[]{new Parameter("largeRequest", new ParameterType(com.valtero.baseline.v2.to.LargeRequest.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey testExceptionKey = new OperationKey(serviceVersion, serviceName, "testException", OperationKey.Type.Request);
    /**
     * There are two String parameters in order, responseCode then message. testExceptionQA below
     * keeps only message, so the position of message is second here and first there.
     */
    private final OperationDefinition testExceptionDef = new SimpleOperationDefinition(testExceptionKey, new Parameter[]{new Parameter("responseCode", new ParameterType(java.lang.String.class, null), true), new Parameter("message", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey testExceptionQAKey = new OperationKey(serviceVersion, serviceName, "testExceptionQA", OperationKey.Type.Request);
    private final OperationDefinition testExceptionQADef = new SimpleOperationDefinition(testExceptionQAKey, new Parameter[]{new Parameter("message", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey testNamedCougarExceptionKey = new OperationKey(serviceVersion, serviceName, "testNamedCougarException", OperationKey.Type.Request);
    /**
     * A single String parameter, errorCodeName, with a true flag, returning SimpleResponse. Its
     * shape matches testExceptionQA apart from the parameter name.
     */
    private final OperationDefinition testNamedCougarExceptionDef = new SimpleOperationDefinition(testNamedCougarExceptionKey, new Parameter[]{new Parameter("errorCodeName", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey testSecureServiceKey = new OperationKey(serviceVersion, serviceName, "testSecureService", OperationKey.Type.Request);
    /**
     * testSimpleGetQA, testExceptionQA, testSecureService and kpiTesting all share this exact
     * shape: one String message with a true flag, returning SimpleResponse. Only the key's name
     * literal separates them.
     */
    private final OperationDefinition testSecureServiceDef = new SimpleOperationDefinition(testSecureServiceKey, new Parameter[]{new Parameter("message", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey testNoParamsKey = new OperationKey(serviceVersion, serviceName, "testNoParams", OperationKey.Type.Request);
    private final OperationDefinition testNoParamsDef = new SimpleOperationDefinition(testNoParamsKey, new Parameter[]{}, new ParameterType(com.valtero.baseline.v2.to.NoParamsResponse.class, null));
    public static final OperationKey testIdentityChainKey = new OperationKey(serviceVersion, serviceName, "testIdentityChain", OperationKey.Type.Request);
    private final OperationDefinition testIdentityChainDef = new SimpleOperationDefinition(testIdentityChainKey, new Parameter[]{}, new ParameterType(com.valtero.baseline.v2.to.IdentChain.class, null));
    public static final OperationKey testSimpleTypeReplacementKey = new OperationKey(serviceVersion, serviceName, "testSimpleTypeReplacement", OperationKey.Type.Request);
    /**
     * Position in the Parameter array is the declared parameter order: Integer, Double, String,
     * then the enumeration.
     */
    private final OperationDefinition testSimpleTypeReplacementDef = new SimpleOperationDefinition(testSimpleTypeReplacementKey, new Parameter[]{new Parameter("simpleInt", new ParameterType(java.lang.Integer.class, null), true), new Parameter("simpleDouble", new ParameterType(java.lang.Double.class, null), true), new Parameter("simpleString", new ParameterType(java.lang.String.class, null), true), new Parameter("simpleEnum", new ParameterType(com.valtero.baseline.v2.enumerations.SimpleValidValue.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleContainer.class, null));
    public static final OperationKey testStringableListsKey = new OperationKey(serviceVersion, serviceName, "testStringableLists", OperationKey.Type.Request);
    /**
     * The parameter named intList is declared with Set as its container, while stringList and
     * enumList use List. The order is Set of Integer, List of String, then List of
     * SimpleValidValue, and the result is SimpleListContainer.
     */
    private final OperationDefinition testStringableListsDef = new SimpleOperationDefinition(testStringableListsKey, new Parameter[]{new Parameter("intList", new ParameterType(java.util.Set.class, new ParameterType[]  {new ParameterType(java.lang.Integer.class, null)}), true), new Parameter("stringList", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null)}), true), new Parameter("enumList", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(com.valtero.baseline.v2.enumerations.SimpleValidValue.class, null)}), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleListContainer.class, null));
    public static final OperationKey testBodyParamsKey = new OperationKey(serviceVersion, serviceName, "testBodyParams", OperationKey.Type.Request);
    /**
     * There are two ComplexObject parameters. They are told apart only by name and position,
     * complex third and anotherComplex fifth.
     */
    private final OperationDefinition testBodyParamsDef = new SimpleOperationDefinition(testBodyParamsKey, new Parameter[]{new Parameter("message", new ParameterType(java.lang.String.class, null), true), new Parameter("value", new ParameterType(java.lang.Integer.class, null), true), new Parameter("complex", new ParameterType(com.valtero.baseline.v2.to.ComplexObject.class, null), true), new Parameter("myEnum", new ParameterType(com.valtero.baseline.v2.enumerations.SimpleValidValue.class, null), true), new Parameter("anotherComplex", new ParameterType(com.valtero.baseline.v2.to.ComplexObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey testDirectMapReturnKey = new OperationKey(serviceVersion, serviceName, "testDirectMapReturn", OperationKey.Type.Request);
    /**
     * async is an AsyncBehaviour enumeration. The return type is a Map from String to
     * SimpleResponse, returned directly instead of wrapped in a transfer object.
     */
    private final OperationDefinition testDirectMapReturnDef = new SimpleOperationDefinition(testDirectMapReturnKey, new Parameter[]{new Parameter("seed", new ParameterType(java.lang.Integer.class, null), true), new Parameter("async", new ParameterType(com.valtero.baseline.v2.enumerations.AsyncBehaviour.class, null), true)}, new ParameterType(java.util.Map.class, new ParameterType[]{new ParameterType(java.lang.String.class, null), new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null)}));
    public static final OperationKey testDirectListReturnKey = new OperationKey(serviceVersion, serviceName, "testDirectListReturn", OperationKey.Type.Request);
    /**
     * The parameters are identical to testDirectMapReturn, but the return type is a List of
     * SimpleResponse.
     */
    private final OperationDefinition testDirectListReturnDef = new SimpleOperationDefinition(testDirectListReturnKey, new Parameter[]{new Parameter("seed", new ParameterType(java.lang.Integer.class, null), true), new Parameter("async", new ParameterType(com.valtero.baseline.v2.enumerations.AsyncBehaviour.class, null), true)}, new ParameterType(java.util.List.class, new ParameterType[]{new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null)}));
    public static final OperationKey kpiTestingKey = new OperationKey(serviceVersion, serviceName, "kpiTesting", OperationKey.Type.Request);
    private final OperationDefinition kpiTestingDef = new SimpleOperationDefinition(kpiTestingKey, new Parameter[]{new Parameter("message", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey waitSecondsKey = new OperationKey(serviceVersion, serviceName, "waitSeconds", OperationKey.Type.Request);
    /**
     * seconds is declared as a String, not a numeric type.
     */
    private final OperationDefinition waitSecondsDef = new SimpleOperationDefinition(waitSecondsKey, new Parameter[]{new Parameter("seconds", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey logMessageKey = new OperationKey(serviceVersion, serviceName, "logMessage", OperationKey.Type.Request);
    /**
     * Two String parameters, logString then logLevel, both with true flags. emitLogMessage later
     * in the file has these same two first and adds a Long timeStamp after them.
     */
    private final OperationDefinition logMessageDef = new SimpleOperationDefinition(logMessageKey, new Parameter[]{new Parameter("logString", new ParameterType(java.lang.String.class, null), true), new Parameter("logLevel", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey bulkCallerKey = new OperationKey(serviceVersion, serviceName, "bulkCaller", OperationKey.Type.Request);
    /**
     * cycles carries a true flag and logLevel a false one. The return type is boxed Long.
     */
    private final OperationDefinition bulkCallerDef = new SimpleOperationDefinition(bulkCallerKey, new Parameter[]{new Parameter("cycles", new ParameterType(java.lang.Integer.class, null), true), new Parameter("logLevel", new ParameterType(java.lang.String.class, null), false)}, new ParameterType(java.lang.Long.class, null));
    public static final OperationKey changeLogLevelKey = new OperationKey(serviceVersion, serviceName, "changeLogLevel", OperationKey.Type.Request);
    /**
     * The order is logName then level, both Strings with true flags. Swapping the two Parameter
     * entries changes the declared position of each, even though their types are the same.
     */
    private final OperationDefinition changeLogLevelDef = new SimpleOperationDefinition(changeLogLevelKey, new Parameter[]{new Parameter("logName", new ParameterType(java.lang.String.class, null), true), new Parameter("level", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey enumOperationKey = new OperationKey(serviceVersion, serviceName, "enumOperation", OperationKey.Type.Request);
    /**
     * This and the primitive operations from i32Operation to boolOperation, which follow the three
     * enumHandling operations, share one shape, headerParam, queryParam and message, in that order.
     * Each has its own body and response type. Here the header and query types are two distinct
     * enumerations.
     */
    private final OperationDefinition enumOperationDef = new SimpleOperationDefinition(enumOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(com.valtero.baseline.v2.enumerations.EnumOperationHeaderParamEnum.class, null), true), new Parameter("queryParam", new ParameterType(com.valtero.baseline.v2.enumerations.EnumOperationQueryParamEnum.class, null), true), new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamEnumObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.EnumOperationResponseObject.class, null));
    public static final OperationKey enumHandlingKey = new OperationKey(serviceVersion, serviceName, "enumHandling", OperationKey.Type.Request);
    /**
     * The body parameter and the return type are the same EnumHandling transfer object class, with
     * a boxed Boolean returnUnknown after it. enumHandling2 and enumHandling3 below keep the
     * second parameter but change the first and the return.
     */
    private final OperationDefinition enumHandlingDef = new SimpleOperationDefinition(enumHandlingKey, new Parameter[]{new Parameter("bodyParameter", new ParameterType(com.valtero.baseline.v2.to.EnumHandling.class, null), true), new Parameter("returnUnknown", new ParameterType(java.lang.Boolean.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.EnumHandling.class, null));
    public static final OperationKey enumHandling2Key = new OperationKey(serviceVersion, serviceName, "enumHandling2", OperationKey.Type.Request);
    /**
     * Here the body is a bare enumeration, ClientServerEnum. The return is EnumWrapper with that
     * same enumeration as its only child, so the ParameterType tree reads EnumWrapper, then
     * ClientServerEnum with null children. The parameter itself is not wrapped.
     */
    private final OperationDefinition enumHandling2Def = new SimpleOperationDefinition(enumHandling2Key, new Parameter[]{new Parameter("bodyParameter", new ParameterType(com.valtero.baseline.v2.enumerations.ClientServerEnum.class, null), true), new Parameter("returnUnknown", new ParameterType(java.lang.Boolean.class, null), true)}, new ParameterType(EnumWrapper.class, new ParameterType[]{new ParameterType(com.valtero.baseline.v2.enumerations.ClientServerEnum.class, null)}));
    public static final OperationKey enumHandling3Key = new OperationKey(serviceVersion, serviceName, "enumHandling3", OperationKey.Type.Request);
    /**
     * The body enumeration and the enumeration inside the EnumWrapper return are two different
     * classes. So unlike enumHandling2, the value type sent in and the value type wrapped in the
     * response are not the same.
     */
    private final OperationDefinition enumHandling3Def = new SimpleOperationDefinition(enumHandling3Key, new Parameter[]{new Parameter("bodyParameter", new ParameterType(com.valtero.baseline.v2.enumerations.EnumHandling3BodyParameterEnum.class, null), true), new Parameter("returnUnknown", new ParameterType(java.lang.Boolean.class, null), true)}, new ParameterType(EnumWrapper.class, new ParameterType[]{new ParameterType(com.valtero.baseline.v2.enumerations.EnumHandling3WrappedValueEnum.class, null)}));
    public static final OperationKey i32OperationKey = new OperationKey(serviceVersion, serviceName, "i32Operation", OperationKey.Type.Request);
    /**
     * Integer is used for both headerParam and queryParam. It pairs with the i32 body and response
     * classes, as i64Operation does with Long.
     */
    private final OperationDefinition i32OperationDef = new SimpleOperationDefinition(i32OperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.lang.Integer.class, null), true), new Parameter("queryParam", new ParameterType(java.lang.Integer.class, null), true), new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamI32Object.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.I32OperationResponseObject.class, null));
    public static final OperationKey i64OperationKey = new OperationKey(serviceVersion, serviceName, "i64Operation", OperationKey.Type.Request);
    /**
     * The header and query parameters are Long, matching the i64 naming of the body and response
     * types.
     */
    private final OperationDefinition i64OperationDef = new SimpleOperationDefinition(i64OperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.lang.Long.class, null), true), new Parameter("queryParam", new ParameterType(java.lang.Long.class, null), true), new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamI64Object.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.I64OperationResponseObject.class, null));
    public static final OperationKey byteOperationKey = new OperationKey(serviceVersion, serviceName, "byteOperation", OperationKey.Type.Request);
    /**
     * The header and query parameters are Byte.
     */
    private final OperationDefinition byteOperationDef = new SimpleOperationDefinition(byteOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.lang.Byte.class, null), true), new Parameter("queryParam", new ParameterType(java.lang.Byte.class, null), true), new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamByteObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.ByteOperationResponseObject.class, null));
    /**
     * floatOperation, doubleOperation and boolOperation each use one boxed type for both
     * headerParam and queryParam. Each pairs that type with a body and response class named after
     * it, so changing one wrapper type means changing both parameters.
     */
    public static final OperationKey floatOperationKey = new OperationKey(serviceVersion, serviceName, "floatOperation", OperationKey.Type.Request);
    private final OperationDefinition floatOperationDef = new SimpleOperationDefinition(floatOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.lang.Float.class, null), true), new Parameter("queryParam", new ParameterType(java.lang.Float.class, null), true), new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamFloatObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.FloatOperationResponseObject.class, null));
    public static final OperationKey doubleOperationKey = new OperationKey(serviceVersion, serviceName, "doubleOperation", OperationKey.Type.Request);
    private final OperationDefinition doubleOperationDef = new SimpleOperationDefinition(doubleOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.lang.Double.class, null), true), new Parameter("queryParam", new ParameterType(java.lang.Double.class, null), true), new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamDoubleObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.DoubleOperationResponseObject.class, null));
    public static final OperationKey boolOperationKey = new OperationKey(serviceVersion, serviceName, "boolOperation", OperationKey.Type.Request);
    private final OperationDefinition boolOperationDef = new SimpleOperationDefinition(boolOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.lang.Boolean.class, null), true), new Parameter("queryParam", new ParameterType(java.lang.Boolean.class, null), true), new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamBoolObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.BoolOperationResponseObject.class, null));
    public static final OperationKey nonMandatoryParamsOperationKey = new OperationKey(serviceVersion, serviceName, "nonMandatoryParamsOperation", OperationKey.Type.Request);
    /**
     * queryParam carries a false flag. Compare mandatoryParamsOperation just below, where every
     * flag is true.
     */
    private final OperationDefinition nonMandatoryParamsOperationDef = new SimpleOperationDefinition(nonMandatoryParamsOperationKey, new Parameter[]{new Parameter("queryParam", new ParameterType(java.lang.String.class, null), false), new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.NonMandatoryParamsRequest.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject.class, null));
    public static final OperationKey mandatoryParamsOperationKey = new OperationKey(serviceVersion, serviceName, "mandatoryParamsOperation", OperationKey.Type.Request);
    /**
     * All three parameters carry a true flag.
     */
    private final OperationDefinition mandatoryParamsOperationDef = new SimpleOperationDefinition(mandatoryParamsOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.lang.String.class, null), true), new Parameter("queryParam", new ParameterType(java.lang.String.class, null), true), new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.MandatoryParamsRequest.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.MandatoryParamsOperationResponseObject.class, null));
    public static final OperationKey setHealthStatusInfoKey = new OperationKey(serviceVersion, serviceName, "setHealthStatusInfo", OperationKey.Type.Request);
    /**
     * The request object is the single parameter, named message, with a true flag. The result is
     * the shared SimpleResponse class rather than a type of its own.
     */
    private final OperationDefinition setHealthStatusInfoDef = new SimpleOperationDefinition(setHealthStatusInfoKey, new Parameter[]{new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.HealthStatusInfoRequest.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleResponse.class, null));
    public static final OperationKey dateTimeOperationKey = new OperationKey(serviceVersion, serviceName, "dateTimeOperation", OperationKey.Type.Request);
    /**
     * The only parameter is named after its type, bodyParamDateTimeObject, rather than message.
     * The collection body operations that follow all use message.
     */
    private final OperationDefinition dateTimeOperationDef = new SimpleOperationDefinition(dateTimeOperationKey, new Parameter[]{new Parameter("bodyParamDateTimeObject", new ParameterType(com.valtero.baseline.v2.to.BodyParamDateTimeObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.DateTimeOperationResponseObject.class, null));
    /**
     * From here to mapDateTimeKeyOperation each operation takes one parameter named message, whose
     * type is a body transfer object, and returns a matching response object. The collection
     * shapes live inside those classes. These ParameterTypes have null children, unlike the
     * java.util collections declared directly elsewhere.
     */
    public static final OperationKey simpleMapOperationKey = new OperationKey(serviceVersion, serviceName, "simpleMapOperation", OperationKey.Type.Request);
    private final OperationDefinition simpleMapOperationDef = new SimpleOperationDefinition(simpleMapOperationKey, new Parameter[]{new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamSimpleMapObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleMapOperationResponseObject.class, null));
    public static final OperationKey complexMapOperationKey = new OperationKey(serviceVersion, serviceName, "complexMapOperation", OperationKey.Type.Request);
    private final OperationDefinition complexMapOperationDef = new SimpleOperationDefinition(complexMapOperationKey, new Parameter[]{new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamComplexMapObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.ComplexMapOperationResponseObject.class, null));
    public static final OperationKey simpleSetOperationKey = new OperationKey(serviceVersion, serviceName, "simpleSetOperation", OperationKey.Type.Request);
    private final OperationDefinition simpleSetOperationDef = new SimpleOperationDefinition(simpleSetOperationKey, new Parameter[]{new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamSimpleSetObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.SimpleSetOperationResponseObject.class, null));
    public static final OperationKey complexSetOperationKey = new OperationKey(serviceVersion, serviceName, "complexSetOperation", OperationKey.Type.Request);
    private final OperationDefinition complexSetOperationDef = new SimpleOperationDefinition(complexSetOperationKey, new Parameter[]{new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamComplexSetObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.ComplexSetOperationResponseObject.class, null));
    public static final OperationKey dateTimeSetOperationKey = new OperationKey(serviceVersion, serviceName, "dateTimeSetOperation", OperationKey.Type.Request);
    private final OperationDefinition dateTimeSetOperationDef = new SimpleOperationDefinition(dateTimeSetOperationKey, new Parameter[]{new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamDateTimeSetObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.DateTimeSetOperationResponseObject.class, null));
    public static final OperationKey dateTimeListOperationKey = new OperationKey(serviceVersion, serviceName, "dateTimeListOperation", OperationKey.Type.Request);
    private final OperationDefinition dateTimeListOperationDef = new SimpleOperationDefinition(dateTimeListOperationKey, new Parameter[]{new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamDateTimeListObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.DateTimeListOperationResponseObject.class, null));
    public static final OperationKey dateTimeMapOperationKey = new OperationKey(serviceVersion, serviceName, "dateTimeMapOperation", OperationKey.Type.Request);
    private final OperationDefinition dateTimeMapOperationDef = new SimpleOperationDefinition(dateTimeMapOperationKey, new Parameter[]{new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamDateTimeMapObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.DateTimeMapOperationResponseObject.class, null));
    public static final OperationKey mapDateTimeKeyOperationKey = new OperationKey(serviceVersion, serviceName, "mapDateTimeKeyOperation", OperationKey.Type.Request);
    /**
     * The name puts a date-time in a map key, but the ParameterType passes null children. Whatever
     * key and value types are involved are defined inside BodyParamMapDateTimeKeyObject, not in
     * this definition.
     */
    private final OperationDefinition mapDateTimeKeyOperationDef = new SimpleOperationDefinition(mapDateTimeKeyOperationKey, new Parameter[]{new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.BodyParamMapDateTimeKeyObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.MapDateTimeKeyOperationResponseObject.class, null));
    public static final OperationKey i32SimpleTypeOperationKey = new OperationKey(serviceVersion, serviceName, "i32SimpleTypeOperation", OperationKey.Type.Request);
    /**
     * The parameters are the same as i32Operation, but the body and response types differ.
     */
    private final OperationDefinition i32SimpleTypeOperationDef = new SimpleOperationDefinition(i32SimpleTypeOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.lang.Integer.class, null), true), new Parameter("queryParam", new ParameterType(java.lang.Integer.class, null), true), new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.I32SimpleTypeRequestObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.I32SimpleOperationResponseObject.class, null));
    public static final OperationKey enumSimpleOperationKey = new OperationKey(serviceVersion, serviceName, "enumSimpleOperation", OperationKey.Type.Request);
    /**
     * headerParam and queryParam share one enumeration class, SimpleEnum. enumOperation above uses
     * a separate enumeration class for each. The body and response are this operation's own
     * transfer objects.
     */
    private final OperationDefinition enumSimpleOperationDef = new SimpleOperationDefinition(enumSimpleOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(com.valtero.baseline.v2.enumerations.SimpleEnum.class, null), true), new Parameter("queryParam", new ParameterType(com.valtero.baseline.v2.enumerations.SimpleEnum.class, null), true), new Parameter("message", new ParameterType(com.valtero.baseline.v2.to.EnumSimpleRequestObject.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.EnumSimpleResponseObject.class, null));
    public static final OperationKey stringListOperationKey = new OperationKey(serviceVersion, serviceName, "stringListOperation", OperationKey.Type.Request);
    /**
     * This and the next three operations share NonMandatoryParamsOperationResponseObject as their
     * return type. They differ only in List versus Set and in String versus SimpleEnum elements.
     * Changing that type affects all four.
     */
    private final OperationDefinition stringListOperationDef = new SimpleOperationDefinition(stringListOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null)}), true), new Parameter("queryParam", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null)}), true)}, new ParameterType(com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject.class, null));
    public static final OperationKey stringSetOperationKey = new OperationKey(serviceVersion, serviceName, "stringSetOperation", OperationKey.Type.Request);
    /**
     * There is no body parameter, only headerParam and queryParam, each a Set with one String
     * child. It is the Set counterpart of stringListOperation and returns the same response class.
     */
    private final OperationDefinition stringSetOperationDef = new SimpleOperationDefinition(stringSetOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.util.Set.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null)}), true), new Parameter("queryParam", new ParameterType(java.util.Set.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null)}), true)}, new ParameterType(com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject.class, null));
    public static final OperationKey simpleEnumListOperationKey = new OperationKey(serviceVersion, serviceName, "simpleEnumListOperation", OperationKey.Type.Request);
    /**
     * Same layout as stringListOperation, but the List child is the SimpleEnum enumeration instead
     * of String. Both parameters build their own separate ParameterType trees.
     */
    private final OperationDefinition simpleEnumListOperationDef = new SimpleOperationDefinition(simpleEnumListOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(com.valtero.baseline.v2.enumerations.SimpleEnum.class, null)}), true), new Parameter("queryParam", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(com.valtero.baseline.v2.enumerations.SimpleEnum.class, null)}), true)}, new ParameterType(com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject.class, null));
    public static final OperationKey callWithEnumResponseKey = new OperationKey(serviceVersion, serviceName, "callWithEnumResponse", OperationKey.Type.Request);
    /**
     * The return type is EnumWrapper, with the enumeration as its only child, rather than the
     * enumeration class itself.
     */
    private final OperationDefinition callWithEnumResponseDef = new SimpleOperationDefinition(callWithEnumResponseKey, new Parameter[]{}, new ParameterType(EnumWrapper.class, new ParameterType[]{new ParameterType(com.valtero.baseline.v2.enumerations.SimpleValidValue.class, null)}));
    public static final OperationKey simpleEnumSetOperationKey = new OperationKey(serviceVersion, serviceName, "simpleEnumSetOperation", OperationKey.Type.Request);
    /**
     * This is the Set counterpart of simpleEnumListOperation. It is declared after
     * callWithEnumResponse, and operationDefs follows declaration order, so in that array it sits
     * after callWithEnumResponseDef rather than next to simpleEnumListOperationDef.
     */
    private final OperationDefinition simpleEnumSetOperationDef = new SimpleOperationDefinition(simpleEnumSetOperationKey, new Parameter[]{new Parameter("headerParam", new ParameterType(java.util.Set.class, new ParameterType[]  {new ParameterType(com.valtero.baseline.v2.enumerations.SimpleEnum.class, null)}), true), new Parameter("queryParam", new ParameterType(java.util.Set.class, new ParameterType[]  {new ParameterType(com.valtero.baseline.v2.enumerations.SimpleEnum.class, null)}), true)}, new ParameterType(com.valtero.baseline.v2.to.NonMandatoryParamsOperationResponseObject.class, null));
    public static final OperationKey voidResponseOperationKey = new OperationKey(serviceVersion, serviceName, "voidResponseOperation", OperationKey.Type.Request);
    /**
     * A single String parameter with no return value, marked by Void.TYPE.
     */
    private final OperationDefinition voidResponseOperationDef = new SimpleOperationDefinition(voidResponseOperationKey, new Parameter[]{new Parameter("message", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey callUnknownOperationKey = new OperationKey(serviceVersion, serviceName, "callUnknownOperation", OperationKey.Type.Request);
    /**
     * It takes no parameters and returns nothing. That is the empty Parameter array combined with
     * Void.TYPE, the fullest form of an empty definition in this file.
     */
    private final OperationDefinition callUnknownOperationDef = new SimpleOperationDefinition(callUnknownOperationKey, new Parameter[]{}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey echoRequestUuidKey = new OperationKey(serviceVersion, serviceName, "echoRequestUuid", OperationKey.Type.Request);
    /**
     * No parameters, with a plain String return and null children, the same shape as
     * getInferredCountryCode further down.
     */
    private final OperationDefinition echoRequestUuidDef = new SimpleOperationDefinition(echoRequestUuidKey, new Parameter[]{}, new ParameterType(java.lang.String.class, null));
    public static final OperationKey simpleEventPublicationKey = new OperationKey(serviceVersion, serviceName, "simpleEventPublication", OperationKey.Type.Request);
    /**
     * This takes the same TimeContainer type that the TimeTick event carries. It returns boxed
     * Boolean.
     */
    private final OperationDefinition simpleEventPublicationDef = new SimpleOperationDefinition(simpleEventPublicationKey, new Parameter[]{new Parameter("time", new ParameterType(com.valtero.baseline.v2.to.TimeContainer.class, null), true)}, new ParameterType(java.lang.Boolean.class, null));
    public static final OperationKey emitMatchedBetKey = new OperationKey(serviceVersion, serviceName, "emitMatchedBet", OperationKey.Type.Request);
    /**
     * The parameter types match the MatchedBet event, but the first name here is "bet", while the
     * event's is "matchedBet".
     */
    private final OperationDefinition emitMatchedBetDef = new SimpleOperationDefinition(emitMatchedBetKey, new Parameter[]{new Parameter("bet", new ParameterType(com.valtero.baseline.v2.to.MatchedBetStruct.class, null), true), new Parameter("market", new ParameterType(com.valtero.baseline.v2.to.MarketStruct.class, null), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey emitLogMessageKey = new OperationKey(serviceVersion, serviceName, "emitLogMessage", OperationKey.Type.Request);
    /**
     * The three parameters have the same names, types and order as the LogMessage event below.
     */
    private final OperationDefinition emitLogMessageDef = new SimpleOperationDefinition(emitLogMessageKey, new Parameter[]{new Parameter("logString", new ParameterType(java.lang.String.class, null), true), new Parameter("logLevel", new ParameterType(java.lang.String.class, null), true), new Parameter("timeStamp", new ParameterType(java.lang.Long.class, null), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey emitListEventKey = new OperationKey(serviceVersion, serviceName, "emitListEvent", OperationKey.Type.Request);
    /**
     * messageList has the same name, List-of-String type and true flag as the single parameter of
     * the ListEvent event definition near the end of the file.
     */
    private final OperationDefinition emitListEventDef = new SimpleOperationDefinition(emitListEventKey, new Parameter[]{new Parameter("messageList", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null)}), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey emitSetEventKey = new OperationKey(serviceVersion, serviceName, "emitSetEvent", OperationKey.Type.Request);
    /**
     * messageSet matches the SetEvent event's single parameter in name, Set-of-String type and
     * flag.
     */
    private final OperationDefinition emitSetEventDef = new SimpleOperationDefinition(emitSetEventKey, new Parameter[]{new Parameter("messageSet", new ParameterType(java.util.Set.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null)}), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey emitMapEventKey = new OperationKey(serviceVersion, serviceName, "emitMapEvent", OperationKey.Type.Request);
    /**
     * messageMap matches the MapEvent event's single parameter. It is a Map whose two children are
     * both String, key first, then value.
     */
    private final OperationDefinition emitMapEventDef = new SimpleOperationDefinition(emitMapEventKey, new Parameter[]{new Parameter("messageMap", new ParameterType(java.util.Map.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null), new ParameterType(java.lang.String.class, null)}), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey boolSimpleTypeEchoKey = new OperationKey(serviceVersion, serviceName, "boolSimpleTypeEcho", OperationKey.Type.Request);
    /**
     * From here to i32MapSimpleTypeEcho each echo operation returns exactly the type it takes as
     * msg, including the child types for the List, Set and Map variants.
     */
    private final OperationDefinition boolSimpleTypeEchoDef = new SimpleOperationDefinition(boolSimpleTypeEchoKey, new Parameter[]{new Parameter("msg", new ParameterType(java.lang.Boolean.class, null), true)}, new ParameterType(java.lang.Boolean.class, null));
    public static final OperationKey byteSimpleTypeEchoKey = new OperationKey(serviceVersion, serviceName, "byteSimpleTypeEcho", OperationKey.Type.Request);
    private final OperationDefinition byteSimpleTypeEchoDef = new SimpleOperationDefinition(byteSimpleTypeEchoKey, new Parameter[]{new Parameter("msg", new ParameterType(java.lang.Byte.class, null), true)}, new ParameterType(java.lang.Byte.class, null));
    public static final OperationKey i32SimpleTypeEchoKey = new OperationKey(serviceVersion, serviceName, "i32SimpleTypeEcho", OperationKey.Type.Request);
    private final OperationDefinition i32SimpleTypeEchoDef = new SimpleOperationDefinition(i32SimpleTypeEchoKey, new Parameter[]{new Parameter("msg", new ParameterType(java.lang.Integer.class, null), true)}, new ParameterType(java.lang.Integer.class, null));
    public static final OperationKey i64SimpleTypeEchoKey = new OperationKey(serviceVersion, serviceName, "i64SimpleTypeEcho", OperationKey.Type.Request);
    private final OperationDefinition i64SimpleTypeEchoDef = new SimpleOperationDefinition(i64SimpleTypeEchoKey, new Parameter[]{new Parameter("msg", new ParameterType(java.lang.Long.class, null), true)}, new ParameterType(java.lang.Long.class, null));
    public static final OperationKey floatSimpleTypeEchoKey = new OperationKey(serviceVersion, serviceName, "floatSimpleTypeEcho", OperationKey.Type.Request);
    private final OperationDefinition floatSimpleTypeEchoDef = new SimpleOperationDefinition(floatSimpleTypeEchoKey, new Parameter[]{new Parameter("msg", new ParameterType(java.lang.Float.class, null), true)}, new ParameterType(java.lang.Float.class, null));
    public static final OperationKey doubleSimpleTypeEchoKey = new OperationKey(serviceVersion, serviceName, "doubleSimpleTypeEcho", OperationKey.Type.Request);
    private final OperationDefinition doubleSimpleTypeEchoDef = new SimpleOperationDefinition(doubleSimpleTypeEchoKey, new Parameter[]{new Parameter("msg", new ParameterType(java.lang.Double.class, null), true)}, new ParameterType(java.lang.Double.class, null));
    public static final OperationKey stringSimpleTypeEchoKey = new OperationKey(serviceVersion, serviceName, "stringSimpleTypeEcho", OperationKey.Type.Request);
    private final OperationDefinition stringSimpleTypeEchoDef = new SimpleOperationDefinition(stringSimpleTypeEchoKey, new Parameter[]{new Parameter("msg", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(java.lang.String.class, null));
    public static final OperationKey dateTimeSimpleTypeEchoKey = new OperationKey(serviceVersion, serviceName, "dateTimeSimpleTypeEcho", OperationKey.Type.Request);
    /**
     * Date here is java.util.Date, the same class used by the other date parameters in this file,
     * such as dateQueryParam and testSimpleDateListGet's elements.
     */
    private final OperationDefinition dateTimeSimpleTypeEchoDef = new SimpleOperationDefinition(dateTimeSimpleTypeEchoKey, new Parameter[]{new Parameter("msg", new ParameterType(java.util.Date.class, null), true)}, new ParameterType(java.util.Date.class, null));
    public static final OperationKey i32ListSimpleTypeEchoKey = new OperationKey(serviceVersion, serviceName, "i32ListSimpleTypeEcho", OperationKey.Type.Request);
    /**
     * Traced through the constructors, the parameter is a ParameterType for List whose children
     * array holds one ParameterType for Integer. That inner ParameterType's own children are null.
     * The return repeats this tree as a separate object.
     */
    private final OperationDefinition i32ListSimpleTypeEchoDef = new SimpleOperationDefinition(i32ListSimpleTypeEchoKey, new Parameter[]{new Parameter("msg", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(java.lang.Integer.class, null)}), true)}, new ParameterType(java.util.List.class, new ParameterType[]{new ParameterType(java.lang.Integer.class, null)}));
    public static final OperationKey i32SetSimpleTypeEchoKey = new OperationKey(serviceVersion, serviceName, "i32SetSimpleTypeEcho", OperationKey.Type.Request);
    /**
     * Same as i32ListSimpleTypeEcho with Set as the outer class. The single Integer child stays
     * the same.
     */
    private final OperationDefinition i32SetSimpleTypeEchoDef = new SimpleOperationDefinition(i32SetSimpleTypeEchoKey, new Parameter[]{new Parameter("msg", new ParameterType(java.util.Set.class, new ParameterType[]  {new ParameterType(java.lang.Integer.class, null)}), true)}, new ParameterType(java.util.Set.class, new ParameterType[]{new ParameterType(java.lang.Integer.class, null)}));
    public static final OperationKey i32MapSimpleTypeEchoKey = new OperationKey(serviceVersion, serviceName, "i32MapSimpleTypeEcho", OperationKey.Type.Request);
    /**
     * Both the parameter and the return type are a Map with Integer keys and Integer values, key
     * first.
     */
    private final OperationDefinition i32MapSimpleTypeEchoDef = new SimpleOperationDefinition(i32MapSimpleTypeEchoKey, new Parameter[]{new Parameter("msg", new ParameterType(java.util.Map.class, new ParameterType[]  {new ParameterType(java.lang.Integer.class, null), new ParameterType(java.lang.Integer.class, null)}), true)}, new ParameterType(java.util.Map.class, new ParameterType[]{new ParameterType(java.lang.Integer.class, null), new ParameterType(java.lang.Integer.class, null)}));
    public static final OperationKey getInferredCountryCodeKey = new OperationKey(serviceVersion, serviceName, "getInferredCountryCode", OperationKey.Type.Request);
    /**
     * No parameters, with a String return, matching echoRequestUuid above.
     */
    private final OperationDefinition getInferredCountryCodeDef = new SimpleOperationDefinition(getInferredCountryCodeKey, new Parameter[]{}, new ParameterType(java.lang.String.class, null));
    public static final OperationKey emitLongEventKey = new OperationKey(serviceVersion, serviceName, "emitLongEvent", OperationKey.Type.Request);
    /**
     * longArg matches the LongEvent event's only parameter in name and type. It comes second here,
     * after an extra String, emitToEventNamespace, that the event definition does not declare.
     */
    private final OperationDefinition emitLongEventDef = new SimpleOperationDefinition(emitLongEventKey, new Parameter[]{new Parameter("emitToEventNamespace", new ParameterType(java.lang.String.class, null), true), new Parameter("longArg", new ParameterType(java.lang.Long.class, null), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey subscribeToOwnEventsKey = new OperationKey(serviceVersion, serviceName, "subscribeToOwnEvents", OperationKey.Type.Request);
    /**
     * events is a List of GetReceivedEventsEventEnum values. The same enumeration is the element
     * type for unsubscribeFromOwnEvents and the single value taken by getReceivedEvents.
     */
    private final OperationDefinition subscribeToOwnEventsDef = new SimpleOperationDefinition(subscribeToOwnEventsKey, new Parameter[]{new Parameter("events", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(com.valtero.baseline.v2.enumerations.GetReceivedEventsEventEnum.class, null)}), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey unsubscribeFromOwnEventsKey = new OperationKey(serviceVersion, serviceName, "unsubscribeFromOwnEvents", OperationKey.Type.Request);
    /**
     * This definition has the same parameter name, type and flag as subscribeToOwnEvents and also
     * returns nothing. The two differ only in their key's name literal.
     */
    private final OperationDefinition unsubscribeFromOwnEventsDef = new SimpleOperationDefinition(unsubscribeFromOwnEventsKey, new Parameter[]{new Parameter("events", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(com.valtero.baseline.v2.enumerations.GetReceivedEventsEventEnum.class, null)}), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey getReceivedEventsKey = new OperationKey(serviceVersion, serviceName, "getReceivedEvents", OperationKey.Type.Request);
    /**
     * Takes one GetReceivedEventsEventEnum value rather than a list, and returns a List with one
     * ReceivedEvent child.
     */
    private final OperationDefinition getReceivedEventsDef = new SimpleOperationDefinition(getReceivedEventsKey, new Parameter[]{new Parameter("event", new ParameterType(com.valtero.baseline.v2.enumerations.GetReceivedEventsEventEnum.class, null), true)}, new ParameterType(java.util.List.class, new ParameterType[]{new ParameterType(com.valtero.baseline.v2.to.ReceivedEvent.class, null)}));
    public static final OperationKey updateSimpleConnectedObjectKey = new OperationKey(serviceVersion, serviceName, "updateSimpleConnectedObject", OperationKey.Type.Request);
    /**
     * Takes a SimpleConnectedObject named updatedObject and returns nothing. simpleConnectedObject
     * below takes no parameters and returns the framework's ConnectedResponse type.
     */
    private final OperationDefinition updateSimpleConnectedObjectDef = new SimpleOperationDefinition(updateSimpleConnectedObjectKey, new Parameter[]{new Parameter("updatedObject", new ParameterType(com.valtero.baseline.v2.to.SimpleConnectedObject.class, null), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey simpleConnectedObjectKey = new OperationKey(serviceVersion, serviceName, "simpleConnectedObject", OperationKey.Type.Request);
    /**
     * The return type is ConnectedResponse from the framework's ev package rather than a Baseline
     * transfer object. simpleConnectedList and complexConnectedObject below return the same class.
     */
    private final OperationDefinition simpleConnectedObjectDef = new SimpleOperationDefinition(simpleConnectedObjectKey, new Parameter[]{}, new ParameterType(com.valtero.cougar.core.api.ev.ConnectedResponse.class, null));
    public static final OperationKey appendSimpleConnectedObjectKey = new OperationKey(serviceVersion, serviceName, "appendSimpleConnectedObject", OperationKey.Type.Request);
    /**
     * Same parameter type as updateSimpleConnectedObject, but the parameter is named object
     * instead of updatedObject.
     */
    private final OperationDefinition appendSimpleConnectedObjectDef = new SimpleOperationDefinition(appendSimpleConnectedObjectKey, new Parameter[]{new Parameter("object", new ParameterType(com.valtero.baseline.v2.to.SimpleConnectedObject.class, null), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey updateSimpleConnectedListKey = new OperationKey(serviceVersion, serviceName, "updateSimpleConnectedList", OperationKey.Type.Request);
    /**
     * The parameter keeps the singular name updatedObject, but its type is a List with one
     * SimpleConnectedObject child.
     */
    private final OperationDefinition updateSimpleConnectedListDef = new SimpleOperationDefinition(updateSimpleConnectedListKey, new Parameter[]{new Parameter("updatedObject", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(com.valtero.baseline.v2.to.SimpleConnectedObject.class, null)}), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey simpleConnectedListKey = new OperationKey(serviceVersion, serviceName, "simpleConnectedList", OperationKey.Type.Request);
    /**
     * No parameters and a ConnectedResponse return, the same as simpleConnectedObject. Only the
     * key's name literal differs.
     */
    private final OperationDefinition simpleConnectedListDef = new SimpleOperationDefinition(simpleConnectedListKey, new Parameter[]{}, new ParameterType(com.valtero.cougar.core.api.ev.ConnectedResponse.class, null));
    public static final OperationKey updateComplexConnectedObjectKey = new OperationKey(serviceVersion, serviceName, "updateComplexConnectedObject", OperationKey.Type.Request);
    /**
     * Follows updateSimpleConnectedObject's shape, named updatedObject with no return, but the
     * type is VeryComplexObject.
     */
    private final OperationDefinition updateComplexConnectedObjectDef = new SimpleOperationDefinition(updateComplexConnectedObjectKey, new Parameter[]{new Parameter("updatedObject", new ParameterType(com.valtero.baseline.v2.to.VeryComplexObject.class, null), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey complexConnectedObjectKey = new OperationKey(serviceVersion, serviceName, "complexConnectedObject", OperationKey.Type.Request);
    /**
     * No parameters and a ConnectedResponse return, the third such definition after
     * simpleConnectedObject and simpleConnectedList.
     */
    private final OperationDefinition complexConnectedObjectDef = new SimpleOperationDefinition(complexConnectedObjectKey, new Parameter[]{}, new ParameterType(com.valtero.cougar.core.api.ev.ConnectedResponse.class, null));
    public static final OperationKey closeAllSubscriptionsKey = new OperationKey(serviceVersion, serviceName, "closeAllSubscriptions", OperationKey.Type.Request);
    /**
     * closeAllSubscriptions and getNumSubscriptions both take a single String named heapUri. This
     * one returns nothing; getNumSubscriptions returns a boxed Integer.
     */
    private final OperationDefinition closeAllSubscriptionsDef = new SimpleOperationDefinition(closeAllSubscriptionsKey, new Parameter[]{new Parameter("heapUri", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(java.lang.Void.TYPE, null));
    public static final OperationKey getNumSubscriptionsKey = new OperationKey(serviceVersion, serviceName, "getNumSubscriptions", OperationKey.Type.Request);
    private final OperationDefinition getNumSubscriptionsDef = new SimpleOperationDefinition(getNumSubscriptionsKey, new Parameter[]{new Parameter("heapUri", new ParameterType(java.lang.String.class, null), true)}, new ParameterType(java.lang.Integer.class, null));
    public static final OperationKey testConnectedObjectsKey = new OperationKey(serviceVersion, serviceName, "testConnectedObjects", OperationKey.Type.Request);
    /**
     * A single enumeration parameter named protocol, with a true flag, returning the TestResults
     * transfer object.
     */
    private final OperationDefinition testConnectedObjectsDef = new SimpleOperationDefinition(testConnectedObjectsKey, new Parameter[]{new Parameter("protocol", new ParameterType(com.valtero.baseline.v2.enumerations.TestConnectedObjectsProtocolEnum.class, null), true)}, new ParameterType(com.valtero.baseline.v2.to.TestResults.class, null));
    public static final OperationKey checkSecurityKey = new OperationKey(serviceVersion, serviceName, "checkSecurity", OperationKey.Type.Request);
    /**
     * This is the last request definition in the file and the last request entry in operationDefs.
     * The event definitions follow it in both places.
     */
    private final OperationDefinition checkSecurityDef = new SimpleOperationDefinition(checkSecurityKey, new Parameter[]{}, new ParameterType(com.valtero.baseline.v2.to.CallSecurity.class, null));

    /* EVENT DEFINITIONS */

    public static final OperationKey subscribeToTimeTickOperationKey = new OperationKey(serviceVersion, serviceName, "TimeTick", OperationKey.Type.Event);
    /**
     * Event definitions differ from operations in three ways. They use OperationKey.Type.Event.
     * Their key names have no "subscribeTo" prefix. Their return type is null, not a
     * ParameterType. Unlike the operation definitions, they are public.
     */
    public final OperationDefinition subscribeToTimeTickOperationDef = new SimpleOperationDefinition(subscribeToTimeTickOperationKey, new Parameter[]{new Parameter("time", new ParameterType(com.valtero.baseline.v2.to.TimeContainer.class, null), true)}, null);
    public static final OperationKey subscribeToMatchedBetOperationKey = new OperationKey(serviceVersion, serviceName, "MatchedBet", OperationKey.Type.Event);
    /**
     * The first parameter is named "matchedBet". This is not the same name as emitMatchedBet's
     * "bet", although the type is the same.
     */
    public final OperationDefinition subscribeToMatchedBetOperationDef = new SimpleOperationDefinition(subscribeToMatchedBetOperationKey, new Parameter[]{new Parameter("matchedBet", new ParameterType(com.valtero.baseline.v2.to.MatchedBetStruct.class, null), true), new Parameter("market", new ParameterType(com.valtero.baseline.v2.to.MarketStruct.class, null), true)}, null);
    public static final OperationKey subscribeToLogMessageOperationKey = new OperationKey(serviceVersion, serviceName, "LogMessage", OperationKey.Type.Event);
    /**
     * The names, types and order are the same as emitLogMessage.
     */
    public final OperationDefinition subscribeToLogMessageOperationDef = new SimpleOperationDefinition(subscribeToLogMessageOperationKey, new Parameter[]{new Parameter("logString", new ParameterType(java.lang.String.class, null), true), new Parameter("logLevel", new ParameterType(java.lang.String.class, null), true), new Parameter("timeStamp", new ParameterType(java.lang.Long.class, null), true)}, null);
    public static final OperationKey subscribeToListEventOperationKey = new OperationKey(serviceVersion, serviceName, "ListEvent", OperationKey.Type.Event);
    /**
     * Same messageList name, type and flag as emitListEvent. As with every event definition here,
     * the return-type argument is the literal null.
     */
    public final OperationDefinition subscribeToListEventOperationDef = new SimpleOperationDefinition(subscribeToListEventOperationKey, new Parameter[]{new Parameter("messageList", new ParameterType(java.util.List.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null)}), true)}, null);
    public static final OperationKey subscribeToSetEventOperationKey = new OperationKey(serviceVersion, serviceName, "SetEvent", OperationKey.Type.Event);
    /**
     * Set-of-String messageSet, matching emitSetEvent's parameter, with a null return type.
     */
    public final OperationDefinition subscribeToSetEventOperationDef = new SimpleOperationDefinition(subscribeToSetEventOperationKey, new Parameter[]{new Parameter("messageSet", new ParameterType(java.util.Set.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null)}), true)}, null);
    public static final OperationKey subscribeToMapEventOperationKey = new OperationKey(serviceVersion, serviceName, "MapEvent", OperationKey.Type.Event);
    /**
     * Map with two String children, key first, matching emitMapEvent. Its ParameterType objects
     * are built separately from that operation's.
     */
    public final OperationDefinition subscribeToMapEventOperationDef = new SimpleOperationDefinition(subscribeToMapEventOperationKey, new Parameter[]{new Parameter("messageMap", new ParameterType(java.util.Map.class, new ParameterType[]  {new ParameterType(java.lang.String.class, null), new ParameterType(java.lang.String.class, null)}), true)}, null);
    public static final OperationKey subscribeToLongEventOperationKey = new OperationKey(serviceVersion, serviceName, "LongEvent", OperationKey.Type.Event);
    /**
     * This is the last definition and the last element of operationDefs. It has a single Long
     * longArg, without the emitToEventNamespace String that emitLongEvent also takes.
     */
    public final OperationDefinition subscribeToLongEventOperationDef = new SimpleOperationDefinition(subscribeToLongEventOperationKey, new Parameter[]{new Parameter("longArg", new ParameterType(java.lang.Long.class, null), true)}, null);

    /**
     * This array must be declared after every definition it lists, because instance fields
     * initialise in textual order and reading a later field by simple name does not compile. It
     * holds 106 request definitions in declaration order, followed by the 7 event definitions. A
     * definition left out of this array is not returned by getOperationDefinitions.
     */
    public final OperationDefinition[] operationDefs = new OperationDefinition[] {echoCougarPropertyValueDef, mandatoryCollectionElementTestDef, interceptorCheckedExceptionOperationDef, listOfComplexOperationDef, setOfComplexOperationDef, mapOfComplexOperationDef, testSimpleDateListGetDef, testSimpleMapGetDef, testSimpleListGetDef, testSimpleSetGetDef, testSimpleGetDef, testSimpleGetQADef, testLargeGetDef, testLargeMapGetDef, testMapsNameClashDef, testSleepDef, cancelSleepsDef, testParameterStylesDef, testParameterStylesQADef, testDateRetrievalDef, testDoubleHandlingDef, testListRetrievalDef, testComplexMutatorDef, testLargePostDef, testLargePostQADef, testExceptionDef, testExceptionQADef, testNamedCougarExceptionDef, testSecureServiceDef, testNoParamsDef, testIdentityChainDef, testSimpleTypeReplacementDef, testStringableListsDef, testBodyParamsDef, testDirectMapReturnDef, testDirectListReturnDef, kpiTestingDef, waitSecondsDef, logMessageDef, bulkCallerDef, changeLogLevelDef, enumOperationDef, enumHandlingDef, enumHandling2Def, enumHandling3Def, i32OperationDef, i64OperationDef, byteOperationDef, floatOperationDef, doubleOperationDef, boolOperationDef, nonMandatoryParamsOperationDef, mandatoryParamsOperationDef, setHealthStatusInfoDef, dateTimeOperationDef, simpleMapOperationDef, complexMapOperationDef, simpleSetOperationDef, complexSetOperationDef, dateTimeSetOperationDef, dateTimeListOperationDef, dateTimeMapOperationDef, mapDateTimeKeyOperationDef, i32SimpleTypeOperationDef, enumSimpleOperationDef, stringListOperationDef, stringSetOperationDef, simpleEnumListOperationDef, callWithEnumResponseDef, simpleEnumSetOperationDef, voidResponseOperationDef, callUnknownOperationDef, echoRequestUuidDef, simpleEventPublicationDef, emitMatchedBetDef, emitLogMessageDef, emitListEventDef, emitSetEventDef, emitMapEventDef, boolSimpleTypeEchoDef, byteSimpleTypeEchoDef, i32SimpleTypeEchoDef, i64SimpleTypeEchoDef, floatSimpleTypeEchoDef, doubleSimpleTypeEchoDef, stringSimpleTypeEchoDef, dateTimeSimpleTypeEchoDef, i32ListSimpleTypeEchoDef, i32SetSimpleTypeEchoDef, i32MapSimpleTypeEchoDef, getInferredCountryCodeDef, emitLongEventDef, subscribeToOwnEventsDef, unsubscribeFromOwnEventsDef, getReceivedEventsDef, updateSimpleConnectedObjectDef, simpleConnectedObjectDef, appendSimpleConnectedObjectDef, updateSimpleConnectedListDef, simpleConnectedListDef, updateComplexConnectedObjectDef, complexConnectedObjectDef, closeAllSubscriptionsDef, getNumSubscriptionsDef, testConnectedObjectsDef, checkSecurityDef, subscribeToTimeTickOperationDef, subscribeToMatchedBetOperationDef, subscribeToLogMessageOperationDef, subscribeToListEventOperationDef, subscribeToSetEventOperationDef, subscribeToMapEventOperationDef, subscribeToLongEventOperationDef};

    /**
     * Returns the field itself, not a copy. Because operationDefs is also public, an element
     * replaced by any holder of the array is seen by every later call on this instance.
     */
    public final OperationDefinition[] getOperationDefinitions() { return operationDefs; }

}
