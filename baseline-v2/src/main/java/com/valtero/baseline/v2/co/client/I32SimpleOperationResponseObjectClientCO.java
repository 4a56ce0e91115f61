/*
 * Presents an ObjectNode as a read-only I32SimpleOperationResponseObjectCO, reading the Integer
 * fields "queryParameter", "headerParameter" and "bodyParameter" by key. Each getter looks up its
 * child node and returns null when it is absent. Otherwise it projects the node through the int
 * projector and unwraps the boxed value. All setters throw UnsupportedOperationException. The
 * static rootFrom methods wrap the heap root as one object, a list of these objects or a map of
 * them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.I32SimpleOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/* Client Connected Object */
public  class I32SimpleOperationResponseObjectClientCO implements I32SimpleOperationResponseObjectCO {

    /**
     * Backing node consulted afresh by every getter; this class caches nothing.
     */
    protected ObjectNode objectNode;

    public I32SimpleOperationResponseObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /* Convenience static constructors - they retrieve the version created, and wrap it in a Complex type appropriate from the root of the given heap */
    public static I32SimpleOperationResponseObjectClientCO rootFrom(Heap heap) {
        // Takes the root through getRoot, whereas the list and map forms pass a NodeType to
        // ensureRoot.
        return ProjectorFactory.objectProjector(I32SimpleOperationResponseObjectClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<I32SimpleOperationResponseObjectClientCO> rootFromAsList(Heap heap) {
        // The nested object projector wraps each list element in this class.
        return ProjectorFactory.listProjector(
                                                                      ProjectorFactory.objectProjector(I32SimpleOperationResponseObjectClientCO.class))
                                                                      .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<I32SimpleOperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
        // The nested object projector wraps each map value in this class.
        return ProjectorFactory.mapProjector(
                                                                     ProjectorFactory.objectProjector(I32SimpleOperationResponseObjectClientCO.class))
                                                                     .project(heap.ensureRoot(NodeType.MAP));
    }


        // Attempt to set values from a Client connected is not supported
    @Override
    public void setQueryParameter(Integer queryParameter) {
        // The argument is ignored and the node stays unchanged.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Integer getQueryParameter() {
        Node n = objectNode.getField("queryParameter");
        if (n == null) {
            return null;
        }
        // A missing "queryParameter" returns null rather than 0, because the result stays boxed;
        // callers must check for null before unboxing.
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
        // Same pattern under the key "headerParameter", whose literal must match the stored field
        // name exactly.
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
        // An absent "bodyParameter" yields null, not zero.
        return n.project(ProjectorFactory.intProjector).get();
    }

}
