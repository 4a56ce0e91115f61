// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap.projection;

import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;

/**
 * Projects a list node as an HListScalar whose values go through the given scalar projector.
 */
public class ScalarListProjector<T> implements Projector<HListScalar<T>> {
    private final ScalarProjector<T> elements;

    ScalarListProjector(ScalarProjector<T> elements) {
        this.elements = elements;
    }

    public NodeType getType() {
        return NodeType.LIST;
    }

    public HListScalar<T> project(Node node) {
        return new HListScalar<>(node, elements);
    }
}
