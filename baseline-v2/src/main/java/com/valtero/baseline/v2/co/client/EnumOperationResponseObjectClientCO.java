/*
 * Presents an ObjectNode as a read-only EnumOperationResponseObjectCO whose three string fields,
 * "queryParameter", "headerParameter" and "bodyParameter", are read from the node by key. Each
 * getter looks up its child node and returns null when the field is missing. Otherwise it projects
 * the node through the string projector and unwraps the result. All three setters throw
 * UnsupportedOperationException. The static rootFrom methods project the heap root as a single
 * object, a list of these objects or a map of them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.EnumOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/* Client Connected Object */
public  class EnumOperationResponseObjectClientCO implements EnumOperationResponseObjectCO {

    /**
     * Read afresh by every getter on each call; this class holds no copy of any field value.
     */
    protected ObjectNode objectNode;

    public EnumOperationResponseObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /* Convenience static constructors - they retrieve the version created, and wrap it in a Complex type appropriate from the root of the given heap */
    public static EnumOperationResponseObjectClientCO rootFrom(Heap heap) {
        // Uses getRoot directly, while the list and map forms below pass a NodeType to ensureRoot.
        return ProjectorFactory.objectProjector(EnumOperationResponseObjectClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<EnumOperationResponseObjectClientCO> rootFromAsList(Heap heap) {
        // Each list element is wrapped in this class by the nested object projector.
        return ProjectorFactory.listProjector(
                                                                      ProjectorFactory.objectProjector(EnumOperationResponseObjectClientCO.class))
                                                                      .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<EnumOperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
        // Map values are wrapped in this class by the nested object projector, and the root is
        // requested as NodeType.MAP.
        return ProjectorFactory.mapProjector(
                                                                     ProjectorFactory.objectProjector(EnumOperationResponseObjectClientCO.class))
                                                                     .project(heap.ensureRoot(NodeType.MAP));
    }


        // Attempt to set values from a Client connected is not supported
    @Override
    public void setQueryParameter(String queryParameter) {
        // The argument is ignored and the node stays unchanged.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public String getQueryParameter() {
        Node n = objectNode.getField("queryParameter");
        if (n == null) {
            return null;
        }
        // The value is returned as the stored string; this class does no enum conversion, so
        // callers get the raw text.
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
        // Missing "headerParameter" yields null, not an empty string.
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
        // Key "bodyParameter" must match the stored field name exactly, since getField is called
        // with this literal.
        return n.project(ProjectorFactory.stringProjector).get();
    }

}
