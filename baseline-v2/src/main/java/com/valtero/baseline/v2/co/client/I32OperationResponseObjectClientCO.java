/*
 * Presents an ObjectNode as a read-only I32OperationResponseObjectCO, reading the Integer fields
 * "queryParameter", "headerParameter" and "bodyParameter" by key. Each getter fetches its child
 * node and returns null if it is missing. Otherwise it projects the node through the int projector
 * and unwraps the boxed value. Every setter throws UnsupportedOperationException. The static
 * rootFrom methods project the heap root as a single object, a list of these objects or a map of
 * them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.I32OperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

/* Client Connected Object */
public  class I32OperationResponseObjectClientCO implements I32OperationResponseObjectCO {

    /**
     * Backing node read on each getter call; values are not copied into this object.
     */
    protected ObjectNode objectNode;

    public I32OperationResponseObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /* Convenience static constructors - they retrieve the version created, and wrap it in a Complex type appropriate from the root of the given heap */
    public static I32OperationResponseObjectClientCO rootFrom(Heap heap) {
        // Uses getRoot as it stands, while the list and map variants below obtain the root through
        // ensureRoot with NodeType.LIST or NodeType.MAP.
        return ProjectorFactory.objectProjector(I32OperationResponseObjectClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<I32OperationResponseObjectClientCO> rootFromAsList(Heap heap) {
        // Each list element is wrapped in this class by the nested object projector.
        return ProjectorFactory.listProjector(
                                                                      ProjectorFactory.objectProjector(I32OperationResponseObjectClientCO.class))
                                                                      .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<I32OperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
        // Each map value is wrapped in this class by the nested object projector.
        return ProjectorFactory.mapProjector(
                                                                     ProjectorFactory.objectProjector(I32OperationResponseObjectClientCO.class))
                                                                     .project(heap.ensureRoot(NodeType.MAP));
    }


        // Attempt to set values from a Client connected is not supported
    @Override
    public void setQueryParameter(Integer queryParameter) {
        // The argument is discarded and the node is left as it was.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Integer getQueryParameter() {
        Node n = objectNode.getField("queryParameter");
        if (n == null) {
            return null;
        }
        // Returns a boxed Integer, so an absent "queryParameter" gives null rather than 0, and
        // assigning it to an int without a null check would throw NullPointerException.
        return n.project(ProjectorFactory.intProjector).get();
    }

        // Attempt to set values from a Client connected is not supported
    @Override
    public void setHeaderParameter(Integer headerParameter) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Integer getHeaderParameter() {
        Node n = objectNode.getField("headerParameter");
        if (n == null) {
            return null;
        }
        // Same lookup under the key "headerParameter", projected through the int projector.
        return n.project(ProjectorFactory.intProjector).get();
    }

        // Attempt to set values from a Client connected is not supported
    @Override
    public void setBodyParameter(Integer bodyParameter) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Integer getBodyParameter() {
        Node n = objectNode.getField("bodyParameter");
        if (n == null) {
            return null;
        }
        // A node lacking "bodyParameter" yields null, not zero.
        return n.project(ProjectorFactory.intProjector).get();
    }

}
