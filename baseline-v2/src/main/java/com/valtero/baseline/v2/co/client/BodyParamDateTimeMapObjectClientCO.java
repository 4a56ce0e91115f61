package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.BodyParamDateTimeMapObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

import java.util.Date;

/**
 * Read-only view that exposes the single field dateTimeMap as a map of Date values. This type
 * declares no setter.
 */
public class BodyParamDateTimeMapObjectClientCO implements BodyParamDateTimeMapObjectCO {
    /**
     * The constructor does not check this for null. A null node only shows up as a
     * NullPointerException when getDateTimeMap is called.
     */
    protected ObjectNode objectNode;

    /**
     * Constructor taking an ObjectNode.
     * Note that a ClientConnected object can only be connected to an ObjectNode, ie you cannot create a ClientConnected object directly onto a List/Map it must go through a Projector first.
     */
    public BodyParamDateTimeMapObjectClientCO(ObjectNode objectNode) {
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
    public static BodyParamDateTimeMapObjectClientCO rootFrom (Heap heap) {
        // This uses getRoot, not ensureRoot, so this factory never creates a root on an empty
        // heap.
        return ProjectorFactory.objectProjector(BodyParamDateTimeMapObjectClientCO.class).project(heap.getRoot());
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
    public static HListComplex<BodyParamDateTimeMapObjectClientCO> rootFromAsList (Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamDateTimeMapObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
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
    public static HMapComplex<BodyParamDateTimeMapObjectClientCO> rootFromAsMap (Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamDateTimeMapObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    /**
     * One projector is shared by all instances, and every map value is read through dateProjector
     * as a Date.
     */
    private static final ScalarMapProjector<Date> dateTimeMapProjector = ProjectorFactory.mapProjector(ProjectorFactory.dateProjector);
    @Override
    public HMapScalar<Date> getDateTimeMap() {
        // The literal is the heap field key. If it drifts from the heap's name, the getter returns
        // null.
        Node nodeForField = this.objectNode.getField("dateTimeMap");
        // An absent field returns null, not an empty map, and callers must handle both cases.
        if (nodeForField == null) {
            return null;
        }
        // The projection is returned as is; this method builds no copy of the entries.
        return nodeForField.project(dateTimeMapProjector);
    }

}
