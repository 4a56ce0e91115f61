// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap;

import com.valtero.platform.virtualheap.projection.ObjectProjector;

/**
 * A list node seen as a list of object views; each element is an ObjectNode projected by the
 * element projector.
 */
public class HListComplex<T> {
    private final ListNode node;
    private final ObjectProjector<T> elements;

    /**
     * Used by ComplexListProjector; node must be a list node.
     */
    public HListComplex(Node node, ObjectProjector<T> elements) {
        this.node = (ListNode) node;
        this.elements = elements;
    }

    /**
     * Appends a new, empty object node and returns its view.
     */
    public T addLast() {
        Node child = new ObjectNode();
        node.items.add(child);
        return elements.project(child);
    }

    public T get(int index) {
        return elements.project(node.items.get(index));
    }

    public int size() {
        return node.items.size();
    }
}
