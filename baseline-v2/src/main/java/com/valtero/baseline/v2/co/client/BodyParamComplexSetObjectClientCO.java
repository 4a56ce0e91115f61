package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.BodyParamComplexSetObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ComplexListProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/**
 * Read-only view that exposes the single field complexSet as a collection of client connected
 * objects. This type declares no setter.
 */
public class BodyParamComplexSetObjectClientCO implements BodyParamComplexSetObjectCO {
    /**
     * The constructor does not check this for null. A null node only shows up as a
     * NullPointerException when getComplexSet is called.
     */
    protected ObjectNode objectNode;

    /**
     * Constructor taking an ObjectNode.
     * Note that a ClientConnected object can only be connected to an ObjectNode, ie you cannot create a ClientConnected object directly onto a List/Map it must go through a Projector first.
     */
    public BodyParamComplexSetObjectClientCO(ObjectNode objectNode) {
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
    public static BodyParamComplexSetObjectClientCO rootFrom (Heap heap) {
        // This uses getRoot, not ensureRoot, so this factory never creates a root on an empty
        // heap.
        return ProjectorFactory.objectProjector(BodyParamComplexSetObjectClientCO.class).project(heap.getRoot());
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
    public static HListComplex<BodyParamComplexSetObjectClientCO> rootFromAsList (Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamComplexSetObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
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
    public static HMapComplex<BodyParamComplexSetObjectClientCO> rootFromAsMap (Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamComplexSetObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * The set is projected with a list projector, so it is exposed as a list and this getter does
     * no duplicate removal. It is shared by all instances.
     */
    private static final ComplexListProjector<SomeComplexObjectClientCO> complexSetProjector = ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SomeComplexObjectClientCO.class));
    @Override
    public HListComplex<SomeComplexObjectClientCO> getComplexSet() {
        // The literal is the heap field key. If it drifts from the heap's name, the getter just
        // returns null.
        Node nodeForField = this.objectNode.getField("complexSet");
        // An absent field returns null, not an empty list, so callers must check before iterating.
        if (nodeForField == null) {
            return null;
        }
        return nodeForField.project(complexSetProjector);
    }

}
