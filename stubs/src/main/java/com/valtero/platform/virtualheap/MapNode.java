// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node holding nodes by string key; read and written through HMapComplex or HMapScalar.
 */
class MapNode extends Node {
    final Map<String, Node> entries = new LinkedHashMap<>();

    MapNode() {
        super(NodeType.MAP);
    }
}
