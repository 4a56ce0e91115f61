/*
 * Wraps a virtual-heap object node as a response object with one property, responseMap, mapping
 * keys to dates. A map projector over the date projector is built once per class and applied to
 * the field each time the getter runs. The static rootFrom helpers project the heap root,
 * requested as an object, list or map, into this class.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.DateTimeMapOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

import java.util.Date;

public class DateTimeMapOperationResponseObjectServerCO implements DateTimeMapOperationResponseObjectCO {

    /**
     * All reads go through this node; the instance holds nothing else.
     */
    protected ObjectNode objectNode;

    public DateTimeMapOperationResponseObjectServerCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Requests an OBJECT root and projects it with this class's object projector.
     */
    public static DateTimeMapOperationResponseObjectCO rootFrom(Heap heap) {
        return ProjectorFactory.objectProjector(DateTimeMapOperationResponseObjectServerCO.class)
                .project(heap.ensureRoot(NodeType.OBJECT));
    }

    public static HListComplex<DateTimeMapOperationResponseObjectServerCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DateTimeMapOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.LIST));
    }
    /**
     * Requests a MAP root; each value is projected by the same per-class object projector.
     */
    public static HMapComplex<DateTimeMapOperationResponseObjectServerCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DateTimeMapOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * Shared by every instance. Its getType() is passed when resolving the field so the field kind
     * agrees with the map projection.
     */
    private static final ScalarMapProjector<Date> responseMapProjector = ProjectorFactory.mapProjector(ProjectorFactory.dateProjector);
    @Override
    public HMapScalar<Date> getResponseMap() {
        // The key "responseMap" is resolved per call and projected into an HMapScalar of Date.
        return objectNode.ensureField("responseMap", responseMapProjector.getType()).project(responseMapProjector);
    }


}
