// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap.projection;

import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;

/**
 * Projects a scalar node as a ScalarProjection of T. The instances are the ProjectorFactory
 * fields; values are stored as given, with no conversion.
 */
public class ScalarProjector<T> implements Projector<ScalarProjection<T>> {
    ScalarProjector() {
    }

    public NodeType getType() {
        return NodeType.SCALAR;
    }

    @SuppressWarnings("unchecked")
    public ScalarProjection<T> project(Node node) {
        return (ScalarProjection<T>) node;
    }
}
