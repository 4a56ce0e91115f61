/*
 * Presents a virtual-heap ObjectNode as a SimpleResponseCO by keeping the message as a string
 * field on that node. The static factories first ensure the heap root exists as an object, list or
 * map node. They then project it through ProjectorFactory, so callers work with typed views rather
 * than raw nodes. The accessors hold no copy of the value: each call goes back to the node.
 */
package com.valtero.baseline.v1.co.server;

import com.valtero.baseline.v1.co.SimpleResponseCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

/**
 * Server Content Object of the to
 */
public class SimpleResponseServerCO implements SimpleResponseCO {
    /**
     * The only state; every getter and setter call reads or writes through this node.
     */
    protected ObjectNode objectNode;
    
    public SimpleResponseServerCO(ObjectNode root) {
        objectNode = root;
    }

    public static SimpleResponseCO rootFrom(Heap heap) {
        return (SimpleResponseCO) ProjectorFactory.objectProjector(SimpleResponseServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
    }

    /**
     * The raw cast hides the projector's generic type; elements are projected as
     * SimpleResponseServerCO objects.
     */
    public static HListComplex<SimpleResponseServerCO> rootFromAsList(Heap heap) {
        return (HListComplex) ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleResponseServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    public static HMapComplex<SimpleResponseServerCO> rootFromAsMap(Heap heap) {
        return (HMapComplex) ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleResponseServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }  

    
    /**
     * The field is re-resolved on every call under the same name and string type that getMessage
     * uses, so both share one scalar.
     */
    public  void setMessage(String v) { 
        ((ScalarProjection) objectNode.ensureField("message", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector)).set(v);
    }
    public  String getMessage() {
        return (String) ((ScalarProjection) objectNode.ensureField("message", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector)).get();
    }
}
