// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap;

import java.util.HashMap;
import java.util.Map;

/**
 * A node with named fields, each itself a node.
 */
public class ObjectNode extends Node {
    private final Map<String, Node> fields = new HashMap<>();

    ObjectNode() {
        super(NodeType.OBJECT);
    }

    /**
     * Returns the field's node, creating one of the given type if the field is absent.
     */
    public Node ensureField(String name, NodeType type) {
        return fields.computeIfAbsent(name, n -> Node.create(type));
    }

    /**
     * Returns the field's node, or null if the field was never set.
     */
    public Node getField(String name) {
        return fields.get(name);
    }
}
