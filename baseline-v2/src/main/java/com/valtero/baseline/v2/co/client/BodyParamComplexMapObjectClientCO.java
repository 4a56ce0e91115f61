package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.BodyParamComplexMapObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ComplexMapProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/**
 * Read-only view that exposes the single field complexMap as a map of client connected objects.
 * This type declares no setter.
 */
public class BodyParamComplexMapObjectClientCO implements BodyParamComplexMapObjectCO {
    /**
     * The constructor does not check this for null. A null node only shows up as a
     * NullPointerException when getComplexMap is called.
     */
    protected ObjectNode objectNode;

    /**
     * Constructor taking an ObjectNode.
     * Note that a ClientConnected object can only be connected to an ObjectNode, ie you cannot create a ClientConnected object directly onto a List/Map it must go through a Projector first.
     */
    public BodyParamComplexMapObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Creates a client connected object based upon the root of the heap.
     * If the root is set to None, or the wrong type, an exception is thrown.
     * If you just want to read a root, use the objectProjector directly, eg:
     * <pre>
     * SomeClientCO root = ProjectorFactory.objectProjector(SomeClientCO.class).project(heap.getRoot());
     * </pre>
     */
    public static BodyParamComplexMapObjectClientCO rootFrom (Heap heap) {
        // This uses getRoot, not ensureRoot, so unlike the list and map factories it never creates
        // a root.
        return ProjectorFactory.objectProjector(BodyParamComplexMapObjectClientCO.class).project(heap.getRoot());
    }

    /**
     * Creates a client connected object based upon the root of the heap.
     * If the root is currently unset, it will be initialised to a ListNode as per the expected type.
     * If the root is set to None, or the wrong type, an exception is thrown. 
     * If you just want to read a root, use the objectProjector and listProjector directly, eg:
     * <pre>
     * HListComplex<SomeClientCO> root = ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SomeClientCO.class)).project(heap.getRoot());
     * </pre>
     */
    public static HListComplex<BodyParamComplexMapObjectClientCO> rootFromAsList (Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamComplexMapObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    /**
     * Creates a client connected object based upon the root of the heap.
     * If the root is currently unset, it will be initialised to a MapNode as per the expected type.
     * If the root is set to None, or the wrong type, an exception is thrown. 
     * If you just want to read a root, use the objectProjector and mapProjector directly, eg:
     * <pre>
     * HMapComplex<SomeClientCO> root = ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SomeClientCO.class)).project(heap.getRoot());
     * </pre>
     */
    public static HMapComplex<BodyParamComplexMapObjectClientCO> rootFromAsMap (Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamComplexMapObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * Built once and shared by all instances. The object projector makes each map value a
     * SomeComplexObjectClientCO.
     */
    private static final ComplexMapProjector<SomeComplexObjectClientCO> complexMapProjector = ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SomeComplexObjectClientCO.class));
    @Override
    public HMapComplex<SomeComplexObjectClientCO> getComplexMap() {
        // The literal is the heap field key. A mismatch with the heap's name makes the getter
        // return null instead of failing.
        Node nodeForField = this.objectNode.getField("complexMap");
        // An absent field returns null, not an empty map, and callers must handle both cases.
        if (nodeForField == null) {
            return null;
        }
        // The projection is returned as is; this method makes no copy of the entries.
        return nodeForField.project(complexMapProjector);
    }

}
