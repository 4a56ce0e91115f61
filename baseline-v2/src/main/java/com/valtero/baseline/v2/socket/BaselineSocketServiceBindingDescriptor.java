/*
 * Declares the socket-protocol binding for the service named "Baseline" at version "v2.8". One
 * SocketOperationBindingDescriptor is built per operation key taken from
 * BaselineServiceDefinition, and the constructor gathers them into a single array. Each descriptor
 * carries only its key, so this class does not decide how a request is handled. The four getters
 * hand the protocol, the operation array, the version and the name to whatever reads a
 * SocketBindingDescriptor. All state is fixed during construction and no field is reassigned
 * afterwards, so the getters may be called in any order and any number of times once the object
 * exists.
 */
package com.valtero.baseline.v2.socket;

import com.valtero.baseline.v2.BaselineServiceDefinition;
import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.transport.api.protocol.socket.SocketBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.socket.SocketOperationBindingDescriptor;

/**
 * Implements SocketBindingDescriptor and holds no per-call state. Two instances each build their
 * own separate descriptor objects and their own array, even though those are made from the same
 * key constants, so nothing is shared between instances.
 */
public class BaselineSocketServiceBindingDescriptor implements SocketBindingDescriptor {

    /**
     * Built from the literal "v2.8" as a field initializer, so a new ServiceVersion is created for
     * every instance before the constructor body runs. getServiceVersion then returns this same
     * object on every call.
     */
    private final ServiceVersion serviceVersion = new ServiceVersion("v2.8");
    /**
     * Returned unchanged by getServiceName. It is reported alongside serviceVersion, so editing
     * either literal changes what this binding declares about the service, while the operation
     * list stays as it is.
     */
    private final String serviceName = "Baseline";

