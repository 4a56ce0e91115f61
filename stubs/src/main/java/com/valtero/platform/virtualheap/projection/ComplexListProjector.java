// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap.projection;

import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;

/**
 * Projects a list node as an HListComplex whose elements are projected by the given object
 * projector.
 */
public class ComplexListProjector<T> implements Projector<HListComplex<T>> {
    private final ObjectProjector<T> elements;

    ComplexListProjector(ObjectProjector<T> elements) {
        this.elements = elements;
    }

    public NodeType getType() {
        return NodeType.LIST;
    }

    public HListComplex<T> project(Node node) {
        return new HListComplex<>(node, elements);
    }
}
