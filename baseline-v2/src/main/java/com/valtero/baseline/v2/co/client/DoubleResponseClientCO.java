/*
 * Presents an ObjectNode from the virtual heap as a read-only DoubleResponseCO by reading its
 * "val", "topLevelVal" and "map" fields by key. Each getter fetches the named child node and
 * returns null when it is absent. Otherwise it projects the node, through the double projector for
 * the scalars or the shared map-of-double projector for "map". Every setter throws, and the static
 * rootFrom methods wrap the heap root as one object, a list of these objects or a map of them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.DoubleResponseCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

/* Client Connected Object */
public  class DoubleResponseClientCO implements DoubleResponseCO {

    /**
     * The backing node that each getter reads on every call; nothing is cached in this class, so
     * results reflect what the node holds at the time of the call.
     */
    protected ObjectNode objectNode;

    public DoubleResponseClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /* Convenience static constructors - they retrieve the version created, and wrap it in a Complex type appropriate from the root of the given heap */
    public static DoubleResponseClientCO rootFrom(Heap heap) {
        // Takes the root through getRoot as it stands, whereas the list and map variants below
        // call ensureRoot with an explicit node type.
        return ProjectorFactory.objectProjector(DoubleResponseClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<DoubleResponseClientCO> rootFromAsList(Heap heap) {
        // The inner object projector wraps each list element in this class, so every element is
        // read with the same getters.
        return ProjectorFactory.listProjector(
                                                                      ProjectorFactory.objectProjector(DoubleResponseClientCO.class))
                                                                      .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<DoubleResponseClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(
                                                                     ProjectorFactory.objectProjector(DoubleResponseClientCO.class))
                                                                     .project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * Composed once per class and shared by all instances, so getMap does not build a new map
     * projector on each call.
     */
    private static final ScalarMapProjector<Double> mapProjector = ProjectorFactory.mapProjector(ProjectorFactory.doubleProjector);

    @Override
    @SuppressWarnings({ "rawtypes" })
    public HMapScalar<Double> getMap() {
        Node n = objectNode.getField("map");
        if (n == null) {
            return null;
        }
        // The projection comes back untyped and is cast to HMapScalar, which is why raw-type
        // warnings are suppressed on this method.
        return (HMapScalar) n.project(mapProjector);
    }

        // Attempt to set values from a Client connected is not supported
    @Override
    public void setVal(Double val) {
        // The argument is never read and the node is left unchanged before the throw.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Double getVal() {
        Node n = objectNode.getField("val");
        if (n == null) {
            return null;
        }
        // A present field is projected as a double and unwrapped with get(), so a missing "val"
        // gives null rather than 0.0.
        return n.project(ProjectorFactory.doubleProjector).get();
    }

        // Attempt to set values from a Client connected is not supported
    @Override
    public void setTopLevelVal(Double topLevelVal) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Double getTopLevelVal() {
        // Same lookup as getVal under the key "topLevelVal"; the key is used exactly as written,
        // so renaming it here alone would read a different field.
        Node n = objectNode.getField("topLevelVal");
        if (n == null) {
            return null;
        }
        return n.project(ProjectorFactory.doubleProjector).get();
    }

}
