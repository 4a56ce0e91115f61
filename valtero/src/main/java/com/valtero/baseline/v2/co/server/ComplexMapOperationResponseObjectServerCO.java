/*
 * Wraps a virtual-heap object node as a typed response object whose single property, responseMap,
 * maps keys to nested SomeComplexObjectServerCO objects. The static rootFrom helpers ask the heap
 * for a root of a given NodeType and project it as one such object, a list of them or a map of
 * them. Each instance keeps only its ObjectNode, so every read goes back to that node.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.ComplexMapOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ComplexMapProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class ComplexMapOperationResponseObjectServerCO implements ComplexMapOperationResponseObjectCO {

    /**
     * The only per-instance state. Every accessor resolves its field from this node on each call.
     */
    protected ObjectNode objectNode;

    public ComplexMapOperationResponseObjectServerCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Requests an OBJECT root and projects it with the object projector built for this class. The
     * return type is the interface, not the server class.
     */
    public static ComplexMapOperationResponseObjectCO rootFrom(Heap heap) {
        return ProjectorFactory.objectProjector(ComplexMapOperationResponseObjectServerCO.class)
                .project(heap.ensureRoot(NodeType.OBJECT));
    }

    /**
     * Requests a LIST root instead. Each element is projected by the same per-class object
     * projector, so elements come back as this server class.
     */
    public static HListComplex<ComplexMapOperationResponseObjectServerCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(ComplexMapOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<ComplexMapOperationResponseObjectServerCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(ComplexMapOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * Built once when the class loads and shared by all instances. Its getType() is the node type
     * passed when the field is resolved, so the field and the projection use the same kind.
     */
    private static final ComplexMapProjector<SomeComplexObjectServerCO> responseMapProjector = ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SomeComplexObjectServerCO.class));
    @Override
    public HMapComplex<SomeComplexObjectServerCO> getResponseMap() {
        // The key "responseMap" is resolved on every call. Renaming it would point this getter at
        // a different field of the node.
        return objectNode.ensureField("responseMap", responseMapProjector.getType()).project(responseMapProjector);
    }


}
