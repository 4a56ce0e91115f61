package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.BodyParamDateTimeSetObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

import java.util.Date;

/**
 * Read-only view that exposes the single field dateTimeSet as a collection of Date values. This
 * type declares no setter.
 */
public class BodyParamDateTimeSetObjectClientCO implements BodyParamDateTimeSetObjectCO {
    /**
     * The constructor does not check this for null. A null node only shows up as a
     * NullPointerException when getDateTimeSet is called.
     */
    protected ObjectNode objectNode;

    /**
     * Constructor taking an ObjectNode.
     * Note that a ClientConnected object can only be connected to an ObjectNode, ie you cannot create a ClientConnected object directly onto a List/Map it must go through a Projector first.
     */
    public BodyParamDateTimeSetObjectClientCO(ObjectNode objectNode) {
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
    public static BodyParamDateTimeSetObjectClientCO rootFrom (Heap heap) {
        // This uses getRoot, not ensureRoot, so this factory never creates a root on an empty
        // heap.
        return ProjectorFactory.objectProjector(BodyParamDateTimeSetObjectClientCO.class).project(heap.getRoot());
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
    public static HListComplex<BodyParamDateTimeSetObjectClientCO> rootFromAsList (Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamDateTimeSetObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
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
    public static HMapComplex<BodyParamDateTimeSetObjectClientCO> rootFromAsMap (Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamDateTimeSetObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * The set is projected with a list projector over dateProjector, so this getter removes no
     * duplicates. It is shared by all instances.
     */
    private static final ScalarListProjector<Date> dateTimeSetProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);
    @Override
    public HListScalar<Date> getDateTimeSet() {
        // The literal is the heap field key. A mismatch with the heap's name makes the getter
        // return null.
        Node nodeForField = this.objectNode.getField("dateTimeSet");
        // An absent field returns null, not an empty list, so callers must check before iterating.
        if (nodeForField == null) {
            return null;
        }
        return nodeForField.project(dateTimeSetProjector);
    }

}
