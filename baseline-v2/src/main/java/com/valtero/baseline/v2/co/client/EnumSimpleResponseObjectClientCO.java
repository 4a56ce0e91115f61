/*
 * Presents an ObjectNode as a read-only EnumSimpleResponseObjectCO, reading the string fields
 * "queryParameter", "headerParameter" and "bodyParameter" by key. Each getter fetches its child
 * node and returns null if it is missing. Otherwise it projects the node with the string projector
 * and unwraps the value. Every setter throws UnsupportedOperationException, so the only way to
 * change these values is through the node itself. The static rootFrom methods project the heap
 * root as one object, a list of these objects or a map of them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.EnumSimpleResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

/* Client Connected Object */
public  class EnumSimpleResponseObjectClientCO implements EnumSimpleResponseObjectCO {

    /**
     * Backing node consulted on every getter call; values are never copied into this object.
     */
    protected ObjectNode objectNode;

    public EnumSimpleResponseObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /* Convenience static constructors - they retrieve the version created, and wrap it in a Complex type appropriate from the root of the given heap */
    public static EnumSimpleResponseObjectClientCO rootFrom(Heap heap) {
        // Takes the root through getRoot, while the list and map variants below call ensureRoot
        // with NodeType.LIST or NodeType.MAP.
        return ProjectorFactory.objectProjector(EnumSimpleResponseObjectClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<EnumSimpleResponseObjectClientCO> rootFromAsList(Heap heap) {
        // Each list element is wrapped in this class by the nested object projector.
        return ProjectorFactory.listProjector(
                                                                      ProjectorFactory.objectProjector(EnumSimpleResponseObjectClientCO.class))
                                                                      .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<EnumSimpleResponseObjectClientCO> rootFromAsMap(Heap heap) {
        // Each map value is likewise wrapped in this class by the nested object projector.
        return ProjectorFactory.mapProjector(
                                                                     ProjectorFactory.objectProjector(EnumSimpleResponseObjectClientCO.class))
                                                                     .project(heap.ensureRoot(NodeType.MAP));
    }


        // Attempt to set values from a Client connected is not supported
    @Override
    public void setQueryParameter(String queryParameter) {
        // The argument is discarded and the node remains unchanged.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public String getQueryParameter() {
        Node n = objectNode.getField("queryParameter");
        if (n == null) {
            return null;
        }
        // The stored text is returned without enum conversion; a node lacking "queryParameter"
        // gives null.
        return n.project(ProjectorFactory.stringProjector).get();
    }

        // Attempt to set values from a Client connected is not supported
    @Override
    public void setHeaderParameter(String headerParameter) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public String getHeaderParameter() {
        Node n = objectNode.getField("headerParameter");
        if (n == null) {
            return null;
        }
        // Same pattern under the key "headerParameter"; the literal must match the stored field
        // name exactly.
        return n.project(ProjectorFactory.stringProjector).get();
    }

        // Attempt to set values from a Client connected is not supported
    @Override
    public void setBodyParameter(String bodyParameter) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public String getBodyParameter() {
        Node n = objectNode.getField("bodyParameter");
        if (n == null) {
            return null;
        }
        // An absent "bodyParameter" returns null rather than an empty string.
        return n.project(ProjectorFactory.stringProjector).get();
    }

}
