package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.BodyParamDateTimeObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

import java.util.Date;

/**
 * Read-only view over one heap object node. The date is projected from the node on each call, and
 * the setter always throws.
 */
public class BodyParamDateTimeObjectClientCO implements BodyParamDateTimeObjectCO {
    /**
     * The constructor does not check this for null. A null node only shows up as a
     * NullPointerException on the first getter call.
     */
    protected ObjectNode objectNode;

    /**
     * Constructor taking an ObjectNode.
     * Note that a ClientConnected object can only be connected to an ObjectNode, ie you cannot create a ClientConnected object directly onto a List/Map it must go through a Projector first.
     */
    public BodyParamDateTimeObjectClientCO(ObjectNode objectNode) {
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
    public static BodyParamDateTimeObjectClientCO rootFrom (Heap heap) {
        // This uses getRoot, not ensureRoot, so unlike the list and map factories it never creates
        // a root.
        return ProjectorFactory.objectProjector(BodyParamDateTimeObjectClientCO.class).project(heap.getRoot());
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
    public static HListComplex<BodyParamDateTimeObjectClientCO> rootFromAsList (Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamDateTimeObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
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
    public static HMapComplex<BodyParamDateTimeObjectClientCO> rootFromAsMap (Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamDateTimeObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    @Override
    public void setDateTimeParameter(Date dateTimeParameter) {
        // This view rejects every write, so the value can only be changed on the heap itself.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Date getDateTimeParameter() {
        // The literal must match the heap's field name exactly. A mismatch raises no error; the
        // getter just returns null.
        Node nodeForField = this.objectNode.getField("dateTimeParameter");
        // An absent field gives null, so callers must check before using the Date.
        if (nodeForField == null) {
            return null;
        }
        // Each call projects again through dateProjector. The Date returned comes from that
        // projection, not from a cached field of this view.
        return nodeForField.project(ProjectorFactory.dateProjector).get();
    }

}
