/*
 * Builds a SimpleConnectedObject through chained setters that write straight into one target.
 * build() seals the target and returns it unless leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class SimpleConnectedObjectBuilder implements Builder<SimpleConnectedObject> {

    private final SimpleConnectedObject value;
    private boolean seal;

    public SimpleConnectedObjectBuilder() {
        value = new SimpleConnectedObject();
        seal = true;
    }
    
    /**
     * param.build() runs at once, and its result is stored right away.
     */
    public final SimpleConnectedObjectBuilder setMessage(Builder<String> param) {
        value.setMessage(param.build());
        return this;
    }


    public final SimpleConnectedObjectBuilder setMessage(String param) {
        value.setMessage(param);
        return this;
    }


    public final SimpleConnectedObjectBuilder setId(Builder<String> param) {
        value.setId(param.build());
        return this;
    }


    public final SimpleConnectedObjectBuilder setId(String param) {
        value.setId(param);
        return this;
    }

    /**
     * Every call returns the same instance. Once it is sealed, further setter calls throw
     * IllegalStateException.
     */
    @Override
    public SimpleConnectedObject build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    public SimpleConnectedObjectBuilder leaveModifiable() {
        seal = false;
        return this;
    }
       
}
