package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.BodyParamByteObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/**
 * Read-only view over one heap object node. The byte array is projected from the node on each
 * call, and the setter always throws.
 */
public class BodyParamByteObjectClientCO implements BodyParamByteObjectCO {
    /**
     * The constructor does not check this for null. A null node only shows up as a
     * NullPointerException on the first getter call.
     */
    protected ObjectNode objectNode;

    /**
     * Constructor taking an ObjectNode.
     * Note that a ClientConnected object can only be connected to an ObjectNode, ie you cannot create a ClientConnected object directly onto a List/Map it must go through a Projector first.
     */
    public BodyParamByteObjectClientCO(ObjectNode objectNode) {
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
    public static BodyParamByteObjectClientCO rootFrom (Heap heap) {
        // This uses getRoot, not ensureRoot, so this factory never creates a root on an empty
        // heap.
        return ProjectorFactory.objectProjector(BodyParamByteObjectClientCO.class).project(heap.getRoot());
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
    public static HListComplex<BodyParamByteObjectClientCO> rootFromAsList (Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamByteObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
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
    public static HMapComplex<BodyParamByteObjectClientCO> rootFromAsMap (Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamByteObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    @Override
    public void setBodyParameter(byte[] bodyParameter) {
        // This view rejects every write, so any change has to be made on the heap itself.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public byte[] getBodyParameter() {
        // The literal is the heap field key. If it differs from the heap's name, the getter
        // silently returns null.
        Node nodeForField = this.objectNode.getField("bodyParameter");
        // An absent field returns null rather than an empty array, so callers must check for null
        // before reading the length.
        if (nodeForField == null) {
            return null;
        }
        return nodeForField.project(ProjectorFactory.byteArrayProjector).get();
    }

}
