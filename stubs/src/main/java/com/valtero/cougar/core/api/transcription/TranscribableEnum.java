// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.transcription;

import com.valtero.cougar.core.api.ServiceVersion;

public interface TranscribableEnum {
    ServiceVersion getServiceVersion();

    String getCode();
}
