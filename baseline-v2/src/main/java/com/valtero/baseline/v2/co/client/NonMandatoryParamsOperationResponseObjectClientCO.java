/*
 * Read-only client view of a response object stored in a virtual heap: each getter reads one named
 * field of the wrapped ObjectNode as a String, and each setter throws. The static rootFrom helpers
 * project a heap's root into one such view, or into a list or map of them. The node passed to the
 * constructor is the only state, and the getters can be called in any order.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.NonMandatoryParamsOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class NonMandatoryParamsOperationResponseObjectClientCO implements NonMandatoryParamsOperationResponseObjectCO {

    /**
     * Projects whatever getRoot() returns, while the list and map variants below go through
     * ensureRoot with an explicit node type.
     */
    public static NonMandatoryParamsOperationResponseObjectClientCO rootFrom(Heap heap){
        return ProjectorFactory.objectProjector(NonMandatoryParamsOperationResponseObjectClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<NonMandatoryParamsOperationResponseObjectClientCO> rootFromAsList(Heap heap){
        // The object projector is wrapped in a list projector, so each element of the LIST root
        // comes back as a view of this class.
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(NonMandatoryParamsOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<NonMandatoryParamsOperationResponseObjectClientCO> rootFromAsMap(Heap heap){
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(NonMandatoryParamsOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * The node every getter reads from; it is set once by the constructor.
     */
    protected ObjectNode objectNode;

    public NonMandatoryParamsOperationResponseObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Client views cannot write, so every setter throws UnsupportedOperationException whatever the
     * argument, null included.
     */
    public void setQueryParameter(String queryParameter) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public String getQueryParameter() {
        // getField gives null when the object has no queryParameter, and the getter then returns
        // null instead of projecting.
        Node node = objectNode.getField("queryParameter");
        if (node == null) return null;
        // The string projector wraps the node, and get() unwraps it to the plain String handed to
        // the caller.
        return node.project(ProjectorFactory.stringProjector).get();
    }

    public void setHeaderParameter(String headerParameter) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public String getHeaderParameter() {
        Node node = objectNode.getField("headerParameter");
        if (node == null) return null;
        return node.project(ProjectorFactory.stringProjector).get();
    }

    public void setBodyParameter1(String bodyParameter1) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public String getBodyParameter1() {
        Node node = objectNode.getField("bodyParameter1");
        if (node == null) return null;
        return node.project(ProjectorFactory.stringProjector).get();
    }

    public void setBodyParameter2(String bodyParameter2) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public String getBodyParameter2() {
        Node node = objectNode.getField("bodyParameter2");
        if (node == null) return null;
        return node.project(ProjectorFactory.stringProjector).get();
    }
}
