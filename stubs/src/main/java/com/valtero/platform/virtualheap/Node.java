// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap;

import com.valtero.platform.virtualheap.projection.Projector;

/**
 * A node of a heap: an ObjectNode, a list, a map or a scalar. Values live only in the nodes;
 * views read and write them through projections.
 */
public abstract class Node {
    final NodeType type;

    Node(NodeType type) {
        this.type = type;
    }

    /**
     * Same as projector.project(this); the result type depends on the projector.
     */
    public <R> R project(Projector<R> projector) {
        return projector.project(this);
    }

    static Node create(NodeType type) {
        switch (type) {
            case OBJECT: return new ObjectNode();
            case LIST: return new ListNode();
            case MAP: return new MapNode();
            default: return new ScalarNode();
        }
    }
}
