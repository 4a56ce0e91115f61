// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.impl.transcription;

import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The binary transport's codec in plain form: each value is kept in memory under its parameter's
 * name, in the order written, for {@link InMemoryTranscriptionInput} to read back. A transfer object
 * is transcribed into entries of its own with the same params; a collection is kept element by
 * element and a map entry by entry, each by the parameter's component types. Other values, enums
 * and the names written for them under {@link TranscribableParams#EnumsWrittenAsStrings} included,
 * are kept as given.
 */
public class InMemoryTranscriptionOutput implements TranscriptionOutput {
    private final Set<TranscribableParams> params;
    private final List<Map.Entry<String, Object>> entries = new ArrayList<Map.Entry<String, Object>>();

    public InMemoryTranscriptionOutput(Set<TranscribableParams> params) {
        this.params = params;
    }

    public List<Map.Entry<String, Object>> getEntries() {
        return entries;
    }

    @Override
    public void writeObject(Object obj, Parameter param, boolean client) throws Exception {
        entries.add(new AbstractMap.SimpleImmutableEntry<String, Object>(param.getName(), write(obj, param.getParameterType(), client)));
    }

    private Object write(Object obj, ParameterType type, boolean client) throws Exception {
        if (obj instanceof Transcribable) {
            InMemoryTranscriptionOutput nested = new InMemoryTranscriptionOutput(params);
            ((Transcribable) obj).transcribe(nested, params, client);
            return nested.entries;
        }
        if (obj instanceof Collection) {
            List<Object> elements = new ArrayList<Object>();
            for (Object element : (Collection<?>) obj) {
                elements.add(write(element, type.getComponentTypes()[0], client));
            }
            return elements;
        }
        if (obj instanceof Map) {
            List<Object> keysAndValues = new ArrayList<Object>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                keysAndValues.add(write(entry.getKey(), type.getComponentTypes()[0], client));
                keysAndValues.add(write(entry.getValue(), type.getComponentTypes()[1], client));
            }
            return keysAndValues;
        }
        return obj;
    }
}
