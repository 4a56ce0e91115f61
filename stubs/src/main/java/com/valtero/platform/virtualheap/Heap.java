// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap;

/**
 * A tree of nodes under one root. In this stand-in the client and the server share the same
 * Heap instance in the same process, so both sides' views see the same values.
 */
public class Heap {
    private Node root;

    /**
     * The root, or null on an empty heap.
     */
    public Node getRoot() {
        return root;
    }

    /**
     * Creates the root with the given type if it is unset, and returns it. A root of another
     * type throws IllegalStateException.
     */
    public Node ensureRoot(NodeType type) {
        if (root == null) {
            root = Node.create(type);
        } else if (root.type != type) {
            throw new IllegalStateException("Root is " + root.type + ", not " + type);
        }
        return root;
    }
}
