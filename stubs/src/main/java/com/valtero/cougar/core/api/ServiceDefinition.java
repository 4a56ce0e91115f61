// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api;

import com.valtero.cougar.core.api.ev.OperationDefinition;
import com.valtero.cougar.core.api.ev.OperationKey;

import java.util.HashMap;
import java.util.Map;

/**
 * A service's version, name and operation definitions. Subclasses call init() once their fields
 * are set; it indexes the definitions by key.
 */
public abstract class ServiceDefinition {
    private final Map<OperationKey, OperationDefinition> definitions = new HashMap<OperationKey, OperationDefinition>();

    public abstract ServiceVersion getServiceVersion();

    public abstract String getServiceName();

    public abstract OperationDefinition[] getOperationDefinitions();

    protected void init() {
        for (OperationDefinition def : getOperationDefinitions()) {
            definitions.put(def.getOperationKey(), def);
        }
    }

    public OperationDefinition getOperationDefinition(OperationKey key) {
        return definitions.get(key);
    }
}
