/*
 * Declares the synchronous v2 contract that a service implementation fills in. Each operation from
 * echoCougarPropertyValue to checkSecurity takes a RequestContext first and TimeConstraints last,
 * and returns its result directly. Those up to getReceivedEvents declare SimpleException, and
 * testException and testExceptionQA also declare WotsitException. The connected-object and
 * security operations that follow declare no checked exception, so only unchecked failures can
 * leave them. The seven subscribeTo methods differ in shape: they take an ExecutionContext, an
 * untyped argument array and an observer, return void, and so can deliver results only through
 * that observer.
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
import com.valtero.cougar.api.Service;
import com.valtero.cougar.core.api.ev.ConnectedResponse;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.TimeConstraints;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Synchronous service contract. Each operation returns the response directly and signals its
 * declared checked failures as exceptions. Event subscriptions receive the raw context, arguments
 * and observer.
 */
public interface BaselineService extends Service {
	/**
	 * The property name is the only input, and the result is a plain String rather than a response
	 * object.
	 */
	String echoCougarPropertyValue(RequestContext ctx, java.lang.String propertyName, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * Both collections hold reference types, so null elements or null map values can be
	 * represented, and an implementation must decide how to treat them. Nothing is returned.
	 */
	void mandatoryCollectionElementTest(RequestContext ctx, java.util.List<java.lang.String > inputList, java.util.Map<java.lang.String, java.math.BigDecimal > inputMap, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The single input is an enum value, and the method returns nothing on success.
	 */
	void interceptorCheckedExceptionOperation(RequestContext ctx, PreOrPostInterceptorException preOrPostException, TimeConstraints timeConstraints)
		throws SimpleException;

	void listOfComplexOperation(RequestContext ctx, java.util.List<ComplexObject > inputList, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * A Set never holds two elements that ComplexObject's equals treats as the same, so such
	 * duplicates collapse before the implementation sees them.
	 */
	void setOfComplexOperation(RequestContext ctx, java.util.Set<ComplexObject > inputSet, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The map values are v2 SimpleResponse objects keyed by String.
	 */
	void mapOfComplexOperation(RequestContext ctx, java.util.Map<java.lang.String, SimpleResponse > inputMap, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * Dates travel as java.util.Date, which is mutable, in both the argument and the returned
	 * list.
	 */
	List<java.util.Date> testSimpleDateListGet(RequestContext ctx, java.util.List<java.util.Date > inputList, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The key and value types of the returned map match those of the argument.
	 */
	Map<java.lang.String, java.lang.String > testSimpleMapGet(RequestContext ctx, java.util.Map<java.lang.String, java.lang.String > inputMap, TimeConstraints timeConstraints)
		throws SimpleException;

	List<java.lang.String > testSimpleListGet(RequestContext ctx, java.util.List<java.lang.String > inputList, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * Set semantics apply to both the argument and the result, so duplicate strings cannot appear
	 * in either.
	 */
	Set<java.lang.String > testSimpleSetGet(RequestContext ctx, java.util.Set<java.lang.String > inputSet, TimeConstraints timeConstraints)
		throws SimpleException;

	SimpleResponse testSimpleGet(RequestContext ctx, java.lang.String message, TimeConstraints timeConstraints)
		throws SimpleException;

	SimpleResponse testSimpleGetQA(RequestContext ctx, java.lang.String message, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * size is a boxed Integer, so null can be passed, and unboxing it without a check throws
	 * NullPointerException. The type does not rule out negative values either.
	 */
	LargeRequest testLargeGet(RequestContext ctx, java.lang.Integer size, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * This takes the same boxed size as testLargeGet but returns a MapDataType.
	 */
	MapDataType testLargeMapGet(RequestContext ctx, java.lang.Integer size, TimeConstraints timeConstraints)
		throws SimpleException;

	SimpleResponseMap testMapsNameClash(RequestContext ctx, SimpleMap mapParam, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * sleep is a boxed Long and may be null. The operation returns nothing.
	 */
	void testSleep(RequestContext ctx, java.lang.Long sleep, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * Takes no input beyond the context and constraints, and reports its outcome as a boxed
	 * Integer.
	 */
	Integer cancelSleeps(RequestContext ctx, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The five inputs are positional, and queryParam and secondHeaderParam share a type, so
	 * swapping them still compiles. HeaderParam is an enum, dateQueryParam a Date, and ok a boxed
	 * Float.
	 */
	List<java.lang.String > testParameterStyles(RequestContext ctx, TestParameterStylesHeaderParamEnum HeaderParam, java.lang.String secondHeaderParam, java.lang.String queryParam, java.util.Date dateQueryParam, java.lang.Float ok, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * Compared with testParameterStyles, this drops secondHeaderParam and ok, uses a different
	 * header enum type, and returns a SimpleResponse instead of a list.
	 */
	SimpleResponse testParameterStylesQA(RequestContext ctx, TestParameterStylesQAHeaderParamEnum HeaderParam, java.lang.String queryParam, java.util.Date dateQueryParam, TimeConstraints timeConstraints)
		throws SimpleException;

	DateContainer testDateRetrieval(RequestContext ctx, DateContainer inputDates, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * A container and a separate boxed Double arrive together; the Double may be null
	 * independently of the container.
	 */
	DoubleResponse testDoubleHandling(RequestContext ctx, DoubleContainer doubleContainer, java.lang.Double doubleVal, TimeConstraints timeConstraints)
		throws SimpleException;

	PrimitiveLists testListRetrieval(RequestContext ctx, java.lang.Integer seed, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The parameter named message is a ComplexObject, not a String.
	 */
	SimpleResponse testComplexMutator(RequestContext ctx, ComplexObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	SimpleResponse testLargePost(RequestContext ctx, LargeRequest largeRequest, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * Shares its signature exactly with testLargePost, so only the operation name separates them.
	 */
	SimpleResponse testLargePostQA(RequestContext ctx, LargeRequest largeRequest, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * responseCode arrives as a String, not as a ResponseCode value. This is one of the two
	 * operations that also declare WotsitException, so callers must handle both checked types.
	 */
	SimpleResponse testException(RequestContext ctx, java.lang.String responseCode, java.lang.String message, TimeConstraints timeConstraints)
		throws SimpleException, WotsitException;

	/**
	 * This has the same two declared exceptions as testException but no responseCode input.
	 */
	SimpleResponse testExceptionQA(RequestContext ctx, java.lang.String message, TimeConstraints timeConstraints)
		throws SimpleException, WotsitException;

	/**
	 * The error code is passed by name as a String.
	 */
	SimpleResponse testNamedCougarException(RequestContext ctx, java.lang.String errorCodeName, TimeConstraints timeConstraints)
		throws SimpleException;

	SimpleResponse testSecureService(RequestContext ctx, java.lang.String message, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * These take only the context and constraints and return a response object.
	 */
	NoParamsResponse testNoParams(RequestContext ctx, TimeConstraints timeConstraints)
		throws SimpleException;

	IdentChain testIdentityChain(RequestContext ctx, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * All four inputs are boxed or enum types, so each can be null independently.
	 */
	SimpleContainer testSimpleTypeReplacement(RequestContext ctx, java.lang.Integer simpleInt, java.lang.Double simpleDouble, java.lang.String simpleString, SimpleValidValue simpleEnum, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * Go by the declared types rather than the names. intList is a Set of SimpleValidValue,
	 * stringList is a List of SimpleValidValue, and enumList is a List of BigDecimal.
	 */
	SimpleListContainer testStringableLists(RequestContext ctx, java.util.Set<SimpleValidValue > intList, java.util.List<SimpleValidValue > stringList, java.util.List<java.math.BigDecimal > enumList, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * body and headerParam are both ComplexObject, so passing them in the wrong order compiles
	 * without complaint.
	 */
	SimpleResponse testBodyParams(RequestContext ctx, java.lang.String path, java.lang.Integer qParam, ComplexObject body, SimpleValidValue enumParam, ComplexObject headerParam, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The result is a bare Map of SimpleResponse keyed by String, not a wrapper object.
	 */
	Map<java.lang.String, SimpleResponse > testDirectMapReturn(RequestContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * This reuses the parameter name baseMapValue even though it returns a List.
	 */
	List<SimpleResponse > testDirectListReturn(RequestContext ctx, java.lang.Integer baseMapValue, AsyncBehaviour behaviour, TimeConstraints timeConstraints)
		throws SimpleException;

	SimpleResponse kpiTesting(RequestContext ctx, java.lang.String kpiTarget, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * seconds arrives as a String, so parsing it, and failing on bad input, falls to the
	 * implementation.
	 */
	SimpleResponse waitSeconds(RequestContext ctx, java.lang.String seconds, TimeConstraints timeConstraints)
		throws SimpleException;

	SimpleResponse logMessage(RequestContext ctx, java.lang.String logString, java.lang.String logLevel, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * This returns a boxed Long for a cycle count given as a boxed Integer.
	 */
	Long bulkCaller(RequestContext ctx, java.lang.Integer cycles, java.lang.String logLevel, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * Both the log name and the level are plain Strings, not enums.
	 */
	SimpleResponse changeLogLevel(RequestContext ctx, java.lang.String logName, java.lang.String level, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * These take one header value, one query value and one body object per call, typed to match
	 * the operation.
	 */
	EnumOperationResponseObject enumOperation(RequestContext ctx, EnumOperationHeaderParamEnum headerParam, EnumOperationQueryParamEnum queryParam, BodyParamEnumObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * returnUnknown is a boxed Boolean, so it has three possible states: true, false and null.
	 */
	EnumHandling enumHandling(RequestContext ctx, EnumHandling bodyParameter, java.lang.Boolean returnUnknown, TimeConstraints timeConstraints)
		throws SimpleException;

	ClientServerEnum enumHandling2(RequestContext ctx, ClientServerEnum bodyParameter, java.lang.Boolean returnUnknown, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The argument and the result are different enum types.
	 */
	EnumHandling3WrappedValueEnum enumHandling3(RequestContext ctx, EnumHandling3BodyParameterEnum bodyParameter, java.lang.Boolean returnUnknown, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * i32Operation, i64Operation, byteOperation, floatOperation, doubleOperation and boolOperation
	 * share this layout. Each takes its own body and response types.
	 */
	I32OperationResponseObject i32Operation(RequestContext ctx, java.lang.Integer headerParam, java.lang.Integer queryParam, BodyParamI32Object message, TimeConstraints timeConstraints)
		throws SimpleException;

	I64OperationResponseObject i64Operation(RequestContext ctx, java.lang.Long headerParam, java.lang.Long queryParam, BodyParamI64Object message, TimeConstraints timeConstraints)
		throws SimpleException;

	ByteOperationResponseObject byteOperation(RequestContext ctx, java.lang.Byte headerParam, java.lang.Byte queryParam, BodyParamByteObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	FloatOperationResponseObject floatOperation(RequestContext ctx, java.lang.Float headerParam, java.lang.Float queryParam, BodyParamFloatObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	DoubleOperationResponseObject doubleOperation(RequestContext ctx, java.lang.Double headerParam, java.lang.Double queryParam, BodyParamDoubleObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	BoolOperationResponseObject boolOperation(RequestContext ctx, java.lang.Boolean headerParam, java.lang.Boolean queryParam, BodyParamBoolObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * Every input here is a plain String or a request object; nothing is an enum or a number.
	 */
	NonMandatoryParamsOperationResponseObject nonMandatoryParamsOperation(RequestContext ctx, java.lang.String headerParam, java.lang.String queryParam, NonMandatoryParamsRequest message, TimeConstraints timeConstraints)
		throws SimpleException;

	MandatoryParamsOperationResponseObject mandatoryParamsOperation(RequestContext ctx, java.lang.String headerParam, java.lang.String queryParam, MandatoryParamsRequest message, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The result is a SimpleResponse, not a type specific to this operation.
	 */
	SimpleResponse setHealthStatusInfo(RequestContext ctx, HealthStatusInfoRequest message, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The only input beyond context and constraints is a single body object.
	 */
	DateTimeOperationResponseObject dateTimeOperation(RequestContext ctx, BodyParamDateTimeObject bodyParamDateTimeObject, TimeConstraints timeConstraints)
		throws SimpleException;

	SimpleMapOperationResponseObject simpleMapOperation(RequestContext ctx, BodyParamSimpleMapObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The map-, set- and list-shaped body objects here each get their own dedicated response type.
	 */
	ComplexMapOperationResponseObject complexMapOperation(RequestContext ctx, BodyParamComplexMapObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	SimpleSetOperationResponseObject simpleSetOperation(RequestContext ctx, BodyParamSimpleSetObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	ComplexSetOperationResponseObject complexSetOperation(RequestContext ctx, BodyParamComplexSetObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	DateTimeSetOperationResponseObject dateTimeSetOperation(RequestContext ctx, BodyParamDateTimeSetObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	DateTimeListOperationResponseObject dateTimeListOperation(RequestContext ctx, BodyParamDateTimeListObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	DateTimeMapOperationResponseObject dateTimeMapOperation(RequestContext ctx, BodyParamDateTimeMapObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	MapDateTimeKeyOperationResponseObject mapDateTimeKeyOperation(RequestContext ctx, BodyParamMapDateTimeKeyObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * This has the same header and query types as i32Operation but its own request and response
	 * types.
	 */
	I32SimpleOperationResponseObject i32SimpleTypeOperation(RequestContext ctx, java.lang.Integer headerParam, java.lang.Integer queryParam, I32SimpleTypeRequestObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	EnumSimpleResponseObject enumSimpleOperation(RequestContext ctx, SimpleEnum headerParam, SimpleEnum queryParam, EnumSimpleRequestObject message, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * stringListOperation, stringSetOperation, simpleEnumListOperation and simpleEnumSetOperation
	 * all return NonMandatoryParamsOperationResponseObject. This is the same type that
	 * nonMandatoryParamsOperation returns.
	 */
	NonMandatoryParamsOperationResponseObject stringListOperation(RequestContext ctx, java.util.List<java.lang.String > headerParam, java.util.List<java.lang.String > queryParam, TimeConstraints timeConstraints)
		throws SimpleException;

	NonMandatoryParamsOperationResponseObject stringSetOperation(RequestContext ctx, java.util.Set<java.lang.String > headerParam, java.util.Set<java.lang.String > queryParam, TimeConstraints timeConstraints)
		throws SimpleException;

	NonMandatoryParamsOperationResponseObject simpleEnumListOperation(RequestContext ctx, java.util.List<SimpleEnum > headerParam, java.util.List<SimpleEnum > queryParam, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * Returns an enum value directly, with no wrapping object.
	 */
	SimpleValidValue callWithEnumResponse(RequestContext ctx, TimeConstraints timeConstraints)
		throws SimpleException;

	NonMandatoryParamsOperationResponseObject simpleEnumSetOperation(RequestContext ctx, java.util.Set<SimpleEnum > headerParam, java.util.Set<SimpleEnum > queryParam, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * This returns nothing, so a success carries no payload.
	 */
	void voidResponseOperation(RequestContext ctx, java.lang.String message, TimeConstraints timeConstraints)
		throws SimpleException;

	void callUnknownOperation(RequestContext ctx, TimeConstraints timeConstraints)
		throws SimpleException;

	String echoRequestUuid(RequestContext ctx, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The outcome comes back as a boxed Boolean, which can also be null.
	 */
	Boolean simpleEventPublication(RequestContext ctx, TimeContainer time, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * emitMatchedBet, emitLogMessage, emitListEvent, emitSetEvent and emitMapEvent all return
	 * nothing.
	 */
	void emitMatchedBet(RequestContext ctx, MatchedBetStruct bet, MarketStruct market, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The timestamp is a boxed Long, separate from the two String fields.
	 */
	void emitLogMessage(RequestContext ctx, java.lang.String logString, java.lang.String logLevel, java.lang.Long timeStamp, TimeConstraints timeConstraints)
		throws SimpleException;

	void emitListEvent(RequestContext ctx, java.util.List<java.lang.String > messageList, TimeConstraints timeConstraints)
		throws SimpleException;

	void emitSetEvent(RequestContext ctx, java.util.Set<java.lang.String > messageSet, TimeConstraints timeConstraints)
		throws SimpleException;

	void emitMapEvent(RequestContext ctx, java.util.Map<java.lang.String, java.lang.String > messageMap, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The echo operations from here to i32MapSimpleTypeEcho each return the same type as their msg
	 * parameter.
	 */
	Boolean boolSimpleTypeEcho(RequestContext ctx, java.lang.Boolean msg, TimeConstraints timeConstraints)
		throws SimpleException;

	Byte byteSimpleTypeEcho(RequestContext ctx, java.lang.Byte msg, TimeConstraints timeConstraints)
		throws SimpleException;

	Integer i32SimpleTypeEcho(RequestContext ctx, java.lang.Integer msg, TimeConstraints timeConstraints)
		throws SimpleException;

	Long i64SimpleTypeEcho(RequestContext ctx, java.lang.Long msg, TimeConstraints timeConstraints)
		throws SimpleException;

	Float floatSimpleTypeEcho(RequestContext ctx, java.lang.Float msg, TimeConstraints timeConstraints)
		throws SimpleException;

	Double doubleSimpleTypeEcho(RequestContext ctx, java.lang.Double msg, TimeConstraints timeConstraints)
		throws SimpleException;

	String stringSimpleTypeEcho(RequestContext ctx, java.lang.String msg, TimeConstraints timeConstraints)
		throws SimpleException;

	Date dateTimeSimpleTypeEcho(RequestContext ctx, java.util.Date msg, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The List echo keeps order and duplicates in its declared type, and the Set echo that follows
	 * does not.
	 */
	List<java.lang.Integer > i32ListSimpleTypeEcho(RequestContext ctx, java.util.List<java.lang.Integer > msg, TimeConstraints timeConstraints)
		throws SimpleException;

	Set<java.lang.Integer > i32SetSimpleTypeEcho(RequestContext ctx, java.util.Set<java.lang.Integer > msg, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The map echo uses Integer for both keys and values.
	 */
	Map<java.lang.Integer, java.lang.Integer > i32MapSimpleTypeEcho(RequestContext ctx, java.util.Map<java.lang.Integer, java.lang.Integer > msg, TimeConstraints timeConstraints)
		throws SimpleException;

	String getInferredCountryCode(RequestContext ctx, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * The target namespace is passed as a String alongside the boxed Long payload.
	 */
	void emitLongEvent(RequestContext ctx, java.lang.String emitToEventNamespace, java.lang.Long longArg, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * subscribeToOwnEvents and unsubscribeFromOwnEvents take the same list of event enums.
	 */
	void subscribeToOwnEvents(RequestContext ctx, java.util.List<GetReceivedEventsEventEnum > events, TimeConstraints timeConstraints)
		throws SimpleException;

	void unsubscribeFromOwnEvents(RequestContext ctx, java.util.List<GetReceivedEventsEventEnum > events, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * This takes a single event enum and returns a list of ReceivedEvent entries for it.
	 */
	List<ReceivedEvent > getReceivedEvents(RequestContext ctx, GetReceivedEventsEventEnum event, TimeConstraints timeConstraints)
		throws SimpleException;

	/**
	 * From here to checkSecurity no throws clause is declared, so only unchecked exceptions can
	 * leave these operations.
	 */
	void updateSimpleConnectedObject(RequestContext ctx, SimpleConnectedObject updatedObject, TimeConstraints timeConstraints);

	/**
	 * Returns a ConnectedResponse instead of a transfer object.
	 */
	ConnectedResponse simpleConnectedObject(RequestContext ctx, TimeConstraints timeConstraints);

	void appendSimpleConnectedObject(RequestContext ctx, SimpleConnectedObject object, TimeConstraints timeConstraints);

	void updateSimpleConnectedList(RequestContext ctx, java.util.List<SimpleConnectedObject > updatedObject, TimeConstraints timeConstraints);

	ConnectedResponse simpleConnectedList(RequestContext ctx, TimeConstraints timeConstraints);

	void updateComplexConnectedObject(RequestContext ctx, VeryComplexObject updatedObject, TimeConstraints timeConstraints);

	ConnectedResponse complexConnectedObject(RequestContext ctx, TimeConstraints timeConstraints);

	/**
	 * closeAllSubscriptions and getNumSubscriptions are both keyed by a heap URI given as a plain
	 * String.
	 */
	void closeAllSubscriptions(RequestContext ctx, java.lang.String heapUri, TimeConstraints timeConstraints);

	Integer getNumSubscriptions(RequestContext ctx, java.lang.String heapUri, TimeConstraints timeConstraints);

	/**
	 * The protocol to test is chosen by enum, and the result is a TestResults object.
	 */
	TestResults testConnectedObjects(RequestContext ctx, TestConnectedObjectsProtocolEnum protocol, TimeConstraints timeConstraints);

	/**
	 * Takes no input and returns a CallSecurity object.
	 */
	CallSecurity checkSecurity(RequestContext ctx, TimeConstraints timeConstraints);

	/**
	 * Arguments come as an untyped Object[], so the implementation must cast each one by position;
	 * a type mismatch shows up only at run time as ClassCastException. There is no TimeConstraints
	 * parameter.
	 */
	void subscribeToTimeTick(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	void subscribeToMatchedBet(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	void subscribeToLogMessage(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	void subscribeToListEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	void subscribeToSetEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	void subscribeToMapEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

	/**
	 * Like every subscribeTo method, this returns void, so an event or a failure can reach the
	 * caller only through the observer.
	 */
	void subscribeToLongEvent(ExecutionContext ctx, Object[] args, ExecutionObserver observer);

}
