/*
 * Read-only client view of a simple object in a virtual heap that has two String fields. The
 * getters read the wrapped ObjectNode by field name and give null for absent fields. The setters
 * always throw, and the static helpers project a heap root into one view or into a list or map of
 * views.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.SimpleConnectedObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class SimpleConnectedObjectClientCO implements SimpleConnectedObjectCO {

    public static SimpleConnectedObjectClientCO rootFrom(Heap heap){
        // Uses getRoot() as it stands, while the collection forms below pass a NodeType to
        // ensureRoot.
        return ProjectorFactory.objectProjector(SimpleConnectedObjectClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<SimpleConnectedObjectClientCO> rootFromAsList(Heap heap){
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleConnectedObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<SimpleConnectedObjectClientCO> rootFromAsMap(Heap heap){
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleConnectedObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    protected ObjectNode objectNode;

    public SimpleConnectedObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Rejects every write with UnsupportedOperationException.
     */
    public void setMessage(String message) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public String getMessage() {
        // When the node has no message field, the method returns null before any projection.
        Node node = objectNode.getField("message");
        if (node == null) return null;
        return node.project(ProjectorFactory.stringProjector).get();
    }

    public void setId(String id) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public String getId() {
        // The same lookup-then-project pattern as getMessage, applied to the id field.
        Node node = objectNode.getField("id");
        if (node == null) return null;
        return node.project(ProjectorFactory.stringProjector).get();
    }
}
