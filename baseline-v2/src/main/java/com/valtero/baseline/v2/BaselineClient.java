package com.valtero.baseline.v2;

import com.valtero.baseline.v2.enumerations.AsyncBehaviour;
import com.valtero.baseline.v2.enumerations.EnumOperationHeaderParamEnum;
import com.valtero.baseline.v2.enumerations.EnumOperationQueryParamEnum;
import com.valtero.baseline.v2.enumerations.PreOrPostInterceptorException;
import com.valtero.baseline.v2.enumerations.SimpleEnum;
import com.valtero.baseline.v2.enumerations.SimpleValidValue;
import com.valtero.baseline.v2.enumerations.TestParameterStylesHeaderParamEnum;
import com.valtero.baseline.v2.enumerations.TestParameterStylesQAHeaderParamEnum;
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
import com.valtero.baseline.v2.to.ComplexObject;
import com.valtero.baseline.v2.to.DateContainer;
import com.valtero.baseline.v2.to.DoubleContainer;
import com.valtero.baseline.v2.to.EnumSimpleRequestObject;
import com.valtero.baseline.v2.to.HealthStatusInfoRequest;
import com.valtero.baseline.v2.to.I32SimpleTypeRequestObject;
import com.valtero.baseline.v2.to.LargeRequest;
import com.valtero.baseline.v2.to.MandatoryParamsRequest;
import com.valtero.baseline.v2.to.MarketStruct;
import com.valtero.baseline.v2.to.MatchedBetStruct;
import com.valtero.baseline.v2.to.NonMandatoryParamsRequest;
import com.valtero.baseline.v2.to.SimpleMap;
import com.valtero.baseline.v2.to.TimeContainer;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.api.Service;
import com.valtero.cougar.api.annotations.IDLService;
import com.valtero.cougar.core.api.ev.ExecutionObserver;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

/**
 * IDL:
 * 	service Baseline versionedBy v2.0 {
 */
@WebService(
    serviceName="BaselineService",
    portName="BaselineService",
    targetNamespace = "http://www.valtero.com/serviceapi/v2.0/Baseline"
)
@IDLService(name="Baseline", version="v2.0")
public interface BaselineClient extends Service {

