package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.BodyParamDoubleObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/**
 * Read-only view over one heap object node. The double is projected from the node on each call,
 * and the setter always throws.
 */
public class BodyParamDoubleObjectClientCO implements BodyParamDoubleObjectCO {
    /**
     * The constructor does not check this for null. A null node only shows up as a
     * NullPointerException on the first getter call.
     */
    protected ObjectNode objectNode;

    /**
     * Constructor taking an ObjectNode.
     * Note that a ClientConnected object can only be connected to an ObjectNode, ie you cannot create a ClientConnected object directly onto a List/Map it must go through a Projector first.
     */
    public BodyParamDoubleObjectClientCO(ObjectNode objectNode) {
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
    public static BodyParamDoubleObjectClientCO rootFrom (Heap heap) {
        // This uses getRoot, not ensureRoot, so unlike the list and map factories it never creates
        // a root.
        return ProjectorFactory.objectProjector(BodyParamDoubleObjectClientCO.class).project(heap.getRoot());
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
    public static HListComplex<BodyParamDoubleObjectClientCO> rootFromAsList (Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamDoubleObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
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
    public static HMapComplex<BodyParamDoubleObjectClientCO> rootFromAsMap (Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamDoubleObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    @Override
    public void setBodyParameter(Double bodyParameter) {
        // This view rejects every write, so any change has to be made on the heap itself.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Double getBodyParameter() {
        // The literal is the heap field key. If it differs from the heap's name, the getter
        // silently returns null.
        Node nodeForField = this.objectNode.getField("bodyParameter");
        // An absent field gives null, not 0.0, so unboxing the result straight into a double
        // throws NullPointerException when the field is missing.
        if (nodeForField == null) {
            return null;
        }
        return nodeForField.project(ProjectorFactory.doubleProjector).get();
    }

}
