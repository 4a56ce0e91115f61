/*
 * Describes one JSON-RPC service over HTTP by fixing its service name and version, reporting the
 * JSON-RPC protocol and a constant context path, and listing an operation binding for each exposed
 * operation. Every binding is keyed by the same version and name plus an operation name, so the
 * getters and the binding array always agree. The array is built from the two fields during
 * instance initialization, which is why the order of the fields matters.
 */
package com.valtero.baseline.v2.jsonrpc;

import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.transport.api.protocol.http.HttpServiceBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.http.jsonrpc.JsonRpcOperationBindingDescriptor;

/** 
 * Binding descriptor for the JSON-RPC/HTTP service Baseline version 2.0 
 */
public class BaselineJsonRpcServiceBindingDescriptor implements HttpServiceBindingDescriptor {

	/**
	 * This version is shared by getServiceVersion and every OperationKey in the operations array.
	 * It is declared above that array because Java runs instance field initializers from top to
	 * bottom.
	 */
	private final ServiceVersion serviceVersion = new ServiceVersion("v2.0");

	/**
	 * This name is also part of every operation key. Changing this literal changes both the name
	 * reported by getServiceName and the keys of all bindings, because both read this one field.
	 */
	private final String serviceName = "Baseline";

	/**
	 * Returns a fixed constant that matches the JsonRpcOperationBindingDescriptor type of every
	 * entry in operations, so the protocol and the bindings describe the same transport.
	 */
	public Protocol getServiceProtocol(){
		return Protocol.JSON_RPC;
	}
        
	/**
	 * Returns the same empty string on every call, never null. A change here applies to every
	 * operation at once, because no binding in the array is built with its own path.
	 */
	public String getServiceContextPath() {
		return "";
	}

	/**
	 * Returns the array field itself rather than a copy. Each call yields the same instance, so an
	 * element that a caller replaces is seen by later callers.
	 */
	@Override
	public JsonRpcOperationBindingDescriptor[] getOperationBindings() {
		// The array is built once per descriptor instance during construction, so repeated calls
		// do no work beyond returning it.
		return operations;
	}

	/**
	 * Returns the single ServiceVersion created from the literal "v2.0", which is the same object
	 * every OperationKey in operations was built with.
	 */
	public ServiceVersion getServiceVersion() {
		return serviceVersion;
	}

	/**
	 * Returns the same string used as the service part of every OperationKey, so a name read here
	 * always matches the keys of the bindings.
	 */
	public String getServiceName() {
		return serviceName;
	}
 
	/**
	 * Each entry wraps an OperationKey made of the shared version, the shared service name and one
	 * operation name, and the array order is the order getOperationBindings returns. To add an
	 * operation, add one line here with its exact name, because nothing else in this class lists
	 * operations. This field is initialized after serviceVersion and serviceName, so both are
	 * already set when these keys are built. Moving it above them would pass a null version into
	 * each key.
	 */
	private JsonRpcOperationBindingDescriptor operations[] = {
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "mandatoryCollectionElementTest")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "interceptorCheckedExceptionOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "listOfComplexOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "setOfComplexOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "mapOfComplexOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testSimpleDateListGet")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testSimpleMapGet")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testSimpleListGet")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testSimpleSetGet")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testSimpleGet")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testSimpleGetQA")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testLargeGet")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testLargeMapGet")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testMapsNameClash")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testSleep")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testParameterStyles")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testParameterStylesQA")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testDateRetrieval")),
	    new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testDoubleHandling")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testListRetrieval")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testComplexMutator")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testLargePost")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testLargePostQA")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testException")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testExceptionQA")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testSecureService")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testNoParams")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testIdentityChain")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testSimpleTypeReplacement")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testStringableLists")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testBodyParams")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testDirectMapReturn")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "testDirectListReturn")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "kpiTesting")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "waitSeconds")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "logMessage")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "bulkCaller")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "changeLogLevel")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "enumOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "i32Operation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "i64Operation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "byteOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "floatOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "doubleOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "boolOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "nonMandatoryParamsOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "mandatoryParamsOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "setHealthStatusInfo")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "dateTimeOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "simpleMapOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "complexMapOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "simpleSetOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "complexSetOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "dateTimeSetOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "dateTimeListOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "dateTimeMapOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "mapDateTimeKeyOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "i32SimpleTypeOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "enumSimpleOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "stringListOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "stringSetOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "simpleEnumListOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "callWithEnumResponse")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "simpleEnumSetOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "voidResponseOperation")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "simpleEventPublication")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "emitMatchedBet")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "emitLogMessage")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "boolSimpleTypeEcho")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "byteSimpleTypeEcho")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "i32SimpleTypeEcho")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "i64SimpleTypeEcho")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "floatSimpleTypeEcho")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "doubleSimpleTypeEcho")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "stringSimpleTypeEcho")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "dateTimeSimpleTypeEcho")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "i32ListSimpleTypeEcho")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "i32SetSimpleTypeEcho")),
		new JsonRpcOperationBindingDescriptor(new OperationKey(serviceVersion, serviceName, "i32MapSimpleTypeEcho")),
	};
}
