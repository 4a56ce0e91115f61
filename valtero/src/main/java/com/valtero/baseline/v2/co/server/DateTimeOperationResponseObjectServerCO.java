/*
 * Presents a response object with two date properties, localTime and localTime2, as getters and
 * setters over an ObjectNode in a virtual heap. Each accessor resolves its field by string key
 * with dateProjector's type and then projects it to get or set a Date. Because a getter and its
 * setter use the same key and projector, a value written by one is read back by the other. The
 * static rootFrom helpers wrap the heap root as one object, a list or a map of these.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.DateTimeOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

import java.util.Date;

public class DateTimeOperationResponseObjectServerCO implements DateTimeOperationResponseObjectCO {

    /**
     * The node behind every accessor. No dates are cached on the instance.
     */
    protected ObjectNode objectNode;

    public DateTimeOperationResponseObjectServerCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Requests an OBJECT root and projects it with the object projector for this class, returning
     * the interface type.
     */
    public static DateTimeOperationResponseObjectCO rootFrom(Heap heap) {
        return ProjectorFactory.objectProjector(DateTimeOperationResponseObjectServerCO.class)
                .project(heap.ensureRoot(NodeType.OBJECT));
    }

    public static HListComplex<DateTimeOperationResponseObjectServerCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DateTimeOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<DateTimeOperationResponseObjectServerCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DateTimeOperationResponseObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * Both properties go through the same dateProjector, so only the keys "localTime" and
     * "localTime2" keep them apart. Each key must match between its getter and setter.
     */
    @Override
    public void setLocalTime(Date value) {
        objectNode.ensureField("localTime", ProjectorFactory.dateProjector.getType()).project(ProjectorFactory.dateProjector).set(value);
    }
    @Override
    public Date getLocalTime() {
        return objectNode.ensureField("localTime", ProjectorFactory.dateProjector.getType()).project(ProjectorFactory.dateProjector).get();
    }
    /**
     * Same projector as setLocalTime; only the field key differs.
     */
    @Override
    public void setLocalTime2(Date value) {
        objectNode.ensureField("localTime2", ProjectorFactory.dateProjector.getType()).project(ProjectorFactory.dateProjector).set(value);
    }
    @Override
    public Date getLocalTime2() {
        return objectNode.ensureField("localTime2", ProjectorFactory.dateProjector.getType()).project(ProjectorFactory.dateProjector).get();
    }
}
