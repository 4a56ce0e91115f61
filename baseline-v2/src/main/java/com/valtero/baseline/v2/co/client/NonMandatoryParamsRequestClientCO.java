/*
 * Read-only client view of a request object in a virtual heap that exposes two String fields. The
 * getters look each field up on the wrapped ObjectNode, and the setters always throw. The static
 * helpers build the view from a heap root, either directly or as a list or map of views.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.NonMandatoryParamsRequestCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class NonMandatoryParamsRequestClientCO implements NonMandatoryParamsRequestCO {

    public static NonMandatoryParamsRequestClientCO rootFrom(Heap heap){
        return ProjectorFactory.objectProjector(NonMandatoryParamsRequestClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<NonMandatoryParamsRequestClientCO> rootFromAsList(Heap heap){
        // The root is requested as NodeType.LIST, and each element is projected through the object
        // projector for this class.
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(NonMandatoryParamsRequestClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<NonMandatoryParamsRequestClientCO> rootFromAsMap(Heap heap){
        // Same as the list form, but the root is a MAP and each value becomes a view of this
        // class.
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(NonMandatoryParamsRequestClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    protected ObjectNode objectNode;

    public NonMandatoryParamsRequestClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Setting is rejected outright with UnsupportedOperationException; the wrapped node is never
     * touched.
     */
    public void setBodyParameter1(String bodyParameter1) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public String getBodyParameter1() {
        // A missing bodyParameter1 field returns null rather than failing on projection.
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
