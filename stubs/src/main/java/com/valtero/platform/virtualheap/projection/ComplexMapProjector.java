// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap.projection;

import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;

/**
 * Projects a map node as an HMapComplex whose elements are projected by the given object
 * projector.
 */
public class ComplexMapProjector<T> implements Projector<HMapComplex<T>> {
    private final ObjectProjector<T> elements;

    ComplexMapProjector(ObjectProjector<T> elements) {
        this.elements = elements;
    }

    public NodeType getType() {
        return NodeType.MAP;
    }

    public HMapComplex<T> project(Node node) {
        return new HMapComplex<>(node, elements);
    }
}
