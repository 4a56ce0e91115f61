// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap;

/**
 * Kind of a heap node. SCALAR is what the scalar projectors' getType() returns; callers never
 * name it.
 */
public enum NodeType {
    OBJECT, LIST, MAP, SCALAR
}
