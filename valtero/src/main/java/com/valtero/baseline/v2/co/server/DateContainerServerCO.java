/*
 * Presents a date-holding object with a name, first and last dates, a numeric difference and a
 * list of all dates, backed by an ObjectNode in a virtual heap. Each scalar accessor resolves its
 * field by string key with the matching projector's type, then projects it to get or set the
 * value. allDates uses a list-of-dates projector built once per class. The static rootFrom helpers
 * wrap the heap root as one such object, a list of them or a map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.DateContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

import java.util.Date;

public class DateContainerServerCO implements DateContainerCO {

    /**
     * Every accessor goes through this node, and no values are cached in the instance.
     */
    protected ObjectNode objectNode;

    public DateContainerServerCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Requests an OBJECT root and projects it with the object projector for this class. The result
     * is typed as the interface.
     */
    public static DateContainerCO rootFrom(Heap heap) {
        return ProjectorFactory.objectProjector(DateContainerServerCO.class)
                .project(heap.ensureRoot(NodeType.OBJECT));
    }

    public static HListComplex<DateContainerServerCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DateContainerServerCO.class))
                .project(heap.ensureRoot(NodeType.LIST));
    }
    /**
     * Requests a MAP root, and each value is projected by the same per-class object projector.
     */
    public static HMapComplex<DateContainerServerCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DateContainerServerCO.class))
                .project(heap.ensureRoot(NodeType.MAP));
    }

    @Override
    public void setName(String value) {
        objectNode.ensureField("name", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(value);
    }
    @Override
    public String getName() {
        return objectNode.ensureField("name", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
    }
    /**
     * first and last share dateProjector and differ only by key, so the key strings alone keep the
     * two dates apart.
     */
    @Override
    public void setFirst(Date value) {
        objectNode.ensureField("first", ProjectorFactory.dateProjector.getType()).project(ProjectorFactory.dateProjector).set(value);
    }
    @Override
    public Date getFirst() {
        return objectNode.ensureField("first", ProjectorFactory.dateProjector.getType()).project(ProjectorFactory.dateProjector).get();
    }
    @Override
    public void setLast(Date value) {
        objectNode.ensureField("last", ProjectorFactory.dateProjector.getType()).project(ProjectorFactory.dateProjector).set(value);
    }
    @Override
    public Date getLast() {
        return objectNode.ensureField("last", ProjectorFactory.dateProjector.getType()).project(ProjectorFactory.dateProjector).get();
    }
    /**
     * Stores whatever Double is passed. Nothing in this class derives it from first and last, so
     * callers must keep it consistent themselves.
     */
    @Override
    public void setDifference(Double value) {
        objectNode.ensureField("difference", ProjectorFactory.doubleProjector.getType()).project(ProjectorFactory.doubleProjector).set(value);
    }
    @Override
    public Double getDifference() {
        return objectNode.ensureField("difference", ProjectorFactory.doubleProjector.getType()).project(ProjectorFactory.doubleProjector).get();
    }

    /**
     * A list projector over dateProjector, created once at class load and shared by every
     * instance.
     */
    private static final ScalarListProjector<Date> allDatesProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);
    @Override
    public HListScalar<Date> getAllDates() {
        // Resolved by the key "allDates" on every call, using the list projector's type so the
        // field holds a list of dates.
        return objectNode.ensureField("allDates", allDatesProjector.getType()).project(allDatesProjector);
    }


}
