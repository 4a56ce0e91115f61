// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap;

import java.util.ArrayList;
import java.util.List;

/**
 * A node holding an ordered list of nodes; read and written through HListComplex or HListScalar.
 */
class ListNode extends Node {
    final List<Node> items = new ArrayList<>();

    ListNode() {
        super(NodeType.LIST);
    }
}
