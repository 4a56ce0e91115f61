// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.transcription;

public interface TranscriptionInput {
    Object readObject(Parameter param, boolean client) throws Exception;
}
