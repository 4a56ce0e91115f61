package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.BodyParamBoolObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/**
 * Read-only view over one heap object node. Every getter reads the node when it is called, and
 * every setter throws.
 */
public class BodyParamBoolObjectClientCO implements BodyParamBoolObjectCO {
    /**
     * The constructor does not check this for null. A null node only shows up as a
     * NullPointerException on the first getter call.
     */
    protected ObjectNode objectNode;

    /**
     * Constructor taking an ObjectNode.
     * Note that a ClientConnected object can only be connected to an ObjectNode, ie you cannot create a ClientConnected object directly onto a List/Map it must go through a Projector first.
     */
    public BodyParamBoolObjectClientCO(ObjectNode objectNode) {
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
    public static BodyParamBoolObjectClientCO rootFrom (Heap heap) {
        // This uses getRoot, not ensureRoot. Unlike rootFromAsList and rootFromAsMap, it never
        // creates a root on an empty heap.
        return ProjectorFactory.objectProjector(BodyParamBoolObjectClientCO.class).project(heap.getRoot());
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
    public static HListComplex<BodyParamBoolObjectClientCO> rootFromAsList (Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamBoolObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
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
    public static HMapComplex<BodyParamBoolObjectClientCO> rootFromAsMap (Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamBoolObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    @Override
    public void setBodyParameter(Boolean bodyParameter) {
        // Writes can only be made on the heap itself, because this view rejects every write.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Boolean getBodyParameter() {
        // The literal must match the heap's field name exactly. A mismatch raises no error; the
        // getter just returns null.
        Node nodeForField = this.objectNode.getField("bodyParameter");
        // An absent field gives null, not false, so "not present" stays distinct from an explicit
        // false.
        if (nodeForField == null) {
            return null;
        }
        return nodeForField.project(ProjectorFactory.booleanProjector).get();
    }

}
