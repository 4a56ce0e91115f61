/*
 * Presents an object holding a map of doubles and a single double value, backed by an ObjectNode
 * in a virtual heap. getMap projects the "map" field through a per-class map projector over the
 * double projector. The val accessors resolve "val" with doubleProjector's type on each call, so
 * setVal and getVal share one field. The static rootFrom helpers wrap the heap root as one such
 * object, a list or a map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.DoubleContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

public class DoubleContainerServerCO implements DoubleContainerCO {

    /**
     * The node every accessor reads and writes; the instance caches nothing.
     */
    protected ObjectNode objectNode;

    public DoubleContainerServerCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Requests an OBJECT root and projects it with the object projector for this class.
     */
    public static DoubleContainerCO rootFrom(Heap heap) {
        return ProjectorFactory.objectProjector(DoubleContainerServerCO.class)
                .project(heap.ensureRoot(NodeType.OBJECT));
    }

    public static HListComplex<DoubleContainerServerCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DoubleContainerServerCO.class))
                .project(heap.ensureRoot(NodeType.LIST));
    }
    /**
     * Requests a MAP root, and each value is projected with the per-class object projector.
     */
    public static HMapComplex<DoubleContainerServerCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DoubleContainerServerCO.class))
                .project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * Created once at class load and shared by every instance. Its getType() is passed when
     * resolving "map".
     */
    private static final ScalarMapProjector<Double> mapProjector = ProjectorFactory.mapProjector(ProjectorFactory.doubleProjector);
    @Override
    public HMapScalar<Double> getMap() {
        return objectNode.ensureField("map", mapProjector.getType()).project(mapProjector);
    }
    /**
     * "val" is a separate field from "map". Setting it does not touch any map entry.
     */
    @Override
    public void setVal(Double value) {
        objectNode.ensureField("val", ProjectorFactory.doubleProjector.getType()).project(ProjectorFactory.doubleProjector).set(value);
    }
    @Override
    public Double getVal() {
        return objectNode.ensureField("val", ProjectorFactory.doubleProjector.getType()).project(ProjectorFactory.doubleProjector).get();
    }


}
