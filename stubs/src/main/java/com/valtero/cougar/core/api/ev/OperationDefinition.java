// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.ev;

import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;

public interface OperationDefinition {
    OperationKey getOperationKey();

    Parameter[] getParameters();

    /** Null for an event. */
    ParameterType getReturnType();
}
