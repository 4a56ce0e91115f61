// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.transport.api.protocol.events.jms;

public class JMSParamBindingDescriptor {
    public enum ParamSource { BODY }

    private final String name;
    private final ParamSource source;

    public JMSParamBindingDescriptor(String name, ParamSource source) {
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
