// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.transport.api.protocol.http.rescript;

public class RescriptParamBindingDescriptor {
    public enum ParamSource { QUERY, HEADER, BODY }

    private final String name;
    private final ParamSource source;

    public RescriptParamBindingDescriptor(String name, ParamSource source) {
        this.name = name;
        this.source = source;
    }

    public String getName() {
        return name;
    }

    public ParamSource getSource() {
        return source;
    }
}
