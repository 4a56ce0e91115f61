// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.transcription;

import com.valtero.cougar.core.api.ServiceVersion;

import java.util.Set;

public interface Transcribable {
    void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception;

    void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception;

    Parameter[] getParameters();

    ServiceVersion getServiceVersion();
}
