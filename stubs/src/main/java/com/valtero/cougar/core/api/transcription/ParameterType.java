// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.transcription;

/**
 * A parameter's class; a collection lists its element types as children (List and Set one, Map
 * the key type then the value type).
 */
public class ParameterType {
    private final Class<?> implementationClass;
    private final ParameterType[] componentTypes;

    public ParameterType(Class<?> implementationClass, ParameterType[] componentTypes) {
        this.implementationClass = implementationClass;
        this.componentTypes = componentTypes;
    }

    public Class<?> getImplementationClass() {
        return implementationClass;
    }

    public ParameterType[] getComponentTypes() {
        return componentTypes;
    }
}
