/*
 * Exercises generated transfer objects along the paths they take in use. These are Cougar
 * in-memory transcription with and without EnumsWrittenAsStrings, Jackson and JAXB round trips,
 * sealing by builders, delegate-backed storage, mandatory-field validation, REST response
 * wrappers, and reading an enum name the enum lacks. The helpers build a fixed two-element set of
 * SomeComplexObject values and pass any object through one serialisation and back, so round trips
 * are judged by equals against the input.
 */
package com.valtero.baseline.v2.to;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valtero.baseline.v2.enumerations.LargeRequestOddOrEvenEnum;
import com.valtero.baseline.v2.enumerations.SomeComplexObjectEnumParameterEnum;
import com.valtero.baseline.v2.rescript.DoubleOperationResponse;
import com.valtero.baseline.v2.rescript.TestDirectMapReturnResponse;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.impl.transcription.InMemoryTranscriptionInput;
import com.valtero.cougar.core.impl.transcription.InMemoryTranscriptionOutput;
import org.junit.jupiter.api.Test;

import javax.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransferObjectTest {

    private static SomeComplexObject someComplexObject(String name, SomeComplexObjectEnumParameterEnum value) {
        // The fixed timestamp makes repeated builds equal. The two objects in built() differ in
        // name and enum, so the HashSet keeps both.
        return new SomeComplexObjectBuilder()
                .setStringParameter(name)
                .setDateTimeParameter(new Date(1700000000123L))
                .setEnumParameter(value)
                .setListParameter(Arrays.asList("a", "b"))
                .build();
    }

    /** A set of nested objects, each with a date, an enum and a list. */
    private static ComplexSetOperationResponseObject built() {
        return new ComplexSetOperationResponseObjectBuilder()
                .setResponseSet(new HashSet<SomeComplexObject>(Arrays.asList(
                        someComplexObject("one", SomeComplexObjectEnumParameterEnum.FOO),
                        someComplexObject("two", SomeComplexObjectEnumParameterEnum.BAR))))
                .build();
    }

    private static Object transcribed(Object value, Set<TranscribableParams> params) throws Exception {
        // Describes the value by its runtime class. Writer and reader share this one descriptor
        // and the same params, so both sides take the same enum branch.
        Parameter param = new Parameter("value", new ParameterType(value.getClass(), null), true);
        InMemoryTranscriptionOutput out = new InMemoryTranscriptionOutput(params);
        out.writeObject(value, param, true);
        // Reads back from the entries that the output collected.
        return new InMemoryTranscriptionInput(out.getEntries(), params).readObject(param, true);
    }

    private static Object fromJson(Object value) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Reads into the value's own runtime class, so the result can be compared with equals
        // directly.
        return mapper.readValue(mapper.writeValueAsString(value), value.getClass());
    }

    private static Object fromXml(Object value) throws Exception {
        // The context is built for the value's class alone, so that class must carry its own
        // XmlRootElement for marshal to succeed.
        JAXBContext context = JAXBContext.newInstance(value.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /** A delegate whose getX and setX read and write the store under X. */
    private static <T> T delegate(Class<T> type, Map<String, Object> store) {
        // Any method not starting with get is treated as a setter. Example: getStringParameter
        // returns store.get("StringParameter"), and setEnumParameter(v) puts v under
        // EnumParameter; put's return value is discarded by void setters.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
                method.getName().startsWith("get") ? store.get(method.getName().substring(3)) : store.put(method.getName().substring(3), args[0])));
    }

    @Test
    void builtObjectRoundTripsThroughTranscriptionJsonAndXml() {
        ComplexSetOperationResponseObject built = built();
        // assertAll runs all four round trips and reports every failure, not just the first.
        assertAll(
                () -> assertEquals(built, transcribed(built, EnumSet.noneOf(TranscribableParams.class))),
                () -> assertEquals(built, transcribed(built, EnumSet.of(TranscribableParams.EnumsWrittenAsStrings))),
                () -> assertEquals(built, fromJson(built)),
                () -> assertEquals(built, fromXml(built)));
    }

    @Test
    void sealedObjectRefusesSetters() {
        ComplexSetOperationResponseObject built = built();
        // Shows that build() leaves the object sealed. The raw enum setter is checked separately
        // because it has its own sealed guard.
        assertThrows(IllegalStateException.class, () -> built.setResponseSet(null));
        assertThrows(IllegalStateException.class, () -> someComplexObject("one", SomeComplexObjectEnumParameterEnum.FOO).setRawEnumParameterValue("BAR"));
    }

    @Test
    void delegateBackedObjectReadsAndWritesThroughItsDelegate() {
        Map<String, Object> store = new HashMap<String, Object>();
        store.put("StringParameter", "held by the delegate");
        SomeComplexObject object = new SomeComplexObject(delegate(SomeComplexObjectDelegate.class, store));
        // Setting the enum on the object must reach the delegate under both keys, typed and raw,
        // as the next two asserts show.
        object.setEnumParameter(SomeComplexObjectEnumParameterEnum.BAR);
        assertEquals("held by the delegate", object.getStringParameter());
        assertEquals(SomeComplexObjectEnumParameterEnum.BAR, store.get("EnumParameter"));
        assertEquals("BAR", store.get("RawEnumParameterValue"));
        SomeComplexObject other = new SomeComplexObject(delegate(SomeComplexObjectDelegate.class,
                Collections.<String, Object>singletonMap("StringParameter", "held by another delegate")));
        // The two differ only in the string their delegates hold, so a set size of 2 shows that
        // equality depends on the delegated values.
        assertEquals(2, new HashSet<SomeComplexObject>(Arrays.asList(object, other)).size());
    }

    @Test
    void validateMandatoryRefusesMissingFieldOrElementAndPassesObjectWithMandatoryFieldsSet() {
        // value1 is the only field set on complete, so it alone lets an element pass;
        // withoutValue1 has a name but no value1.
        ComplexObject complete = new ComplexObjectBuilder().setValue1(1).build();
        ComplexObject withoutValue1 = new ComplexObjectBuilder().setName("no value1").build();
        // size and returnList are optional and left out, as are name, value2 and ok.
        assertDoesNotThrow(new LargeRequestBuilder().setObjects(Arrays.asList(complete))
                .setOddOrEven(LargeRequestOddOrEvenEnum.ODD).build()::validateMandatory);
        // Validation reaches into the list's elements: a nested object missing value1 fails, and
        // so does a null element in the next case.
        assertThrows(IllegalArgumentException.class, new LargeRequestBuilder().setObjects(Arrays.asList(withoutValue1))
                .setOddOrEven(LargeRequestOddOrEvenEnum.ODD).build()::validateMandatory);
        assertThrows(IllegalArgumentException.class, new LargeRequestBuilder().setObjects(Arrays.asList(complete, null))
                .setOddOrEven(LargeRequestOddOrEvenEnum.ODD).build()::validateMandatory);
    }

    @Test
    void restWrappersSkipUnknownJsonPropertiesAndWriteTheMapTheyAreGiven() throws Exception {
        // The unknown property is skipped instead of failing the read.
        assertDoesNotThrow(() -> new ObjectMapper().readValue("{\"added\":1}", DoubleOperationResponse.class));
        TestDirectMapReturnResponse response = new TestDirectMapReturnResponse();
        response.setWrappedValue(Collections.singletonMap("first", new SimpleResponseBuilder().setMessage("one").build()));
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(TestDirectMapReturnResponse.class).createMarshaller().marshal(response, xml);
        // Shows the map written through its adapter, with the key as an attribute of the entry.
        assertTrue(xml.toString().contains("key=\"first\""), xml.toString());
    }

    @Test
    void enumValueMissingFromTheEnumReadsFromJsonAsUnrecognized() throws Exception {
        // PRIME is not a constant of the enum. The read keeps the text in raw and resolves the
        // typed value to the reserved constant.
        LargeRequest read = new ObjectMapper().readValue("{\"oddOrEven\":\"PRIME\"}", LargeRequest.class);
        assertEquals(LargeRequestOddOrEvenEnum.UNRECOGNIZED_VALUE, read.getOddOrEven());
        assertEquals("PRIME", read.getRawOddOrEvenValue());
    }
}