	/**
     * IDL:
     * void mandatoryCollectionElementTest(in List<com.valtero.baseline.v2.to.ComplexObject> container1, in map<Identifier, com.valtero.baseline.v2.to.ComplexObject> container2) throws CougarValidationException;
     */
    public void mandatoryCollectionElementTest(ExecutionContext executionContext, List<ComplexObject> container1, Map<String, ComplexObject> container2, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void interceptorCheckedExceptionOperation(in com.valtero.baseline.v2.enumerations.PreOrPostInterceptorException value) throws PreOrPostInterceptorException, CougarValidationException;
     */
    public void interceptorCheckedExceptionOperation(ExecutionContext executionContext, PreOrPostInterceptorException value, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void listOfComplexOperation(in List<com.valtero.baseline.v2.to.ComplexObject> value);
     */
    public void listOfComplexOperation(ExecutionContext executionContext, List<ComplexObject> value, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void setOfComplexOperation(in Set<com.valtero.baseline.v2.to.ComplexObject> value);
     */
    public void setOfComplexOperation(ExecutionContext executionContext, Set<ComplexObject> value, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void mapOfComplexOperation(in Map<Identifier, com.valtero.baseline.v2.to.ComplexObject> value);
     */
    public void mapOfComplexOperation(ExecutionContext executionContext, Map<String, ComplexObject> value, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testSimpleDateListGet(
     *     in List<DateTime> dates
     * );
     */
    public void testSimpleDateListGet(ExecutionContext executionContext, List<Date> dates, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testSimpleMapGet(
     *     in Map<String,String> map
     * );
     */
    public void testSimpleMapGet(ExecutionContext executionContext, Map<String, String> map, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testSimpleListGet(
     *     in List<String> strings
     * );
     */
    public void testSimpleListGet(ExecutionContext executionContext, List<String> strings, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testSimpleSetGet(
     *     in Set<String> strings
     * );
     */
    public void testSimpleSetGet(ExecutionContext executionContext, Set<String> strings, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testSimpleGet();
     */
    public void testSimpleGet(ExecutionContext executionContext, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testSimpleGetQA(
     *     in String input
     * );
     */
    public void testSimpleGetQA(ExecutionContext executionContext, String input, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testLargeGet(
     *     in i32 number
     * );
     */
    public void testLargeGet(ExecutionContext executionContext, Integer number, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testLargeMapGet(
     *     in i32 number
     * );
     */
    public void testLargeMapGet(ExecutionContext executionContext, Integer number, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * Simple method which should never ever succeed as it's just a test of name clashes
     * void testMapsNameClash(
     *     in SimpleMap input,
     * ), throws MapsNameClashCheckedException;
     */
    public void testMapsNameClash(ExecutionContext executionContext, SimpleMap input, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testSleep(
     *     in i64 duration
     * );
     */
    public void testSleep(ExecutionContext executionContext, Long duration, ExecutionObserver executionObserver);

	/** 
     * IDL:
     * void testParameterStyles(
     * 	   in TestParameterStyles header-param linear 'X-Request-Cookie',
     *     in String myval2,
     *     in String myval3,
     *     in DateTime myDate,
     *     in Float myfl
     * );
     */
    public void testParameterStyles(ExecutionContext executionContext, TestParameterStylesHeaderParamEnum testEnum, String myval2, String myval3, Date myDate, Float myfl, ExecutionObserver executionObserver);

	/** 
     * IDL:
     * void testParameterStylesQA(
     * 	   in TestParameterStylesQA header-param linear 'X-Request-Cookie',
     *     in String myval2,
     *     in DateTime myDate,
     * );
     */
    public void testParameterStylesQA(ExecutionContext executionContext, TestParameterStylesQAHeaderParamEnum testEnum, String myval2, Date myDate, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testDateRetrieval(
     *     in com.valtero.baseline.v2.to.DateContainer dates
     * );
     */
    public void testDateRetrieval(ExecutionContext executionContext, DateContainer dates, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testDoubleHandling(
     *     in com.valtero.baseline.v2.to.DoubleContainer doubles,
     *     in double multiplier
     *     out double absoluteValue,
     *     out double minimumValue,
     *     out double total,
     *     out double product,
     *     out double scaledValue,
     *     out double scaledFloor,
     *     out i32 scaledIntVal,
     *     out List<double> absoluteList,
     *     out List<double> stringDoubles,
     *     out Set<double> uniqueValues
     * );
     */
    public void testDoubleHandling(ExecutionContext executionContext, DoubleContainer doubles, Double multiplier, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testListRetrieval(
     *     in i32 number
     * );
     */
    public void testListRetrieval(ExecutionContext executionContext, Integer number, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testComplexMutator(
     *     in ComplexObject complexObject
     * );
     */
    public void testComplexMutator(ExecutionContext executionContext, ComplexObject complexObject, ExecutionObserver executionObserver);

	/** 
     * IDL:
     * void testLargePost(
     * 	   in (some large type) toPost
     * );
     */
    public void testLargePost(ExecutionContext executionContext, LargeRequest toPost, ExecutionObserver executionObserver);

	/** 
     * IDL:
     * void testLargePostQA(
     * 	   in (some large type) toPost
     * );
     */
    public void testLargePostQA(ExecutionContext executionContext, LargeRequest toPost, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testException(
     *     in String msg,
     *     in String type
     * );
     */
    public void testException(ExecutionContext executionContext, String msg, String type, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testExceptionQA(
     *     in String msg,
     * )
     *  throws TestExceptionQA  // this is just an exception with a Redirect annotation on it
     *  ;
     */
    public void testExceptionQA(ExecutionContext executionContext, String msg, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void testSecureService(
     *  in String msg
     * );
     */
    public void testSecureService(ExecutionContext executionContext, String msg, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * @Ignore
     * void testNoParams();
     */
    public void testNoParams(ExecutionContext executionContext, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void testIdentityChain();
     */
    public void testIdentityChain(ExecutionContext executionContext, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * Test with a variety of different simple types - see type-mapping.json
     * void testSimpleTypeReplacement(
     *     in i32 integerValue,
     *     in double decimalValue,
     *     in String piValue,
     *     in SimpleValidValue enumValue
     * );
     */
    public void testSimpleTypeReplacement(ExecutionContext executionContext, Integer integerValue, Double decimalValue, String piValue, SimpleValidValue enumValue, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * Test with various lists which support simple string conversion (java/ruby)
     * void testStringableLists(
     *     in Set<i32> ints,
     *     in List<String> strings,
     *     in List<SimpleValidValue> enums
     * );
     */
    public void testStringableLists(ExecutionContext executionContext, Set<Integer> ints, List<String> strings, List<SimpleValidValue> enums, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void testBodyParams(
     *     in String stringBody,
     *     in i32 intBody,
     *     in ComplexObject details,
     *     in SimpleValidValue validEnum,
     *     in ComplexObject inOut
     * );
     */
    public void testBodyParams(ExecutionContext executionContext, String stringBody, Integer intBody, ComplexObject details, SimpleValidValue validEnum, ComplexObject inOut, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * Id this for direct return of a map support for JVM and .NET (although its a bit of a lie for .NET as it never returns a bean)
     * Map<Identifier, i32> testDirectMapReturn(
     *     in i32 value,
     *     in AsyncBehaviour asyncBehaviour = AsyncBehaviour.SYNC
     * );
     */
    public void testDirectMapReturn(ExecutionContext executionContext, Integer value, AsyncBehaviour asyncBehaviour, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * Id this for direct return of a list support for JVM and .NET (although its a bit of a lie for .NET as it never returns a bean)
     * List<String> testDirectListReturn(
     *     in i32 value,
     *     in AsyncBehaviour asyncBehaviour = AsyncBehaviour.SYNC
     * );
     */
    public void testDirectListReturn(ExecutionContext executionContext, Integer value, AsyncBehaviour asyncBehaviour, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * Performance test
     * void kpiTesting(
     *     in String token  
     * );
     */
    public void kpiTesting(ExecutionContext executionContext, String token, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void waitSeconds(
     *     in String token  
     * );
     */
    public void waitSeconds(ExecutionContext executionContext, String token, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void logMessage(
     *	   in String level,
     *     in String msg
     * );
     */
    public void logMessage(ExecutionContext executionContext, String level, String msg, ExecutionObserver executionObserver);

	/**
     * IDL:
     * /**
     * void bulkCaller(
     *	   in i32 timesToCall,
     *     in String msg
     * );
     */
    public void bulkCaller(ExecutionContext executionContext, Integer timesToCall, String msg, ExecutionObserver executionObserver);

	/** 
     * IDL:
     * void changeLogLevel(
     * 	   in String level,
     *     in String logger
     * );
     */
    public void changeLogLevel(ExecutionContext executionContext, String level, String logger, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void enumOperation(
     *   in EnumOperationHeaderParam headerParam header-param linear 'X-Request-Cookie',
     *   in EnumOperationQueryParam queryParam query-param linear 'qp',
     *   in com.valtero.baseline.v2.to.BodyParamEnumObject enumObject
     *   );
     */
    public void enumOperation(ExecutionContext executionContext, EnumOperationHeaderParamEnum headerParam, EnumOperationQueryParamEnum queryParam, BodyParamEnumObject enumObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void i32Operation(
     *   in i32 headerParam header-param linear 'X-Request-I32',
     *   in i32 queryParam query-param linear 'i32qp',
     *   in com.valtero.baseline.v2.to.BodyParamI32Object i32Object
     *   );
     */
    public void i32Operation(ExecutionContext executionContext, Integer headerParam, Integer queryParam, BodyParamI32Object i32Object, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void i64Operation(
     *   in i64 headerParam header-param linear 'X-Request-I64',
     *   in i64 queryParam query-param linear 'i64qp',
     *   in com.valtero.baseline.v2.to.BodyParamI64Object i64Object
     *   );
     */
    public void i64Operation(ExecutionContext executionContext, Long headerParam, Long queryParam, BodyParamI64Object i64Object, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void byteOperation(
     *   in byte headerParam header-param linear 'X-Request-Byte',
     *   in byte queryParam query-param linear 'byte',
     *   in BodyParamByteObject byteObject
     *   );
     */
    public void byteOperation(ExecutionContext executionContext, Byte headerParam, Byte queryParam, BodyParamByteObject byteObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void floatOperation(
     *   in float headerParam header-param linear 'X-Request-Double',
     *   in float queryParam query-param linear 'floatqp',
     *   in BodyParamFloatObject floatObject
     *   );
     */
    public void floatOperation(ExecutionContext executionContext, Float headerParam, Float queryParam, BodyParamFloatObject floatObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void doubleOperation(
     *   in double headerParam header-param linear 'X-Request-Float',
     *   in double queryParam query-param linear 'dbqp',
     *   in BodyParamDoubleObject doubleObject
     *   );
     */
    public void doubleOperation(ExecutionContext executionContext, Double headerParam, Double queryParam, BodyParamDoubleObject doubleObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void boolOperation(
     *   in bool headerParam header-param linear 'X-Request-Boolean',
     *   in bool queryParam query-param linear 'boolean',
     *   in BodyParamBoolObject boolObject
     *   );
     */
    public void boolOperation(ExecutionContext executionContext, Boolean headerParam, Boolean queryParam, BodyParamBoolObject boolObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void nonMandatoryParamsOperation(
     *   in String body,
     *   in NonMandatoryParamsRequest request
     *   );
     */
    public void nonMandatoryParamsOperation(ExecutionContext executionContext, String body, NonMandatoryParamsRequest request, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void mandatoryParamsOperation(
     *   in String queryParam query-param linear 'mandatoryQueryParam',
     *   in String headerParam header-param linear 'X-MandatoryHeader',
     *   in MandatoryParamsRequest request
     *   );
     */
    public void mandatoryParamsOperation(ExecutionContext executionContext, String queryParam, String headerParam, MandatoryParamsRequest request, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void setHealthStatusInfo(
     *   in HealthStatusInfoRequest request
     *   );
     */
    public void setHealthStatusInfo(ExecutionContext executionContext, HealthStatusInfoRequest request, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void dateTimeOperation(
     *   in com.valtero.baseline.v2.to.BodyParamDateTimeObject toDate
     *   );
     */
    public void dateTimeOperation(ExecutionContext executionContext, BodyParamDateTimeObject toDate, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void simpleMapOperation(
     *   in com.valtero.baseline.v2.to.BodyParamSimpleMapObject simpleMapObject
     *   );
     */
    public void simpleMapOperation(ExecutionContext executionContext, BodyParamSimpleMapObject simpleMapObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void complexMapOperation(
     *   in com.valtero.baseline.v2.to.BodyParamComplexMapObject complexObject
     *   );
     */
    public void complexMapOperation(ExecutionContext executionContext, BodyParamComplexMapObject complexObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void simpleSetOperation(
     *   in com.valtero.baseline.v2.to.BodyParamSimpleSetObject simpleSetObject
     *   );
     */
    public void simpleSetOperation(ExecutionContext executionContext, BodyParamSimpleSetObject simpleSetObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void complexSetOperation(
     *   in com.valtero.baseline.v2.to.BodyParamComplexSetObject complexSetObject
     *   );
     */
    public void complexSetOperation(ExecutionContext executionContext, BodyParamComplexSetObject complexSetObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void dateTimeSetOperation(
     *   in com.valtero.baseline.v2.to.BodyParamDateTimeSetObject dateTimeSetObject
     *   );
     */
    public void dateTimeSetOperation(ExecutionContext executionContext, BodyParamDateTimeSetObject dateTimeSetObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void dateTimeListOperation(
     *   in com.valtero.baseline.v2.to.BodyParamDateTimeListObject dateTimeListObject
     *   );
     */
    public void dateTimeListOperation(ExecutionContext executionContext, BodyParamDateTimeListObject dateTimeListObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void dateTimeMapOperation(
     *   in com.valtero.baseline.v2.to.BodyParamDateTimeMapObject dateTimeMapObject
     *   );
     */
    public void dateTimeMapOperation(ExecutionContext executionContext, BodyParamDateTimeMapObject dateTimeMapObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void mapDateTimeKeyOperation(
     *   in com.valtero.baseline.v2.to.BodyParamMapDateTimeKeyObject mapDateTimeKeyObject
     *   );
     */
    public void mapDateTimeKeyOperation(ExecutionContext executionContext, BodyParamMapDateTimeKeyObject mapDateTimeKeyObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void i32SimpleTypeOperation(
     *   in i32 headerParam header-param linear 'X-Request-I32SimpleType',
     *   in i32 queryParam query-param linear 'i32SimpleType',
     *   in I32SimpleTypeRequestObject i32SimpleTypeObject
     *   );
     */
    public void i32SimpleTypeOperation(ExecutionContext executionContext, Integer headerParam, Integer queryParam, I32SimpleTypeRequestObject i32SimpleTypeObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void enumSimpleOperation(
     *     in SimpleEnum headerParam header-param linear 'X-Request-SimpleEnum',
     *     in SimpleEnum queryParam query-param linear 'simpleEnum',
     *     in EnumSimpleRequestObject enumSimpleObject
     * );
     */
    public void enumSimpleOperation(ExecutionContext executionContext, SimpleEnum headerParam, SimpleEnum queryParam, EnumSimpleRequestObject enumSimpleObject, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void stringListOperation(
     *   in List<String, ListStringsHeaderParam> headerParam header-param linear 'X-Request-StringList',
     *   in List<String, ListStringsQueryParam> queryParam query-param linear true
     *   );
     */
    public void stringListOperation(ExecutionContext executionContext, List<String> headerParam, List<String> queryParam, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void stringSetOperation(
     *   in Set<String, SetStringsHeaderParam> headerParam header-param linear 'X-Request-StringSet',
     *   in Set<String, SetStringsQueryParam> queryParam query-param linear true
     *   );
     */
    public void stringSetOperation(ExecutionContext executionContext, Set<String> headerParam, Set<String> queryParam, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void simpleEnumListOperation(
     *   in List<SimpleEnum, SimpleEnumListHeaderParam> headerParam header-param linear 'X-Request-SimpleEnumList',
     *   in List<SimpleEnum, SimpleEnumListQueryParam> queryParam query-param linear 'simpleEnumList'
     *   );
     */
    public void simpleEnumListOperation(ExecutionContext executionContext, List<SimpleEnum> headerParam, List<SimpleEnum> queryParam, ExecutionObserver executionObserver);

	/**
     * IDL:
     * SimpleEnum callWithEnumResponse();
     */
    public void callWithEnumResponse(ExecutionContext executionContext, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void simpleEnumSetOperation(
     *   in Set<SimpleEnum, SimpleEnumSetHeaderParam> headerParam header-param linear 'X-Request-SimpleEnumSet',
     *   in Set<SimpleEnum, SimpleEnumSetQueryParam> queryParam query-param linear 'simpleEnumSet'
     *   );
     */
    public void simpleEnumSetOperation(ExecutionContext executionContext, Set<SimpleEnum> headerParam, Set<SimpleEnum> queryParam, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void voidResponseOperation(
     *   in String request
     *   );
     */
    public void voidResponseOperation(ExecutionContext executionContext, String request, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void simpleEventPublication(
     *   in TimeContainer timeContainer
     *   );
     */
    public void simpleEventPublication(ExecutionContext executionContext, TimeContainer timeContainer, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void emitMatchedBet(
     *   in MatchedBetStruct matchedBet,
     *   in MarketStruct market
     * );
     */
    public void emitMatchedBet(ExecutionContext executionContext, MatchedBetStruct matchedBet, MarketStruct market, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void emitLogMessage(
     *   in String level,
     *   in String message,
     *   in i64 timestamp
     * );
     */
    public void emitLogMessage(ExecutionContext executionContext, String level, String message, Long timestamp, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void boolSimpleTypeEcho(
     *   in bool typeIn
     *   );
     */
    public void boolSimpleTypeEcho(ExecutionContext executionContext, Boolean typeIn, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void byteSimpleTypeEcho(
     *   in byte typeIn
     *   );
     */
    public void byteSimpleTypeEcho(ExecutionContext executionContext, Byte typeIn, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void i32SimpleTypeEcho(
     *   in i32 typeIn
     *   );
     */
    public void i32SimpleTypeEcho(ExecutionContext executionContext, Integer typeIn, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void i64SimpleTypeEcho(
     *   in i64 typeIn
     *   );
     */
    public void i64SimpleTypeEcho(ExecutionContext executionContext, Long typeIn, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void floatSimpleTypeEcho(
     *   in float typeIn
     *   );
     */
    public void floatSimpleTypeEcho(ExecutionContext executionContext, Float typeIn, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void doubleSimpleTypeEcho(
     *   in double typeIn
     *   );
     */
    public void doubleSimpleTypeEcho(ExecutionContext executionContext, Double typeIn, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void stringSimpleTypeEcho(
     *   in String typeIn
     *   );
     */
    public void stringSimpleTypeEcho(ExecutionContext executionContext, String typeIn, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void dateTimeSimpleTypeEcho(
     *   in DateTime typeIn
     *   );
     */
    public void dateTimeSimpleTypeEcho(ExecutionContext executionContext, Date typeIn, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void i32ListSimpleTypeEcho(
     *   in List<i32, I32ListBody> typeIn
     *   );
     */
    public void i32ListSimpleTypeEcho(ExecutionContext executionContext, List<Integer> typeIn, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void i32SetSimpleTypeEcho(
     *   in Set<i32, I32SetBody> typeIn
     *   );
     */
    public void i32SetSimpleTypeEcho(ExecutionContext executionContext, Set<Integer> typeIn, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void i32MapSimpleTypeEcho(
     *   in Map<i32, i32> typeIn
     *   );
     */
    public void i32MapSimpleTypeEcho(ExecutionContext executionContext, Map<Integer, Integer> typeIn, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void subscribeToTimeTick( in i64 SampleParam  --> Looks something like the same as the Params for the event
     *             filter EventFilter) throws TimeTick;
     */
    public void subscribeToTimeTick(ExecutionContext executionContext, Object[] args, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void subscribeToMatchedBet( in String marketId,
     *             in String selectionId,
     *             filter EventFilter ) throws MatchedBet;
     */
    public void subscribeToMatchedBet(ExecutionContext executionContext, Object[] args, ExecutionObserver executionObserver);

	/**
     * IDL:
     * void subscribeToLogMessage( in String level,
     *             in String source,
     *             in i32 num
     *             filter EventFilter ) throws LogMessage;
     */
    public void subscribeToLogMessage(ExecutionContext executionContext, Object[] args, ExecutionObserver executionObserver);

}
