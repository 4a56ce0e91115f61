/*
 * Wraps a virtual-heap object node as a response object with one property, responseList, a list of
 * dates. The list is built from a per-class list projector over the date projector and resolved
 * from the node on each call. The static rootFrom helpers project the heap root, requested as an
 * object, list or map, into this class.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.DateTimeListOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

import java.util.Date;

public class DateTimeListOperationResponseObjectServerCO implements DateTimeListOperationResponseObjectCO {

    /**
     * The only per-instance state. getResponseList reads through it every time.
     */
    protected ObjectNode objectNode;

    public DateTimeListOperationResponseObjectServerCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Requests an OBJECT root and projects it with the object projector for this class, returning
     * the interface type.
     */
    public static DateTimeListOperationResponseObjectCO rootFrom(Heap heap) {
        return ProjectorFactory.objectProjector(DateTimeListOperationResponseObjectServerCO.class)
                .project(heap.ensureRoot(NodeType.OBJECT));
    }

    /**
     * Requests a LIST root, and each element is projected with the per-class object projector.
     */
    public static HListComplex<DateTimeListOperationResponseObjectServerCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DateTimeListOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<DateTimeListOperationResponseObjectServerCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DateTimeListOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * Created once when the class loads and shared by all instances. Its getType() is the node
     * type requested for the field.
     */
    private static final ScalarListProjector<Date> responseListProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);
    @Override
    public HListScalar<Date> getResponseList() {
        // The key "responseList" selects the field, and the scalar list projector turns it into an
        // HListScalar of Date.
        return objectNode.ensureField("responseList", responseListProjector.getType()).project(responseListProjector);
    }


}
