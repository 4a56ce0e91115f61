// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap;

import com.valtero.platform.virtualheap.projection.ScalarProjector;

/**
 * A list node seen as a list of values; each element is a scalar node read and written through
 * the element projector.
 */
public class HListScalar<T> {
    private final ListNode node;
    private final ScalarProjector<T> elements;

    /**
     * Used by ScalarListProjector; node must be a list node.
     */
    public HListScalar(Node node, ScalarProjector<T> elements) {
        this.node = (ListNode) node;
        this.elements = elements;
    }

    public void addLast(T value) {
        Node child = new ScalarNode();
        node.items.add(child);
        elements.project(child).set(value);
    }

    public T get(int index) {
        return elements.project(node.items.get(index)).get();
    }

    public int size() {
        return node.items.size();
    }
}
