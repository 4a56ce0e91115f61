/*
 * Declares the client-side call surface of the Baseline service, where every remote operation is a
 * method whose first argument is an ExecutionContext and whose outcome is a return value or a
 * thrown exception. From echoCougarPropertyValue through checkSecurity, each operation is declared
 * twice: once with a trailing primitive long timeout and once without. Apart from that timeout,
 * the two forms of each pair share the same name, parameter types and return type. The
 * connected-object operations near the end declare no SimpleException, and their untimed forms
 * declare no exceptions at all. Seven subscribeTo methods close the interface; they have no
 * timeout form, take loosely typed Object[] arguments and an ExecutionObserver, and return
 * nothing.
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
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.api.Service;
import com.valtero.cougar.core.api.client.EnumWrapper;
import com.valtero.cougar.core.api.ev.ConnectedResponse;
import com.valtero.cougar.core.api.ev.ExecutionObserver;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

/**
 * Blocking Baseline client. For each operation the timeout overload exposes TimeoutException
 * and InterruptedException to callers; the overload without a timeout does not.
 */
public interface BaselineSyncClient extends Service {
	/**
	 * The timeout is a primitive long, so it must always be supplied and can't be null. Both
	 * propertyName and the result are plain Strings, and a null String argument compiles.
	 */
	String echoCougarPropertyValue(ExecutionContext ctx, String propertyName, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	/**
	 * TimeoutException and InterruptedException are checked JDK exceptions and are absent from
	 * this throws clause. An implementation of this form therefore can't let them escape, and must
	 * handle or wrap them before returning.
	 */
	String echoCougarPropertyValue(ExecutionContext ctx, String propertyName)
		throws SimpleException;

	/**
	 * Takes a List and a Map of ComplexObject in one call. The result is void, so finishing
	 * without an exception is the only signal a caller receives.
	 */
	void mandatoryCollectionElementTest(ExecutionContext ctx, List<ComplexObject> inputList, Map<String, ComplexObject> inputMap, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	void mandatoryCollectionElementTest(ExecutionContext ctx, List<ComplexObject> inputList, Map<String, ComplexObject> inputMap)
		throws SimpleException;

	/**
	 * Takes one PreOrPostInterceptorException argument and returns nothing. SimpleException is its
	 * only declared application exception.
	 */
	void interceptorCheckedExceptionOperation(ExecutionContext ctx, PreOrPostInterceptorException preOrPostException, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	void interceptorCheckedExceptionOperation(ExecutionContext ctx, PreOrPostInterceptorException preOrPostException)
		throws SimpleException;

	/**
	 * This form and its Set and Map siblings below accept the same element type, ComplexObject. A
	 * List keeps insertion order and may hold the same element more than once.
	 */
	void listOfComplexOperation(ExecutionContext ctx, List<ComplexObject> inputList, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	void listOfComplexOperation(ExecutionContext ctx, List<ComplexObject> inputList)
		throws SimpleException;

	/**
	 * A Set can't hold two elements that are equal under ComplexObject's equals method. Duplicates
	 * a caller tries to add are therefore already collapsed before this call is made.
	 */
	void setOfComplexOperation(ExecutionContext ctx, Set<ComplexObject> inputSet, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	void setOfComplexOperation(ExecutionContext ctx, Set<ComplexObject> inputSet)
		throws SimpleException;

	/**
	 * A Map holds at most one ComplexObject per String key. A second put for the same key replaces
	 * the earlier value, so only the last one is sent.
	 */
	void mapOfComplexOperation(ExecutionContext ctx, Map<String, ComplexObject> inputMap, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	void mapOfComplexOperation(ExecutionContext ctx, Map<String, ComplexObject> inputMap)
		throws SimpleException;

	/**
	 * Dates travel as a List, so order and duplicates are kept, unlike the Set-based operations
	 * further down.
	 */
	List<Date> testSimpleDateListGet(ExecutionContext ctx, List<Date> inputList, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	List<Date> testSimpleDateListGet(ExecutionContext ctx, List<Date> inputList)
		throws SimpleException;

	/**
	 * Input and output are both String-to-String maps, so each key can appear in the result at
	 * most once.
	 */
	Map<String, String> testSimpleMapGet(ExecutionContext ctx, Map<String, String> inputMap, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	/**
	 * The fully qualified exception name refers to the same type as the imported SimpleException.
	 * This throws clause therefore matches the timed overload's application exception exactly.
	 */
	Map<String,String> testSimpleMapGet(ExecutionContext ctx, Map<String,String> inputMap)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * java.util.List and java.util.concurrent.TimeoutException are the same types the file
	 * imports. Mixing qualified and simple names changes nothing for callers or implementers.
	 */
	java.util.List<String> testSimpleListGet(ExecutionContext ctx, List<String> inputList, long timeoutMillis)
		throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	java.util.List<String> testSimpleListGet(ExecutionContext ctx, List<String> inputList)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * Both the argument and the result are Sets of String. A caller can't rely on the returned Set
	 * holding its elements in any particular order through the Set interface alone.
	 */
	java.util.Set<String> testSimpleSetGet(ExecutionContext ctx, Set<String> inputSet, long timeoutMillis)
		throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	java.util.Set<String> testSimpleSetGet(ExecutionContext ctx, Set<String> inputSet)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * Takes a single String and returns a SimpleResponse, the return type most operations in this
	 * interface share.
	 */
	SimpleResponse testSimpleGet(ExecutionContext ctx, String message, long timeoutMillis)
		throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	SimpleResponse testSimpleGet(ExecutionContext ctx, String message)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * The signature is identical to testSimpleGet's, so the compiler can't catch a call to the
	 * wrong one. Only the method name selects the operation.
	 */
	SimpleResponse testSimpleGetQA(ExecutionContext ctx, String message, long timeoutMillis)
		throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	SimpleResponse testSimpleGetQA(ExecutionContext ctx, String message)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * size is a boxed Integer, so passing null compiles where an int parameter would reject it.
	 * The result type is LargeRequest, the same type testLargePost accepts, so a returned value
	 * can be passed straight back in.
	 */
	LargeRequest testLargeGet(ExecutionContext ctx, Integer size, long timeoutMillis)
		throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	LargeRequest testLargeGet(ExecutionContext ctx, Integer size)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * Takes the same kind of size argument as testLargeGet, but returns a MapDataType.
	 */
	MapDataType testLargeMapGet(ExecutionContext ctx, Integer size, long timeoutMillis)
		throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	MapDataType testLargeMapGet(ExecutionContext ctx, Integer size)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * SimpleMap goes in and SimpleResponseMap comes back. These are two distinct types, so the
	 * result can't be passed back in as the argument.
	 */
	SimpleResponseMap testMapsNameClash(ExecutionContext ctx, SimpleMap mapParam, long timeoutMillis)
		throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	SimpleResponseMap testMapsNameClash(ExecutionContext ctx, SimpleMap mapParam)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * sleep is a boxed Long and the timeout is a primitive long. A call such as testSleep(ctx, 5L,
	 * 1000L) compiles just as well with the two literals swapped, so the compiler doesn't check
	 * their order.
	 */
	void testSleep(ExecutionContext ctx, Long sleep, long timeoutMillis)
		throws java.util.concurrent.TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	void testSleep(ExecutionContext ctx, Long sleep)
		throws SimpleException;

	/**
	 * Returns a boxed Integer. Assigning the result to an int unboxes it and throws
	 * NullPointerException if the result is null.
	 */
	Integer cancelSleeps(ExecutionContext ctx, long timeoutMillis)
		throws TimeoutException,InterruptedException, SimpleException;

	Integer cancelSleeps(ExecutionContext ctx)
		throws SimpleException;

	/**
	 * The parameter named HeaderParam starts with a capital letter, which is legal for a
	 * parameter. secondHeaderParam and queryParam are both Strings and sit next to each other, so
	 * passing them in the wrong order compiles without complaint.
	 */
	List<String> testParameterStyles(ExecutionContext ctx, TestParameterStylesHeaderParamEnum HeaderParam, String secondHeaderParam, String queryParam, Date dateQueryParam, Float ok, long timeoutMillis)
		throws TimeoutException,InterruptedException, SimpleException;

	List<String> testParameterStyles(ExecutionContext ctx, TestParameterStylesHeaderParamEnum HeaderParam, String secondHeaderParam, String queryParam, Date dateQueryParam, Float ok)
		throws SimpleException;

	/**
	 * Compared with testParameterStyles, this drops secondHeaderParam and ok. It also returns a
	 * SimpleResponse instead of a List of String, and takes a different header enumeration type.
	 */
	SimpleResponse testParameterStylesQA(ExecutionContext ctx, TestParameterStylesQAHeaderParamEnum HeaderParam, String queryParam, Date dateQueryParam, long timeoutMillis)
		throws TimeoutException,InterruptedException, SimpleException;

	SimpleResponse testParameterStylesQA(ExecutionContext ctx, TestParameterStylesQAHeaderParamEnum HeaderParam, String queryParam, Date dateQueryParam)
		throws SimpleException;

	/**
	 * The argument and the result are both DateContainer, so a returned value can be passed to
	 * another call unchanged.
	 */
	DateContainer testDateRetrieval(ExecutionContext ctx, DateContainer inputDates, long timeoutMillis)
		throws TimeoutException,InterruptedException, SimpleException;

	DateContainer testDateRetrieval(ExecutionContext ctx, DateContainer inputDates)
		throws SimpleException;

	/**
	 * Takes a Double twice: once inside a DoubleContainer and once as the separate boxed
	 * doubleVal. Either one can be null at compile time.
	 */
	DoubleResponse testDoubleHandling(ExecutionContext ctx, DoubleContainer doubleContainer, Double doubleVal, long timeoutMillis)
		throws TimeoutException,InterruptedException, SimpleException;

	DoubleResponse testDoubleHandling(ExecutionContext ctx, DoubleContainer doubleContainer, Double doubleVal)
		throws SimpleException;

	/**
	 * seed is a boxed Integer, and the result is a PrimitiveLists.
	 */
	PrimitiveLists testListRetrieval(ExecutionContext ctx, Integer seed, long timeoutMillis)
		throws TimeoutException,InterruptedException, SimpleException;

	PrimitiveLists testListRetrieval(ExecutionContext ctx, Integer seed)
		throws SimpleException;

	/**
	 * Sends one ComplexObject and receives a SimpleResponse.
	 */
	SimpleResponse testComplexMutator(ExecutionContext ctx, ComplexObject message, long timeoutMillis)
		throws TimeoutException,InterruptedException, SimpleException;

	SimpleResponse testComplexMutator(ExecutionContext ctx, ComplexObject message)
		throws SimpleException;

	/**
	 * The body type is LargeRequest, the type testLargeGet returns.
	 */
	SimpleResponse testLargePost(ExecutionContext ctx, LargeRequest largeRequest, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleResponse testLargePost(ExecutionContext ctx, LargeRequest largeRequest)
		throws SimpleException;

	/**
	 * The signature is identical to testLargePost's, so only the method name tells the two apart.
	 */
	SimpleResponse testLargePostQA(ExecutionContext ctx, LargeRequest largeRequest, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleResponse testLargePostQA(ExecutionContext ctx, LargeRequest largeRequest)
		throws SimpleException;

	/**
	 * This is one of two operations that also declare WotsitException, so callers must catch or
	 * declare it alongside SimpleException. responseCode and message are both Strings, so swapping
	 * them compiles.
	 */
	SimpleResponse testException(ExecutionContext ctx, String responseCode, String message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException, WotsitException;

	/**
	 * Like its timed form, this untimed overload keeps WotsitException in its throws clause.
	 */
	SimpleResponse testException(ExecutionContext ctx, String responseCode, String message)
		throws SimpleException, WotsitException;

	/**
	 * Compared with testException, this drops the responseCode parameter but keeps both
	 * application exceptions.
	 */
	SimpleResponse testExceptionQA(ExecutionContext ctx, String message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException, WotsitException;

	SimpleResponse testExceptionQA(ExecutionContext ctx, String message)
		throws SimpleException, WotsitException;

	/**
	 * errorCodeName is a plain String, so the compiler checks no value range for it.
	 */
	SimpleResponse testNamedCougarException(ExecutionContext ctx, String errorCodeName, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleResponse testNamedCougarException(ExecutionContext ctx, String errorCodeName)
		throws SimpleException;

	/**
	 * The shape is the same as testSimpleGet: one String in and a SimpleResponse out.
	 */
	SimpleResponse testSecureService(ExecutionContext ctx, String message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleResponse testSecureService(ExecutionContext ctx, String message)
		throws SimpleException;

	/**
	 * Apart from the timeout, the ExecutionContext is the only input this operation receives.
	 */
	NoParamsResponse testNoParams(ExecutionContext ctx, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	NoParamsResponse testNoParams(ExecutionContext ctx)
		throws SimpleException;

	/**
	 * The only input is the ExecutionContext, so any data in the returned IdentChain comes from
	 * that context or from the far side of the call.
	 */
	IdentChain testIdentityChain(ExecutionContext ctx, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	IdentChain testIdentityChain(ExecutionContext ctx)
		throws SimpleException;

	/**
	 * java.lang.Integer, Double and String are the same types as their simple names. All four
	 * arguments are references, so any of them may be passed as null.
	 */
	SimpleContainer testSimpleTypeReplacement(ExecutionContext ctx, java.lang.Integer simpleInt, java.lang.Double simpleDouble, java.lang.String simpleString, SimpleValidValue simpleEnum, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleContainer testSimpleTypeReplacement(ExecutionContext ctx, java.lang.Integer simpleInt, java.lang.Double simpleDouble, java.lang.String simpleString, SimpleValidValue simpleEnum)
		throws SimpleException;

	/**
	 * intList is declared as a Set of Integer, while stringList and enumList are Lists. Duplicate
	 * integers therefore collapse, but duplicate strings and enum values are kept.
	 */
	SimpleListContainer testStringableLists(ExecutionContext ctx, java.util.Set<java.lang.Integer> intList, java.util.List<java.lang.String> stringList, java.util.List<SimpleValidValue> enumList, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleListContainer testStringableLists(ExecutionContext ctx, java.util.Set<java.lang.Integer> intList, java.util.List<java.lang.String> stringList, java.util.List<SimpleValidValue> enumList)
		throws SimpleException;

	/**
	 * body and headerParam are both ComplexObject, so the compiler won't catch a call that swaps
	 * them. path and qParam are a String and an Integer.
	 */
	SimpleResponse testBodyParams(ExecutionContext ctx, java.lang.String path, java.lang.Integer qParam, ComplexObject body, SimpleValidValue enumParam, ComplexObject headerParam, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleResponse testBodyParams(ExecutionContext ctx, java.lang.String path, java.lang.Integer qParam, ComplexObject body, SimpleValidValue enumParam, ComplexObject headerParam)
		throws SimpleException;

	/**
	 * Returns the Map itself, keyed by String with SimpleResponse values, rather than a wrapper
	 * object. behaviour is an AsyncBehaviour value sent alongside the Integer.
	 */
	java.util.Map<String,SimpleResponse> testDirectMapReturn(ExecutionContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	java.util.Map<String,SimpleResponse> testDirectMapReturn(ExecutionContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour)
		throws SimpleException;

	/**
	 * Takes the same arguments as testDirectMapReturn, including the parameter named baseMapValue,
	 * but returns a List of SimpleResponse.
	 */
	java.util.List<SimpleResponse> testDirectListReturn(ExecutionContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	java.util.List<SimpleResponse> testDirectListReturn(ExecutionContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour)
		throws SimpleException;

	/**
	 * One String in and a SimpleResponse out.
	 */
	SimpleResponse kpiTesting(ExecutionContext ctx, java.lang.String kpiTarget, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleResponse kpiTesting(ExecutionContext ctx, java.lang.String kpiTarget)
		throws SimpleException;

	/**
	 * This timed form names its String parameter secondsParam, while the untimed form calls it
	 * seconds. Java ignores parameter names when matching overloads and implementations, so the
	 * two forms still pair up.
	 */
	SimpleResponse waitSeconds(ExecutionContext ctx, java.lang.String secondsParam, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleResponse waitSeconds(ExecutionContext ctx, String seconds)
		throws SimpleException;

	/**
	 * logString and logLevel are both Strings, so their order isn't checked at compile time.
	 */
	SimpleResponse logMessage(ExecutionContext ctx, String logString, String logLevel, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleResponse logMessage(ExecutionContext ctx, String logString, String logLevel)
		throws SimpleException;

	/**
	 * Returns a boxed Long. Unboxing a null result into a long throws NullPointerException.
	 */
	Long bulkCaller(ExecutionContext ctx, Integer cycles, String logLevel, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	Long bulkCaller(ExecutionContext ctx, Integer cycles, String logLevel)
		throws SimpleException;

	/**
	 * logName and level are both Strings, so the compiler doesn't check which argument is which.
	 */
	SimpleResponse changeLogLevel(ExecutionContext ctx, String logName, String level, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleResponse changeLogLevel(ExecutionContext ctx, String logName, String level)
		throws SimpleException;

	/**
	 * headerParam and queryParam have different enumeration types, so swapping them fails to
	 * compile, unlike the Integer pairs in i32Operation and its siblings.
	 */
	EnumOperationResponseObject enumOperation(ExecutionContext ctx, EnumOperationHeaderParamEnum headerParam, EnumOperationQueryParamEnum queryParam, BodyParamEnumObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	EnumOperationResponseObject enumOperation(ExecutionContext ctx, EnumOperationHeaderParamEnum headerParam, EnumOperationQueryParamEnum queryParam, BodyParamEnumObject message)
		throws SimpleException;

	/**
	 * The same EnumHandling type is both the body and the result. returnUnknown is a boxed
	 * Boolean, so null compiles there.
	 */
	EnumHandling enumHandling(ExecutionContext ctx, EnumHandling bodyParameter, Boolean returnUnknown, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	EnumHandling enumHandling(ExecutionContext ctx, EnumHandling bodyParameter, Boolean returnUnknown)
		throws SimpleException;

	/**
	 * The result is an EnumWrapper around ClientServerEnum, which is the same enumeration type as
	 * the argument, rather than a bare enum value.
	 */
	EnumWrapper<ClientServerEnum> enumHandling2(ExecutionContext ctx, ClientServerEnum bodyParameter, Boolean returnUnknown, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	EnumWrapper<ClientServerEnum> enumHandling2(ExecutionContext ctx, ClientServerEnum bodyParameter, Boolean returnUnknown)
		throws SimpleException;

	/**
	 * The argument's enumeration type and the wrapped result's type differ, so a result can't be
	 * passed back in directly.
	 */
	EnumWrapper<EnumHandling3WrappedValueEnum> enumHandling3(ExecutionContext ctx, EnumHandling3BodyParameterEnum bodyParameter, Boolean returnUnknown, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	EnumWrapper<EnumHandling3WrappedValueEnum> enumHandling3(ExecutionContext ctx, EnumHandling3BodyParameterEnum bodyParameter, Boolean returnUnknown)
		throws SimpleException;

	/**
	 * headerParam and queryParam are both Integer, so passing them in the wrong order compiles.
	 * The same holds for the Long, Byte, Float, Double and Boolean variants that follow.
	 */
	I32OperationResponseObject i32Operation(ExecutionContext ctx, Integer headerParam, Integer queryParam, BodyParamI32Object message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	I32OperationResponseObject i32Operation(ExecutionContext ctx, Integer headerParam, Integer queryParam, BodyParamI32Object message)
		throws SimpleException;

	/**
	 * In this timed form, two boxed Long arguments are followed by the primitive long timeout.
	 * With long literals, all three positions accept each other's values.
	 */
	I64OperationResponseObject i64Operation(ExecutionContext ctx, Long headerParam, Long queryParam, BodyParamI64Object message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	I64OperationResponseObject i64Operation(ExecutionContext ctx, Long headerParam, Long queryParam, BodyParamI64Object message)
		throws SimpleException;

	/**
	 * Byte arguments are boxed. A caller passing int literals needs a cast, because an int doesn't
	 * convert implicitly to Byte in a method call.
	 */
	ByteOperationResponseObject byteOperation(ExecutionContext ctx, Byte headerParam, Byte queryParam, BodyParamByteObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	ByteOperationResponseObject byteOperation(ExecutionContext ctx, Byte headerParam, Byte queryParam, BodyParamByteObject message)
		throws SimpleException;

	/**
	 * Float arguments are boxed, so null compiles. A plain double literal won't convert to Float
	 * without an f suffix or a cast.
	 */
	FloatOperationResponseObject floatOperation(ExecutionContext ctx, Float headerParam, Float queryParam, BodyParamFloatObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	FloatOperationResponseObject floatOperation(ExecutionContext ctx, Float headerParam, Float queryParam, BodyParamFloatObject message)
		throws SimpleException;

	/**
	 * Header, query and body carry Double values. The header and query arguments are boxed and may
	 * be null at compile time.
	 */
	DoubleOperationResponseObject doubleOperation(ExecutionContext ctx, Double headerParam, Double queryParam, BodyParamDoubleObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	DoubleOperationResponseObject doubleOperation(ExecutionContext ctx, Double headerParam, Double queryParam, BodyParamDoubleObject message)
		throws SimpleException;

	/**
	 * The Boolean header and query arguments are boxed, so each can be true, false or null.
	 */
	BoolOperationResponseObject boolOperation(ExecutionContext ctx, Boolean headerParam, Boolean queryParam, BodyParamBoolObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	BoolOperationResponseObject boolOperation(ExecutionContext ctx, Boolean headerParam, Boolean queryParam, BodyParamBoolObject message)
		throws SimpleException;

	/**
	 * Both String parameters may be null at compile time. The request and response types are the
	 * NonMandatory ones.
	 */
	NonMandatoryParamsOperationResponseObject nonMandatoryParamsOperation(ExecutionContext ctx, String headerParam, String queryParam, NonMandatoryParamsRequest message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	NonMandatoryParamsOperationResponseObject nonMandatoryParamsOperation(ExecutionContext ctx, String headerParam, String queryParam, NonMandatoryParamsRequest message)
		throws SimpleException;

	/**
	 * The shape is the same as nonMandatoryParamsOperation, but the request and response types are
	 * the Mandatory ones. Neither parameter list shows any check that blocks a null argument.
	 */
	MandatoryParamsOperationResponseObject mandatoryParamsOperation(ExecutionContext ctx, String headerParam, String queryParam, MandatoryParamsRequest message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	MandatoryParamsOperationResponseObject mandatoryParamsOperation(ExecutionContext ctx, String headerParam, String queryParam, MandatoryParamsRequest message)
		throws SimpleException;

	/**
	 * A HealthStatusInfoRequest goes in and a SimpleResponse comes back.
	 */
	SimpleResponse setHealthStatusInfo(ExecutionContext ctx, HealthStatusInfoRequest message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleResponse setHealthStatusInfo(ExecutionContext ctx, HealthStatusInfoRequest message)
		throws SimpleException;

	/**
	 * Takes only a body object, with no header or query arguments.
	 */
	DateTimeOperationResponseObject dateTimeOperation(ExecutionContext ctx, BodyParamDateTimeObject bodyParamDateTimeObject, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	DateTimeOperationResponseObject dateTimeOperation(ExecutionContext ctx, BodyParamDateTimeObject bodyParamDateTimeObject)
		throws SimpleException;

	/**
	 * This is the first of several body-only operations, each pairing its own BodyParam request
	 * type with a matching response type.
	 */
	SimpleMapOperationResponseObject simpleMapOperation(ExecutionContext ctx, BodyParamSimpleMapObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleMapOperationResponseObject simpleMapOperation(ExecutionContext ctx, BodyParamSimpleMapObject message)
		throws SimpleException;

	ComplexMapOperationResponseObject complexMapOperation(ExecutionContext ctx, BodyParamComplexMapObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	ComplexMapOperationResponseObject complexMapOperation(ExecutionContext ctx, BodyParamComplexMapObject message)
		throws SimpleException;

	SimpleSetOperationResponseObject simpleSetOperation(ExecutionContext ctx, BodyParamSimpleSetObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleSetOperationResponseObject simpleSetOperation(ExecutionContext ctx, BodyParamSimpleSetObject message)
		throws SimpleException;

	/**
	 * The body type carries a set of complex values, so the same equality rule applies as for
	 * setOfComplexOperation.
	 */
	ComplexSetOperationResponseObject complexSetOperation(ExecutionContext ctx, BodyParamComplexSetObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	ComplexSetOperationResponseObject complexSetOperation(ExecutionContext ctx, BodyParamComplexSetObject message)
		throws SimpleException;

	/**
	 * The body type here is the set form of the date-time operations, next to the list and map
	 * forms that follow.
	 */
	DateTimeSetOperationResponseObject dateTimeSetOperation(ExecutionContext ctx, BodyParamDateTimeSetObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	DateTimeSetOperationResponseObject dateTimeSetOperation(ExecutionContext ctx, BodyParamDateTimeSetObject message)
		throws SimpleException;

	DateTimeListOperationResponseObject dateTimeListOperation(ExecutionContext ctx, BodyParamDateTimeListObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	DateTimeListOperationResponseObject dateTimeListOperation(ExecutionContext ctx, BodyParamDateTimeListObject message)
		throws SimpleException;

	DateTimeMapOperationResponseObject dateTimeMapOperation(ExecutionContext ctx, BodyParamDateTimeMapObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	DateTimeMapOperationResponseObject dateTimeMapOperation(ExecutionContext ctx, BodyParamDateTimeMapObject message)
		throws SimpleException;

	/**
	 * The request type is named for a map with date-time keys, unlike dateTimeMapOperation's
	 * request type.
	 */
	MapDateTimeKeyOperationResponseObject mapDateTimeKeyOperation(ExecutionContext ctx, BodyParamMapDateTimeKeyObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	MapDateTimeKeyOperationResponseObject mapDateTimeKeyOperation(ExecutionContext ctx, BodyParamMapDateTimeKeyObject message)
		throws SimpleException;

	/**
	 * The header and query shape matches i32Operation's, but the request and response types
	 * differ, so the two can't be swapped at compile time.
	 */
	I32SimpleOperationResponseObject i32SimpleTypeOperation(ExecutionContext ctx, Integer headerParam, Integer queryParam, I32SimpleTypeRequestObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	I32SimpleOperationResponseObject i32SimpleTypeOperation(ExecutionContext ctx, Integer headerParam, Integer queryParam, I32SimpleTypeRequestObject message)
		throws SimpleException;

	/**
	 * headerParam and queryParam share the SimpleEnum type, so unlike enumOperation the compiler
	 * won't stop them being swapped.
	 */
	EnumSimpleResponseObject enumSimpleOperation(ExecutionContext ctx, SimpleEnum headerParam, SimpleEnum queryParam, EnumSimpleRequestObject message, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	EnumSimpleResponseObject enumSimpleOperation(ExecutionContext ctx, SimpleEnum headerParam, SimpleEnum queryParam, EnumSimpleRequestObject message)
		throws SimpleException;

	/**
	 * The return type is shared with nonMandatoryParamsOperation, stringSetOperation and the two
	 * SimpleEnum list and set operations.
	 */
	NonMandatoryParamsOperationResponseObject stringListOperation(ExecutionContext ctx, List<String> headerParam, List<String> queryParam, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	NonMandatoryParamsOperationResponseObject stringListOperation(ExecutionContext ctx, List<String> headerParam, List<String> queryParam)
		throws SimpleException;

	/**
	 * Both arguments are Sets, so each String appears in them at most once.
	 */
	NonMandatoryParamsOperationResponseObject stringSetOperation(ExecutionContext ctx, Set<String> headerParam, Set<String> queryParam, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	/**
	 * final on a parameter of an abstract interface method isn't part of the signature.
	 * Implementations and callers are unaffected by it.
	 */
	NonMandatoryParamsOperationResponseObject stringSetOperation(ExecutionContext ctx, final java.util.Set<java.lang.String> headerParam, final java.util.Set<java.lang.String> queryParam)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * The timeout parameter here is named timeoutInMillis rather than timeoutMillis. It has the
	 * same long type and the same last position, so it pairs with the untimed form as usual.
	 */
	NonMandatoryParamsOperationResponseObject simpleEnumListOperation(ExecutionContext ctx, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam, final long timeoutInMillis)
		throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	NonMandatoryParamsOperationResponseObject simpleEnumListOperation(ExecutionContext ctx, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.List<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * Takes no input beyond the context and returns the EnumWrapper form rather than a bare
	 * SimpleValidValue.
	 */
	EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue> callWithEnumResponse(ExecutionContext ctx, final long timeoutInMillis)
		throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	EnumWrapper<com.valtero.baseline.v2.enumerations.SimpleValidValue> callWithEnumResponse(ExecutionContext ctx)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * The Set counterpart of simpleEnumListOperation, so repeated enum values collapse before the
	 * call.
	 */
	NonMandatoryParamsOperationResponseObject simpleEnumSetOperation(ExecutionContext ctx, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam, final long timeoutInMillis)
		throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	NonMandatoryParamsOperationResponseObject simpleEnumSetOperation(ExecutionContext ctx, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> headerParam, final java.util.Set<com.valtero.baseline.v2.enumerations.SimpleEnum> queryParam)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * One String in and no result, so success is known only by the absence of an exception.
	 */
	void voidResponseOperation(ExecutionContext ctx, String message, final long timeoutInMillis)
		throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	void voidResponseOperation(ExecutionContext ctx, String message)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * Takes no arguments beyond the context and returns void.
	 */
	void callUnknownOperation(ExecutionContext ctx, final long timeoutInMillis)
		throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	void callUnknownOperation(ExecutionContext ctx)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * Returns a String built without any argument other than the context.
	 */
	String echoRequestUuid(ExecutionContext ctx, final long timeoutInMillis)
		throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	String echoRequestUuid(ExecutionContext ctx)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * TimeContainer is written fully qualified because it isn't among the imports. The boxed
	 * Boolean result throws NullPointerException if a null is unboxed.
	 */
	Boolean simpleEventPublication(ExecutionContext ctx, com.valtero.baseline.v2.to.TimeContainer time, final long timeoutInMillis)
		throws TimeoutException, InterruptedException, com.valtero.baseline.v2.exception.SimpleException;

	Boolean simpleEventPublication(ExecutionContext ctx, com.valtero.baseline.v2.to.TimeContainer time)
		throws com.valtero.baseline.v2.exception.SimpleException;

	/**
	 * Takes two separate structures, a MatchedBetStruct and a MarketStruct, and returns nothing.
	 */
	void emitMatchedBet( ExecutionContext ctx, MatchedBetStruct bet, MarketStruct market, long timeoutMillis )
		throws TimeoutException, InterruptedException, SimpleException;

	void emitMatchedBet( ExecutionContext ctx, MatchedBetStruct bet, MarketStruct market )
		throws SimpleException;

	/**
	 * timeStamp is a boxed Long directly before the primitive long timeout, so long literals in
	 * those two positions can be swapped without a compile error.
	 */
	void emitLogMessage( ExecutionContext ctx, String logString, String logLevel, Long timeStamp, long timeoutMillis )
		throws TimeoutException, InterruptedException, SimpleException;

	void emitLogMessage( ExecutionContext ctx, String logString, String logLevel, Long timeStamp )
		throws SimpleException;

	/**
	 * This List form and the Set and Map forms that follow take the same String data in three
	 * collection shapes.
	 */
	void emitListEvent( ExecutionContext ctx, List<String> messageList, long timeoutMillis )
		throws TimeoutException, InterruptedException, SimpleException;

	void emitListEvent( ExecutionContext ctx, List<String> messageList )
		throws SimpleException;

	void emitSetEvent( ExecutionContext ctx, Set<String> messageSet, long timeoutMillis )
		throws TimeoutException, InterruptedException, SimpleException;

	void emitSetEvent( ExecutionContext ctx, Set<String> messageSet )
		throws SimpleException;

	/**
	 * Map keys are unique, so entries sharing a key can't both be sent.
	 */
	void emitMapEvent( ExecutionContext ctx, Map<String,String> messageMap, long timeoutMillis )
		throws TimeoutException, InterruptedException, SimpleException;

	void emitMapEvent( ExecutionContext ctx, Map<String,String> messageMap )
		throws SimpleException;

	/**
	 * The echo operations from here on each return the same type they take, so a result can be
	 * compared directly with its argument.
	 */
	Boolean boolSimpleTypeEcho( ExecutionContext ctx, Boolean msg, long timeoutMillis )
		throws TimeoutException, InterruptedException, SimpleException;

	Boolean boolSimpleTypeEcho( ExecutionContext ctx, Boolean msg )
		throws SimpleException;

	/**
	 * Byte is boxed, so an int value needs a cast to byte before it can be passed.
	 */
	Byte byteSimpleTypeEcho( ExecutionContext ctx, Byte msg, long timeoutMillis )
		throws TimeoutException, InterruptedException, SimpleException;

	Byte byteSimpleTypeEcho( ExecutionContext ctx, Byte msg )
		throws SimpleException;

	Integer i32SimpleTypeEcho( ExecutionContext ctx, Integer msg, long timeoutMillis )
		throws TimeoutException, InterruptedException, SimpleException;

	Integer i32SimpleTypeEcho( ExecutionContext ctx, Integer msg )
		throws SimpleException;

	Long i64SimpleTypeEcho( ExecutionContext ctx, Long msg, long timeoutMillis )
		throws TimeoutException, InterruptedException, SimpleException;

	Long i64SimpleTypeEcho(ExecutionContext ctx, Long msg)
		throws SimpleException;

	/**
	 * Float and Double echo separately, so a value sent as Float is never widened to Double by
	 * these signatures.
	 */
	Float floatSimpleTypeEcho(ExecutionContext ctx, Float msg, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	Float floatSimpleTypeEcho(ExecutionContext ctx, Float msg)
		throws SimpleException;

	Double doubleSimpleTypeEcho(ExecutionContext ctx, Double msg, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	Double doubleSimpleTypeEcho(ExecutionContext ctx, Double msg)
		throws SimpleException;

	String stringSimpleTypeEcho(ExecutionContext ctx, String msg, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	String stringSimpleTypeEcho(ExecutionContext ctx, String msg)
		throws SimpleException;

	/**
	 * java.util.Date is mutable, so a caller comparing the echoed value should keep its own
	 * reference unchanged until the comparison is done.
	 */
	Date dateTimeSimpleTypeEcho(ExecutionContext ctx, Date msg, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	Date dateTimeSimpleTypeEcho(ExecutionContext ctx, Date msg)
		throws SimpleException;

	/**
	 * The List form keeps order and duplicates. The Set form below drops duplicates, and the Map
	 * form keys Integers to Integers.
	 */
	List<Integer> i32ListSimpleTypeEcho(ExecutionContext ctx, List<Integer> msg, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	List<Integer> i32ListSimpleTypeEcho(ExecutionContext ctx, List<Integer> msg)
		throws SimpleException;

	Set<Integer> i32SetSimpleTypeEcho(ExecutionContext ctx, Set<Integer> msg, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	Set<Integer> i32SetSimpleTypeEcho(ExecutionContext ctx, Set<Integer> msg)
		throws SimpleException;

	Map<Integer, Integer> i32MapSimpleTypeEcho(ExecutionContext ctx, Map<Integer, Integer> msg, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	Map<Integer, Integer> i32MapSimpleTypeEcho(ExecutionContext ctx, Map<Integer, Integer> msg)
		throws SimpleException;

	/**
	 * The only input is the ExecutionContext.
	 */
	String getInferredCountryCode(ExecutionContext ctx, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	String getInferredCountryCode(ExecutionContext ctx)
		throws SimpleException;

	/**
	 * A String namespace, a boxed Long and then the primitive long timeout. The last two both
	 * accept long literals, so their order isn't checked.
	 */
	void emitLongEvent(ExecutionContext ctx, String emitToEventNamespace, Long longArg, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	void emitLongEvent(ExecutionContext ctx, String emitToEventNamespace, Long longArg)
		throws SimpleException;

	/**
	 * This method and unsubscribeFromOwnEvents take the same List of String, and both return void.
	 */
	void subscribeToOwnEvents(ExecutionContext ctx, List<String> events, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	void subscribeToOwnEvents(ExecutionContext ctx, List<String> events)
		throws SimpleException;

	void unsubscribeFromOwnEvents(ExecutionContext ctx, List<String> events, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	void unsubscribeFromOwnEvents(ExecutionContext ctx, List<String> events)
		throws SimpleException;

	/**
	 * Returns a List of ReceivedEvent selected by a single enumeration argument.
	 */
	List<ReceivedEvent> getReceivedEvents(ExecutionContext ctx, GetReceivedEventsEventEnum event, long timeoutMillis)
		throws TimeoutException, InterruptedException, SimpleException;

	List<ReceivedEvent> getReceivedEvents(ExecutionContext ctx, GetReceivedEventsEventEnum event)
		throws SimpleException;

	/**
	 * This is the first operation declaring no SimpleException. Its timed form lists only the JDK
	 * waiting exceptions, and the untimed form below lists none.
	 */
	void updateSimpleConnectedObject(ExecutionContext ctx, SimpleConnectedObject updatedObject, long timeoutMillis)
		throws TimeoutException, InterruptedException;

	/**
	 * With no throws clause, this overload gives callers no checked exception to catch, so any
	 * failure has to arrive as an unchecked exception.
	 */
	void updateSimpleConnectedObject(ExecutionContext ctx, SimpleConnectedObject updatedObject);

	/**
	 * Returns a ConnectedResponse instead of a plain value object, as do simpleConnectedList and
	 * complexConnectedObject.
	 */
	ConnectedResponse simpleConnectedObject(ExecutionContext ctx, long timeoutMillis)
		throws TimeoutException, InterruptedException;

	ConnectedResponse simpleConnectedObject(ExecutionContext ctx);

	/**
	 * Same argument type as updateSimpleConnectedObject, under a different operation name.
	 */
	void appendSimpleConnectedObject(ExecutionContext ctx, SimpleConnectedObject object, long timeoutMillis)
		throws TimeoutException, InterruptedException;

	void appendSimpleConnectedObject(ExecutionContext ctx, SimpleConnectedObject object);

	/**
	 * Takes a List of SimpleConnectedObject rather than a single object.
	 */
	void updateSimpleConnectedList(ExecutionContext ctx, List<SimpleConnectedObject> updatedObject, long timeoutMillis)
		throws TimeoutException, InterruptedException;

	void updateSimpleConnectedList(ExecutionContext ctx,List<SimpleConnectedObject> updatedObject);

	ConnectedResponse simpleConnectedList(ExecutionContext ctx, long timeoutMillis)
		throws TimeoutException, InterruptedException;

	ConnectedResponse simpleConnectedList(ExecutionContext ctx);

	/**
	 * VeryComplexObject is written fully qualified, since it isn't imported.
	 */
	void updateComplexConnectedObject(ExecutionContext ctx,com.valtero.baseline.v2.to.VeryComplexObject updatedObject, long timeoutMillis)
		throws TimeoutException, InterruptedException;

	void updateComplexConnectedObject(ExecutionContext ctx,com.valtero.baseline.v2.to.VeryComplexObject updatedObject);

	ConnectedResponse complexConnectedObject(ExecutionContext ctx, long timeoutMillis)
		throws TimeoutException, InterruptedException;

	ConnectedResponse complexConnectedObject(ExecutionContext ctx);

	/**
	 * heapUri is a String; null compiles here too.
	 */
	void closeAllSubscriptions(ExecutionContext ctx,java.lang.String heapUri, long timeoutMillis)
		throws TimeoutException, InterruptedException;

	void closeAllSubscriptions(ExecutionContext ctx,java.lang.String heapUri);

	/**
	 * Returns a boxed Integer, which throws NullPointerException if a null result is unboxed into
	 * an int.
	 */
	Integer getNumSubscriptions(ExecutionContext ctx,java.lang.String heapUri, long timeoutMillis)
		throws TimeoutException, InterruptedException;

	Integer getNumSubscriptions(ExecutionContext ctx,java.lang.String heapUri);

	/**
	 * The protocol argument is a fully qualified enumeration type, and the result is a
	 * TestResults.
	 */
	TestResults testConnectedObjects(ExecutionContext ctx,com.valtero.baseline.v2.enumerations.TestConnectedObjectsProtocolEnum protocol, long timeoutMillis)
		throws TimeoutException, InterruptedException;

	TestResults testConnectedObjects(ExecutionContext ctx,com.valtero.baseline.v2.enumerations.TestConnectedObjectsProtocolEnum protocol);

	/**
	 * Takes only the context and returns a CallSecurity.
	 */
	CallSecurity checkSecurity(ExecutionContext ctx, long timeoutMillis)
		throws TimeoutException, InterruptedException;

	CallSecurity checkSecurity(ExecutionContext ctx);

	/**
	 * The subscribeTo methods return void and have no timeout form. Their arguments come as an
	 * untyped Object array, so the compiler checks neither the count nor the types of the values
	 * passed.
	 */
	void subscribeToTimeTick(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	/**
	 * Takes the same three parameters as subscribeToTimeTick. Only the method name distinguishes
	 * one subscription from another.
	 */
	void subscribeToMatchedBet(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	void subscribeToLogMessage(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	void subscribeToListEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	void subscribeToSetEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	void subscribeToMapEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	/**
	 * This is the last of the seven subscription methods, with the same ExecutionContext, Object
	 * array and ExecutionObserver parameters as the others.
	 */
	void subscribeToLongEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

}
