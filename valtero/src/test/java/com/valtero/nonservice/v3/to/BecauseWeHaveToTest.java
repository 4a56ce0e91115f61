/*
 * Checks that an object made by BecauseWeHaveToBuilder comes back equal after three separate round
 * trips: in-memory transcription, Jackson JSON and JAXB XML. Each helper writes the value with one
 * mechanism and reads it back as the value's runtime class.
 */
package com.valtero.nonservice.v3.to;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.impl.transcription.InMemoryTranscriptionInput;
import com.valtero.cougar.core.impl.transcription.InMemoryTranscriptionOutput;
import org.junit.jupiter.api.Test;

import javax.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.EnumSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BecauseWeHaveToTest {

    /**
     * Wraps the value in a Parameter named "value" and typed by its runtime class, writes it to an
     * in-memory output, then reads it back from that output's entries with the same params set.
     */
    private static Object transcribed(Object value, Set<TranscribableParams> params) throws Exception {
        Parameter param = new Parameter("value", new ParameterType(value.getClass(), null), true);
        InMemoryTranscriptionOutput out = new InMemoryTranscriptionOutput(params);
        out.writeObject(value, param, true);
        return new InMemoryTranscriptionInput(out.getEntries(), params).readObject(param, true);
    }

    /**
     * A fresh ObjectMapper writes the value to a JSON string and reads it back as its runtime
     * class.
     */
    private static Object fromJson(Object value) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(mapper.writeValueAsString(value), value.getClass());
    }

    /**
     * A single JAXBContext built for the runtime class both marshals the value to an XML string
     * and unmarshals it.
     */
    private static Object fromXml(Object value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(value.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void builtObjectRoundTripsThroughTranscriptionJsonAndXml() {
        BecauseWeHaveTo built = new BecauseWeHaveToBuilder().setSomething("because").build();
        // assertAll runs all three comparisons and reports every failure together; the
        // transcription round trip uses an empty params set.
        assertAll(
                () -> assertEquals(built, transcribed(built, EnumSet.noneOf(TranscribableParams.class))),
                () -> assertEquals(built, fromJson(built)),
                () -> assertEquals(built, fromXml(built)));
    }
}
