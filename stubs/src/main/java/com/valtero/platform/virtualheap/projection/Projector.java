// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap.projection;

import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;

/**
 * Turns a node into a typed view of it (R). getType() is the node type the projector expects,
 * which callers pass to ObjectNode.ensureField.
 */
public interface Projector<R> {
    NodeType getType();

    R project(Node node);
}
