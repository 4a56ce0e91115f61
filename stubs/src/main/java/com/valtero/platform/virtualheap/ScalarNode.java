// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap;

import com.valtero.platform.virtualheap.projection.ScalarProjection;

/**
 * A node holding one value (null when unset). It is its own projection; the scalar projectors
 * give it its value type.
 */
class ScalarNode extends Node implements ScalarProjection<Object> {
    private Object value;

    ScalarNode() {
        super(NodeType.SCALAR);
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
