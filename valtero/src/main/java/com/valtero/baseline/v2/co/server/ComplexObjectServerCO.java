/*
 * Presents an object with a name, two integer values and a boolean flag as typed getters and
 * setters over an ObjectNode in a virtual heap. Each accessor resolves its field by string key,
 * passing the matching scalar projector's type, then projects the field through that projector to
 * get or set the value. A getter and its setter share a key and a projector, so what setName
 * writes getName reads back. The static rootFrom helpers wrap the heap root as one such object, a
 * list of them or a map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.ComplexObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class ComplexObjectServerCO implements ComplexObjectCO {

    /**
     * Shared by all accessors; the instance caches no field values, so each get reflects the node
     * at call time.
     */
    protected ObjectNode objectNode;

    public ComplexObjectServerCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Asks the heap for an OBJECT root and projects it with this class's object projector,
     * returning the interface type.
     */
    public static ComplexObjectCO rootFrom(Heap heap) {
        return ProjectorFactory.objectProjector(ComplexObjectServerCO.class)
                .project(heap.ensureRoot(NodeType.OBJECT));
    }

    public static HListComplex<ComplexObjectServerCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(ComplexObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.LIST));
    }
    /**
     * Uses the MAP root, with each value projected by the same per-class object projector.
     */
    public static HMapComplex<ComplexObjectServerCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(ComplexObjectServerCO.class))
                .project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * The key "name" and stringProjector must stay identical here and in getName. If either
     * differs, the pair reads and writes different or differently typed fields.
     */
    @Override
    public void setName(String value) {
        objectNode.ensureField("name", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(value);
    }
    @Override
    public String getName() {
        return objectNode.ensureField("name", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
    }
    /**
     * value1 and value2 use the same intProjector and differ only by key. Swapping the key strings
     * would silently swap the two values.
     */
    @Override
    public void setValue1(Integer value) {
        objectNode.ensureField("value1", ProjectorFactory.intProjector.getType()).project(ProjectorFactory.intProjector).set(value);
    }
    @Override
    public Integer getValue1() {
        return objectNode.ensureField("value1", ProjectorFactory.intProjector.getType()).project(ProjectorFactory.intProjector).get();
    }
    @Override
    public void setValue2(Integer value) {
        objectNode.ensureField("value2", ProjectorFactory.intProjector.getType()).project(ProjectorFactory.intProjector).set(value);
    }
    @Override
    public Integer getValue2() {
        return objectNode.ensureField("value2", ProjectorFactory.intProjector.getType()).project(ProjectorFactory.intProjector).get();
    }
    /**
     * Boolean wrapper, so a null can be passed through to the projector's set.
     */
    @Override
    public void setOk(Boolean value) {
        objectNode.ensureField("ok", ProjectorFactory.booleanProjector.getType()).project(ProjectorFactory.booleanProjector).set(value);
    }
    @Override
    public Boolean getOk() {
        return objectNode.ensureField("ok", ProjectorFactory.booleanProjector.getType()).project(ProjectorFactory.booleanProjector).get();
    }
}
