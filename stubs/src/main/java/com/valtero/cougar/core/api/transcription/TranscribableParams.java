// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.transcription;

public enum TranscribableParams {
    /** Enumerations are written as their constant's name instead of the enum object. */
    EnumsWrittenAsStrings
}
