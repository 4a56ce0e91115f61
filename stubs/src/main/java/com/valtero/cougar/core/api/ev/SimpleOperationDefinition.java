// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.ev;

import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;

public class SimpleOperationDefinition implements OperationDefinition {
    private final OperationKey key;
    private final Parameter[] parameters;
    private final ParameterType returnType;

    public SimpleOperationDefinition(OperationKey key, Parameter[] parameters, ParameterType returnType) {
        this.key = key;
        this.parameters = parameters;
        this.returnType = returnType;
    }

    public OperationKey getOperationKey() {
        return key;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public ParameterType getReturnType() {
        return returnType;
    }
}