    /**
     * The only collection getOperationBindings exposes. It is final but assigned in the
     * constructor rather than inline, which Java allows exactly once per construction path; with a
     * single constructor it is assigned exactly once. Being an array, its slots can still be
     * overwritten by any code holding the reference.
     */
    private final SocketOperationBindingDescriptor[] operations;
    /**
     * Every descriptor field follows this one pattern: a SocketOperationBindingDescriptor
     * constructed from the matching key constant of BaselineServiceDefinition, with nothing else
     * configured here. Field initializers run in textual order before the constructor body, so all
     * of these are already assigned when the constructor lists them. A descriptor that is declared
     * but left out of the constructor's array would still be built yet never returned by
     * getOperationBindings. Adding an operation therefore needs both a field here and an entry in
     * that array.
     */
    private final SocketOperationBindingDescriptor echoCougarPropertyValueDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.echoCougarPropertyValueKey);
    private final SocketOperationBindingDescriptor mandatoryCollectionElementTestDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.mandatoryCollectionElementTestKey);
    private final SocketOperationBindingDescriptor interceptorCheckedExceptionOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.interceptorCheckedExceptionOperationKey);
    private final SocketOperationBindingDescriptor listOfComplexOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.listOfComplexOperationKey);
    private final SocketOperationBindingDescriptor setOfComplexOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.setOfComplexOperationKey);
    private final SocketOperationBindingDescriptor mapOfComplexOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.mapOfComplexOperationKey);
    private final SocketOperationBindingDescriptor testSimpleDateListGetDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testSimpleDateListGetKey);
    private final SocketOperationBindingDescriptor testSimpleMapGetDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testSimpleMapGetKey);
    private final SocketOperationBindingDescriptor testSimpleListGetDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testSimpleListGetKey);
    private final SocketOperationBindingDescriptor testSimpleSetGetDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testSimpleSetGetKey);
    private final SocketOperationBindingDescriptor testSimpleGetDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testSimpleGetKey);
    /**
     * The QA-suffixed keys get descriptors of their own rather than reusing the one built from
     * testSimpleGetKey. Each key thus occupies a distinct slot in operations, and removing one of
     * the pair leaves the other untouched.
     */
    private final SocketOperationBindingDescriptor testSimpleGetQADescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testSimpleGetQAKey);
    private final SocketOperationBindingDescriptor testLargeGetDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testLargeGetKey);
    private final SocketOperationBindingDescriptor testLargeMapGetDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testLargeMapGetKey);
    private final SocketOperationBindingDescriptor testMapsNameClashDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testMapsNameClashKey);
    /**
     * testSleepDescriptor and the cancelSleepsDescriptor below are built independently from their
     * own keys. Any relation between the two operations is not expressed in this class, which
     * attaches no ordering or dependency between descriptors.
     */
    private final SocketOperationBindingDescriptor testSleepDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testSleepKey);
    private final SocketOperationBindingDescriptor cancelSleepsDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.cancelSleepsKey);
    private final SocketOperationBindingDescriptor testParameterStylesDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testParameterStylesKey);
    private final SocketOperationBindingDescriptor testParameterStylesQADescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testParameterStylesQAKey);
    private final SocketOperationBindingDescriptor testDateRetrievalDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testDateRetrievalKey);
    private final SocketOperationBindingDescriptor testDoubleHandlingDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testDoubleHandlingKey);
    private final SocketOperationBindingDescriptor testListRetrievalDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testListRetrievalKey);
    private final SocketOperationBindingDescriptor testComplexMutatorDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testComplexMutatorKey);
    private final SocketOperationBindingDescriptor testLargePostDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testLargePostKey);
    private final SocketOperationBindingDescriptor testLargePostQADescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testLargePostQAKey);
    private final SocketOperationBindingDescriptor testExceptionDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testExceptionKey);
    private final SocketOperationBindingDescriptor testExceptionQADescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testExceptionQAKey);
    private final SocketOperationBindingDescriptor testNamedCougarExceptionDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testNamedCougarExceptionKey);
    /**
     * No security or identity settings are passed here; like every other entry, this descriptor
     * receives only its key. Whatever makes this operation differ from the others is not
     * configured in this binding.
     */
    private final SocketOperationBindingDescriptor testSecureServiceDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testSecureServiceKey);
    private final SocketOperationBindingDescriptor testNoParamsDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testNoParamsKey);
    private final SocketOperationBindingDescriptor testIdentityChainDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testIdentityChainKey);
    private final SocketOperationBindingDescriptor testSimpleTypeReplacementDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testSimpleTypeReplacementKey);
    private final SocketOperationBindingDescriptor testStringableListsDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testStringableListsKey);
    private final SocketOperationBindingDescriptor testBodyParamsDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testBodyParamsKey);
    private final SocketOperationBindingDescriptor testDirectMapReturnDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testDirectMapReturnKey);
    private final SocketOperationBindingDescriptor testDirectListReturnDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testDirectListReturnKey);
    private final SocketOperationBindingDescriptor kpiTestingDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.kpiTestingKey);
    /**
     * Built the same way as the rest; the binding carries no timeout or duration setting, so any
     * timing behaviour belongs to whatever handles the key.
     */
    private final SocketOperationBindingDescriptor waitSecondsDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.waitSecondsKey);
    private final SocketOperationBindingDescriptor logMessageDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.logMessageKey);
    private final SocketOperationBindingDescriptor bulkCallerDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.bulkCallerKey);
    private final SocketOperationBindingDescriptor changeLogLevelDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.changeLogLevelKey);
    private final SocketOperationBindingDescriptor enumOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.enumOperationKey);
    private final SocketOperationBindingDescriptor enumHandlingDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.enumHandlingKey);
    private final SocketOperationBindingDescriptor enumHandling2Descriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.enumHandling2Key);
    private final SocketOperationBindingDescriptor enumHandling3Descriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.enumHandling3Key);
    private final SocketOperationBindingDescriptor i32OperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.i32OperationKey);
    private final SocketOperationBindingDescriptor i64OperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.i64OperationKey);
    private final SocketOperationBindingDescriptor byteOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.byteOperationKey);
    private final SocketOperationBindingDescriptor floatOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.floatOperationKey);
    private final SocketOperationBindingDescriptor doubleOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.doubleOperationKey);
    private final SocketOperationBindingDescriptor boolOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.boolOperationKey);
    private final SocketOperationBindingDescriptor nonMandatoryParamsOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.nonMandatoryParamsOperationKey);
    private final SocketOperationBindingDescriptor mandatoryParamsOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.mandatoryParamsOperationKey);
    private final SocketOperationBindingDescriptor setHealthStatusInfoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.setHealthStatusInfoKey);
    private final SocketOperationBindingDescriptor dateTimeOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.dateTimeOperationKey);
    private final SocketOperationBindingDescriptor simpleMapOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.simpleMapOperationKey);
    private final SocketOperationBindingDescriptor complexMapOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.complexMapOperationKey);
    private final SocketOperationBindingDescriptor simpleSetOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.simpleSetOperationKey);
    private final SocketOperationBindingDescriptor complexSetOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.complexSetOperationKey);
    private final SocketOperationBindingDescriptor dateTimeSetOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.dateTimeSetOperationKey);
    private final SocketOperationBindingDescriptor dateTimeListOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.dateTimeListOperationKey);
    private final SocketOperationBindingDescriptor dateTimeMapOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.dateTimeMapOperationKey);
    private final SocketOperationBindingDescriptor mapDateTimeKeyOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.mapDateTimeKeyOperationKey);
    private final SocketOperationBindingDescriptor i32SimpleTypeOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.i32SimpleTypeOperationKey);
    private final SocketOperationBindingDescriptor enumSimpleOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.enumSimpleOperationKey);
    private final SocketOperationBindingDescriptor stringListOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.stringListOperationKey);
    private final SocketOperationBindingDescriptor stringSetOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.stringSetOperationKey);
    private final SocketOperationBindingDescriptor simpleEnumListOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.simpleEnumListOperationKey);
    private final SocketOperationBindingDescriptor callWithEnumResponseDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.callWithEnumResponseKey);
    private final SocketOperationBindingDescriptor simpleEnumSetOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.simpleEnumSetOperationKey);
    private final SocketOperationBindingDescriptor voidResponseOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.voidResponseOperationKey);
    /**
     * Despite its name, this entry is bound exactly like every other operation, with its own key
     * and its own slot in operations. Nothing in this class treats it as unknown or special.
     */
    private final SocketOperationBindingDescriptor callUnknownOperationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.callUnknownOperationKey);
    private final SocketOperationBindingDescriptor echoRequestUuidDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.echoRequestUuidKey);
    /**
     * The emitting operations from here down to emitMapEventDescriptor use the same one-argument
     * constructor as every other operation. This class draws no distinction between kinds of
     * operation, so each is just another key in the array.
     */
    private final SocketOperationBindingDescriptor simpleEventPublicationDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.simpleEventPublicationKey);
    private final SocketOperationBindingDescriptor emitMatchedBetDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.emitMatchedBetKey);
    private final SocketOperationBindingDescriptor emitLogMessageDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.emitLogMessageKey);
    private final SocketOperationBindingDescriptor emitListEventDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.emitListEventKey);
    private final SocketOperationBindingDescriptor emitSetEventDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.emitSetEventKey);
    private final SocketOperationBindingDescriptor emitMapEventDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.emitMapEventKey);
    private final SocketOperationBindingDescriptor boolSimpleTypeEchoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.boolSimpleTypeEchoKey);
    private final SocketOperationBindingDescriptor byteSimpleTypeEchoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.byteSimpleTypeEchoKey);
    private final SocketOperationBindingDescriptor i32SimpleTypeEchoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.i32SimpleTypeEchoKey);
    private final SocketOperationBindingDescriptor i64SimpleTypeEchoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.i64SimpleTypeEchoKey);
    private final SocketOperationBindingDescriptor floatSimpleTypeEchoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.floatSimpleTypeEchoKey);
    private final SocketOperationBindingDescriptor doubleSimpleTypeEchoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.doubleSimpleTypeEchoKey);
    private final SocketOperationBindingDescriptor stringSimpleTypeEchoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.stringSimpleTypeEchoKey);
    private final SocketOperationBindingDescriptor dateTimeSimpleTypeEchoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.dateTimeSimpleTypeEchoKey);
    private final SocketOperationBindingDescriptor i32ListSimpleTypeEchoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.i32ListSimpleTypeEchoKey);
    private final SocketOperationBindingDescriptor i32SetSimpleTypeEchoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.i32SetSimpleTypeEchoKey);
    private final SocketOperationBindingDescriptor i32MapSimpleTypeEchoDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.i32MapSimpleTypeEchoKey);
    private final SocketOperationBindingDescriptor getInferredCountryCodeDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.getInferredCountryCodeKey);
    private final SocketOperationBindingDescriptor emitLongEventDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.emitLongEventKey);
    /**
     * The subscribe and unsubscribe entries are two separate, independent descriptors. This
     * binding keeps no subscription state and does not tie one to the other.
     */
    private final SocketOperationBindingDescriptor subscribeToOwnEventsDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.subscribeToOwnEventsKey);
    private final SocketOperationBindingDescriptor unsubscribeFromOwnEventsDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.unsubscribeFromOwnEventsKey);
    private final SocketOperationBindingDescriptor getReceivedEventsDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.getReceivedEventsKey);
    /**
     * The connected-object entries through complexConnectedObjectDescriptor differ from their
     * neighbours only in the key constant they read. The update, append and plain variants each
     * get a distinct descriptor and a distinct array slot.
     */
    private final SocketOperationBindingDescriptor updateSimpleConnectedObjectDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.updateSimpleConnectedObjectKey);
    private final SocketOperationBindingDescriptor simpleConnectedObjectDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.simpleConnectedObjectKey);
    private final SocketOperationBindingDescriptor appendSimpleConnectedObjectDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.appendSimpleConnectedObjectKey);
    private final SocketOperationBindingDescriptor updateSimpleConnectedListDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.updateSimpleConnectedListKey);
    private final SocketOperationBindingDescriptor simpleConnectedListDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.simpleConnectedListKey);
    private final SocketOperationBindingDescriptor updateComplexConnectedObjectDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.updateComplexConnectedObjectKey);
    private final SocketOperationBindingDescriptor complexConnectedObjectDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.complexConnectedObjectKey);
    private final SocketOperationBindingDescriptor closeAllSubscriptionsDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.closeAllSubscriptionsKey);
    private final SocketOperationBindingDescriptor getNumSubscriptionsDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.getNumSubscriptionsKey);
    private final SocketOperationBindingDescriptor testConnectedObjectsDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.testConnectedObjectsKey);
    /**
     * The last field and the last array entry. The array runs from
     * echoCougarPropertyValueDescriptor to this one in the same order as the declarations, so a
     * new field placed at the end should also be listed at the end to keep that correspondence.
     */
    private final SocketOperationBindingDescriptor checkSecurityDescriptor = new SocketOperationBindingDescriptor(BaselineServiceDefinition.checkSecurityKey);

    /**
     * Takes no arguments and only builds the array, after all field initializers have already
     * produced the descriptors. Each call creates a fresh set of descriptors and a fresh array, so
     * constructing several instances gives each its own objects.
     */
    public BaselineSocketServiceBindingDescriptor() {
        // The array literal fixes both the length, one slot for each of the 106 descriptor fields,
        // and the order in which getOperationBindings reports operations, which follows the field
        // declarations. No check for repeated keys is made here. If two fields were built from the
        // same key constant, both would appear as separate entries.
        operations = new SocketOperationBindingDescriptor[] {
                echoCougarPropertyValueDescriptor,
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
                cancelSleepsDescriptor,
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
                testNamedCougarExceptionDescriptor,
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
                enumHandlingDescriptor,
                enumHandling2Descriptor,
                enumHandling3Descriptor,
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
                callUnknownOperationDescriptor,
                echoRequestUuidDescriptor,
                simpleEventPublicationDescriptor,
                emitMatchedBetDescriptor,
                emitLogMessageDescriptor,
                emitListEventDescriptor,
                emitSetEventDescriptor,
                emitMapEventDescriptor,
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
                i32MapSimpleTypeEchoDescriptor,
                getInferredCountryCodeDescriptor,
                emitLongEventDescriptor,
                subscribeToOwnEventsDescriptor,
                unsubscribeFromOwnEventsDescriptor,
                getReceivedEventsDescriptor,
                updateSimpleConnectedObjectDescriptor,
                simpleConnectedObjectDescriptor,
                appendSimpleConnectedObjectDescriptor,
                updateSimpleConnectedListDescriptor,
                simpleConnectedListDescriptor,
                updateComplexConnectedObjectDescriptor,
                complexConnectedObjectDescriptor,
                closeAllSubscriptionsDescriptor,
                getNumSubscriptionsDescriptor,
                testConnectedObjectsDescriptor,
                checkSecurityDescriptor
        };
    }

    /**
     * Returns the constant Protocol.SOCKET whatever the instance state, matching the socket types
     * this class is built from. It reads no field, so it is the same for every instance.
     */
    public Protocol getServiceProtocol() {
        return Protocol.SOCKET;
    }

    /**
     * Returns the array built in the constructor itself rather than a copy, so every call yields
     * the same reference. A caller that writes into a slot changes what later callers see. Once
     * construction has finished the result is never null and never empty, since the literal always
     * holds its 106 entries.
     */
    @Override
    public SocketOperationBindingDescriptor[] getOperationBindings() {
        return operations;
    }

    /**
     * Returns the ServiceVersion object created from "v2.8" during construction, the same
     * reference on every call for a given instance.
     */
    public ServiceVersion getServiceVersion() {
        return serviceVersion;
    }

    /**
     * Returns the "Baseline" literal held in serviceName; the value does not vary between calls or
     * instances.
     */
    public String getServiceName() {
        return serviceName;
    }
}
