/*
 * Presents an ObjectNode as a read-only FloatOperationResponseObjectCO, reading the Float fields
 * "queryParameter", "headerParameter" and "bodyParameter" by key. Each getter looks up its child
 * node and returns null when the field is missing. Otherwise it projects the node through the
 * float projector and unwraps the boxed value. All setters throw UnsupportedOperationException.
 * The static rootFrom methods wrap the heap root as a single object, a list of these objects or a
 * map of them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.FloatOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/* Client Connected Object */
public  class FloatOperationResponseObjectClientCO implements FloatOperationResponseObjectCO {

    /**
     * Backing node read on each getter call; no values are cached in this class.
     */
    protected ObjectNode objectNode;

    public FloatOperationResponseObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /* Convenience static constructors - they retrieve the version created, and wrap it in a Complex type appropriate from the root of the given heap */
    public static FloatOperationResponseObjectClientCO rootFrom(Heap heap) {
        // Uses getRoot directly, whereas the list and map forms request a typed root through
        // ensureRoot.
        return ProjectorFactory.objectProjector(FloatOperationResponseObjectClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<FloatOperationResponseObjectClientCO> rootFromAsList(Heap heap) {
        // The nested object projector wraps every list element in this class.
        return ProjectorFactory.listProjector(
                                                                      ProjectorFactory.objectProjector(FloatOperationResponseObjectClientCO.class))
                                                                      .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<FloatOperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
        // The nested object projector wraps every map value in this class.
        return ProjectorFactory.mapProjector(
                                                                     ProjectorFactory.objectProjector(FloatOperationResponseObjectClientCO.class))
                                                                     .project(heap.ensureRoot(NodeType.MAP));
    }


        // Attempt to set values from a Client connected is not supported
    @Override
    public void setQueryParameter(Float queryParameter) {
        // The argument is ignored and the node is not touched.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Float getQueryParameter() {
        Node n = objectNode.getField("queryParameter");
        if (n == null) {
            return null;
        }
        // Because the result is a boxed Float, an absent "queryParameter" gives null rather than
        // 0.0f, so callers that unbox must check for null first.
        return n.project(ProjectorFactory.floatProjector).get();
    }

        // Attempt to set values from a Client connected is not supported
    @Override
    public void setHeaderParameter(Float headerParameter) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Float getHeaderParameter() {
        Node n = objectNode.getField("headerParameter");
        if (n == null) {
            return null;
        }
        // Same lookup under the key "headerParameter", projected through the float projector.
        return n.project(ProjectorFactory.floatProjector).get();
    }

        // Attempt to set values from a Client connected is not supported
    @Override
    public void setBodyParameter(Float bodyParameter) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Float getBodyParameter() {
        Node n = objectNode.getField("bodyParameter");
        if (n == null) {
            return null;
        }
        // A node without "bodyParameter" returns null, not zero.
        return n.project(ProjectorFactory.floatProjector).get();
    }

}
