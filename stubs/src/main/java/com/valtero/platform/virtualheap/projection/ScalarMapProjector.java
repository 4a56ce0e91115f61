// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap.projection;

import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;

/**
 * Projects a map node as an HMapScalar whose values go through the given scalar projector.
 */
public class ScalarMapProjector<T> implements Projector<HMapScalar<T>> {
    private final ScalarProjector<T> elements;

    ScalarMapProjector(ScalarProjector<T> elements) {
        this.elements = elements;
    }

    public NodeType getType() {
        return NodeType.MAP;
    }

    public HMapScalar<T> project(Node node) {
        return new HMapScalar<>(node, elements);
    }
}
