/*
 * Wraps a virtual-heap object node so that it can be read through the SimpleResponseCO interface,
 * with a single string field, "message". Reads go through the node at each call. Writes are
 * refused: the setter throws, so the data can only be changed through other means than this
 * object. The static root methods build an instance, or a list or map of instances, from a Heap's
 * root.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.SimpleResponseCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/**
 * v2 API Client CO - ClientCO 
 */
 
public class SimpleResponseClientCO implements SimpleResponseCO {

	// *******************************************************************************
    // Core Fields and Utilities
    // *******************************************************************************
	
	protected ObjectNode objectNode;
	
    /**
     * Stores the node unchecked; a null node surfaces only as a NullPointerException in
     * getMessage.
     */
    public SimpleResponseClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }
	
	/**
	 * Takes the root as getRoot returns it, with no node type requested, whereas the list and map
	 * forms go through ensureRoot with a type.
	 */
	public static SimpleResponseClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(SimpleResponseClientCO.class).project(heap.getRoot());
	}
	
    /**
     * Requests a LIST root from ensureRoot and projects each element as this class.
     */
    public static HListComplex<SimpleResponseClientCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleResponseClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    /**
     * Requests a MAP root from ensureRoot and projects each value as this class.
     */
    public static HMapComplex<SimpleResponseClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleResponseClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }
	
	// *******************************************************************************
    // Fields and Parameters
    // *******************************************************************************
	
	@Override
	public void setMessage(String input) {
		// Every call throws, so callers must not treat this object as writable even though the
		// interface declares a setter.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public String getMessage() {
		// Looked up fresh on each call; nothing is cached in this class.
		Node node = objectNode.getField("message");
		if (node == null) {
			return null;
		}
        // The string projector yields a scalar wrapper, and get() unwraps it. A missing field
        // returns null above, before any projection happens.
        return node.project(ProjectorFactory.stringProjector).get();
	}
	
	

}
