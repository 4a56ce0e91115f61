// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap;

import com.valtero.platform.virtualheap.projection.ScalarProjector;

/**
 * A map node seen as a map of values by string key; each value is a scalar node read and written
 * through the element projector.
 */
public class HMapScalar<T> {
    private final MapNode node;
    private final ScalarProjector<T> elements;

    /**
     * Used by ScalarMapProjector; node must be a map node.
     */
    public HMapScalar(Node node, ScalarProjector<T> elements) {
        this.node = (MapNode) node;
        this.elements = elements;
    }

    /**
     * Sets the key's value, adding the key if absent.
     */
    public void put(String key, T value) {
        elements.project(node.entries.computeIfAbsent(key, k -> new ScalarNode())).set(value);
    }

    /**
     * The key's value, or null if the key is absent.
     */
    public T get(String key) {
        Node child = node.entries.get(key);
        return child == null ? null : elements.project(child).get();
    }

    public int size() {
        return node.entries.size();
    }
}
