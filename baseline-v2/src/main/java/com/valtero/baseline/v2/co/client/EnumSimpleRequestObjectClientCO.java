/*
 * Presents an ObjectNode as a read-only EnumSimpleRequestObjectCO with a single string field,
 * "bodyParameter", read from the node by key. The getter returns null when that field is absent
 * and otherwise projects the node as a string. The setter always throws, and the static rootFrom
 * methods wrap the heap root as one object, a list of these objects or a map of them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.EnumSimpleRequestObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/* Client Connected Object */
public  class EnumSimpleRequestObjectClientCO implements EnumSimpleRequestObjectCO {

    /**
     * Backing node read on each getter call; no field value is held in this class.
     */
    protected ObjectNode objectNode;

    public EnumSimpleRequestObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /* Convenience static constructors - they retrieve the version created, and wrap it in a Complex type appropriate from the root of the given heap */
    public static EnumSimpleRequestObjectClientCO rootFrom(Heap heap) {
        // Reads the existing root through getRoot, unlike the list and map forms, which pass a
        // NodeType to ensureRoot.
        return ProjectorFactory.objectProjector(EnumSimpleRequestObjectClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<EnumSimpleRequestObjectClientCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(
                                                                      ProjectorFactory.objectProjector(EnumSimpleRequestObjectClientCO.class))
                                                                      .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<EnumSimpleRequestObjectClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(
                                                                     ProjectorFactory.objectProjector(EnumSimpleRequestObjectClientCO.class))
                                                                     .project(heap.ensureRoot(NodeType.MAP));
    }


        // Attempt to set values from a Client connected is not supported
    @Override
    public void setBodyParameter(String bodyParameter) {
        // The argument is never used and the node is not modified before the throw.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public String getBodyParameter() {
        Node n = objectNode.getField("bodyParameter");
        if (n == null) {
            return null;
        }
        // The stored string is returned as is, with no enum conversion here, and a missing field
        // gives null rather than an empty string.
        return n.project(ProjectorFactory.stringProjector).get();
    }

}
