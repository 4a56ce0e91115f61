/*
 * Wraps a virtual-heap object node as a response object with one property, responseSet, holding
 * dates. The set is backed by a list projector over the date projector, so it is stored and
 * returned as a list. The static rootFrom helpers project the heap root, requested as an object,
 * list or map, into this class.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.DateTimeSetOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

import java.util.Date;

public class DateTimeSetOperationResponseObjectServerCO implements DateTimeSetOperationResponseObjectCO {

    /**
     * The only per-instance state. getResponseSet resolves its field from it on every call.
     */
    protected ObjectNode objectNode;

    public DateTimeSetOperationResponseObjectServerCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Requests an OBJECT root and projects it with the object projector for this class.
     */
    public static DateTimeSetOperationResponseObjectCO rootFrom(Heap heap) {
        return ProjectorFactory.objectProjector(DateTimeSetOperationResponseObjectServerCO.class)
                .project(heap.ensureRoot(NodeType.OBJECT));
    }

    public static HListComplex<DateTimeSetOperationResponseObjectServerCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DateTimeSetOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<DateTimeSetOperationResponseObjectServerCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DateTimeSetOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * Built once per class and shared by all instances. Its getType() sets the node type requested
     * for the field.
     */
    private static final ScalarListProjector<Date> responseSetProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);
    @Override
    public HListScalar<Date> getResponseSet() {
        // The key "responseSet" is resolved each call. The result is an HListScalar of Date
        // because the projector is a list projector.
        return objectNode.ensureField("responseSet", responseSetProjector.getType()).project(responseSetProjector);
    }


}
