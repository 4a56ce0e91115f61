// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.impl.transcription;

import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads back, in order, what an {@link InMemoryTranscriptionOutput} wrote; each read names the
 * parameter the value was written under. A transfer object is rebuilt through its no-arg
 * constructor and transcribed from its own entries with the same params; a List or Set comes back
 * as an ArrayList or HashSet and a Map as a HashMap.
 */
public class InMemoryTranscriptionInput implements TranscriptionInput {
    private final Iterator<Map.Entry<String, Object>> entries;
    private final Set<TranscribableParams> params;

    public InMemoryTranscriptionInput(List<Map.Entry<String, Object>> entries, Set<TranscribableParams> params) {
        this.entries = entries.iterator();
        this.params = params;
    }

    @Override
    public Object readObject(Parameter param, boolean client) throws Exception {
        Map.Entry<String, Object> entry = entries.next();
        if (!entry.getKey().equals(param.getName())) {
            throw new IllegalStateException("Read " + param.getName() + " where " + entry.getKey() + " was written");
        }
        return read(entry.getValue(), param.getParameterType(), client);
    }

    @SuppressWarnings("unchecked")
    private Object read(Object value, ParameterType type, boolean client) throws Exception {
        if (value == null) {
            return null;
        }
        Class<?> cls = type.getImplementationClass();
        if (Transcribable.class.isAssignableFrom(cls)) {
            Transcribable object = (Transcribable) cls.getDeclaredConstructor().newInstance();
            object.transcribe(new InMemoryTranscriptionInput((List<Map.Entry<String, Object>>) value, params), params, client);
            return object;
        }
        if (cls == List.class || cls == Set.class) {
            Collection<Object> elements = cls == List.class ? new ArrayList<Object>() : new HashSet<Object>();
            for (Object element : (List<Object>) value) {
                elements.add(read(element, type.getComponentTypes()[0], client));
            }
            return elements;
        }
        if (cls == Map.class) {
            Map<Object, Object> map = new HashMap<Object, Object>();
            for (Iterator<Object> it = ((List<Object>) value).iterator(); it.hasNext(); ) {
                map.put(read(it.next(), type.getComponentTypes()[0], client), read(it.next(), type.getComponentTypes()[1], client));
            }
            return map;
        }
        return value;
    }
}
