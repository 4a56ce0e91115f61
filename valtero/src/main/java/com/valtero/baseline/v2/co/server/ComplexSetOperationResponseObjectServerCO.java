/*
 * Wraps a virtual-heap object node as a response object with one property, responseSet, holding
 * nested SomeComplexObjectServerCO objects. The set is backed by a list projector, so it is held
 * and returned as a list node. The static rootFrom helpers project the heap root, requested as an
 * object, list or map, into this class.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.ComplexSetOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ComplexListProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class ComplexSetOperationResponseObjectServerCO implements ComplexSetOperationResponseObjectCO {

    /**
     * The only per-instance state. getResponseSet resolves its field from it on every call.
     */
    protected ObjectNode objectNode;

    public ComplexSetOperationResponseObjectServerCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Requests an OBJECT root and projects it with the object projector for this class.
     */
    public static ComplexSetOperationResponseObjectCO rootFrom(Heap heap) {
        return ProjectorFactory.objectProjector(ComplexSetOperationResponseObjectServerCO.class)
                .project(heap.ensureRoot(NodeType.OBJECT));
    }

    public static HListComplex<ComplexSetOperationResponseObjectServerCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(ComplexSetOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<ComplexSetOperationResponseObjectServerCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(ComplexSetOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * Built once per class and shared by all instances. Its getType() is passed when the field is
     * resolved, so the field kind matches the list projection.
     */
    private static final ComplexListProjector<SomeComplexObjectServerCO> responseSetProjector = ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SomeComplexObjectServerCO.class));
    @Override
    public HListComplex<SomeComplexObjectServerCO> getResponseSet() {
        // The key "responseSet" is looked up on each call. The returned value is an HListComplex,
        // matching the list projector above.
        return objectNode.ensureField("responseSet", responseSetProjector.getType()).project(responseSetProjector);
    }


}
