package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.BodyParamDateTimeListObjectCO;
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
 * Read-only view that exposes the single field dateTimeList as a list of Date values. This type
 * declares no setter.
 */
public class BodyParamDateTimeListObjectClientCO implements BodyParamDateTimeListObjectCO {
    /**
     * The constructor does not check this for null. A null node only shows up as a
     * NullPointerException when getDateTimeList is called.
     */
    protected ObjectNode objectNode;

    /**
     * Constructor taking an ObjectNode.
     * Note that a ClientConnected object can only be connected to an ObjectNode, ie you cannot create a ClientConnected object directly onto a List/Map it must go through a Projector first.
     */
    public BodyParamDateTimeListObjectClientCO(ObjectNode objectNode) {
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
    public static BodyParamDateTimeListObjectClientCO rootFrom (Heap heap) {
        // This uses getRoot, not ensureRoot, so unlike the list and map factories it never creates
        // a root.
        return ProjectorFactory.objectProjector(BodyParamDateTimeListObjectClientCO.class).project(heap.getRoot());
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
    public static HListComplex<BodyParamDateTimeListObjectClientCO> rootFromAsList (Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamDateTimeListObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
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
    public static HMapComplex<BodyParamDateTimeListObjectClientCO> rootFromAsMap (Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamDateTimeListObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * One projector is shared by all instances, and every list element is read through
     * dateProjector as a Date.
     */
    private static final ScalarListProjector<Date> dateTimeListProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);
    @Override
    public HListScalar<Date> getDateTimeList() {
        // The literal is the heap field key. A mismatch with the heap's name gives null, not an
        // error.
        Node nodeForField = this.objectNode.getField("dateTimeList");
        // An absent field returns null, not an empty list, so callers must check before iterating.
        if (nodeForField == null) {
            return null;
        }
        // The projection is returned directly; this method makes no copy of the elements.
        return nodeForField.project(dateTimeListProjector);
    }

}
