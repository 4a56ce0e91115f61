/*
 * Read-only client view of a nested object in a virtual heap. It has two list-shaped fields and a
 * map field, each holding LessComplexObjectClientCO views, plus one String field. Each collection
 * getter uses its own static projector built at class load and returns the projected collection,
 * or null when the field is absent. The only setter throws.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.VeryComplexObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ComplexListProjector;
import com.valtero.platform.virtualheap.projection.ComplexMapProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class VeryComplexObjectClientCO implements VeryComplexObjectCO {

    public static VeryComplexObjectClientCO rootFrom(Heap heap){
        // Projects the existing root, while the list and map variants below call ensureRoot with a
        // node type.
        return ProjectorFactory.objectProjector(VeryComplexObjectClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<VeryComplexObjectClientCO> rootFromAsList(Heap heap){
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(VeryComplexObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<VeryComplexObjectClientCO> rootFromAsMap(Heap heap){
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(VeryComplexObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    protected ObjectNode objectNode;

    public VeryComplexObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * The set field uses the same list projector shape as the list field, so its getter returns an
     * HListComplex.
     */
    private static final ComplexListProjector<LessComplexObjectClientCO> setProjector = ProjectorFactory.listProjector(ProjectorFactory.objectProjector(LessComplexObjectClientCO.class));
    public HListComplex<LessComplexObjectClientCO> getSet() {
        Node node = objectNode.getField("set");
        if (node == null) return null;
        // Absent set yields null; otherwise the node is projected into a list of
        // LessComplexObjectClientCO views.
        return node.project(setProjector);
    }

    private static final ComplexListProjector<LessComplexObjectClientCO> listProjector = ProjectorFactory.listProjector(ProjectorFactory.objectProjector(LessComplexObjectClientCO.class));
    public HListComplex<LessComplexObjectClientCO> getList() {
        Node node = objectNode.getField("list");
        if (node == null) return null;
        return node.project(listProjector);
    }

    /**
     * Map values are projected as LessComplexObjectClientCO views, one per entry.
     */
    private static final ComplexMapProjector<LessComplexObjectClientCO> mapProjector = ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(LessComplexObjectClientCO.class));
    public HMapComplex<LessComplexObjectClientCO> getMap() {
        Node node = objectNode.getField("map");
        if (node == null) return null;
        return node.project(mapProjector);
    }

    /**
     * Writing is refused with UnsupportedOperationException.
     */
    public void setEnumParameter(String enumParameter) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public String getEnumParameter() {
        Node node = objectNode.getField("enumParameter");
        if (node == null) return null;
        // The field is read as a plain String through the string projector, not as any enum type.
        return node.project(ProjectorFactory.stringProjector).get();
    }
}
