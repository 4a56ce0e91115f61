// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap;

import com.valtero.platform.virtualheap.projection.ObjectProjector;

/**
 * A map node seen as a map of object views by string key; each value is an ObjectNode projected
 * by the element projector.
 */
public class HMapComplex<T> {
    private final MapNode node;
    private final ObjectProjector<T> elements;

    /**
     * Used by ComplexMapProjector; node must be a map node.
     */
    public HMapComplex(Node node, ObjectProjector<T> elements) {
        this.node = (MapNode) node;
        this.elements = elements;
    }

    /**
     * Returns the view of the key's entry, creating an empty object node for it if absent.
     */
    public T put(String key) {
        return elements.project(node.entries.computeIfAbsent(key, k -> new ObjectNode()));
    }

    /**
     * The view of the key's entry, or null if the key is absent.
     */
    public T get(String key) {
        Node child = node.entries.get(key);
        return child == null ? null : elements.project(child);
    }

    public int size() {
        return node.entries.size();
    }
}
