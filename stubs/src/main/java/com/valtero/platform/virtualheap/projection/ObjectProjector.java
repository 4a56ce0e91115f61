// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap.projection;

import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;

/**
 * Projects an object node as a new instance of the view class, built through its public
 * (ObjectNode) constructor.
 */
public class ObjectProjector<T> implements Projector<T> {
    private final Class<T> viewClass;

    ObjectProjector(Class<T> viewClass) {
        this.viewClass = viewClass;
    }

    public NodeType getType() {
        return NodeType.OBJECT;
    }

    public T project(Node node) {
        try {
            return viewClass.getConstructor(ObjectNode.class).newInstance((ObjectNode) node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + viewClass.getName() + " on an ObjectNode", e);
        }
    }
}
