/*
 * Wraps a virtual-heap object node so that its single "time" field can be read as an Integer
 * through the TimeContainerCO interface. getTime reads the field from the node on each call and
 * returns null when the field is absent. setTime throws, so this object is read-only. The static
 * root methods build an instance, or a list or map of instances, from a Heap's root node.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.TimeContainerCO;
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
 
public class TimeContainerClientCO implements TimeContainerCO {

	// *******************************************************************************
    // Core Fields and Utilities
    // *******************************************************************************
	
	protected ObjectNode objectNode;
	
    /**
     * The node is stored as given; a null node fails only when getTime calls getField.
     */
    public TimeContainerClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }
	
	/**
	 * Takes the root straight from getRoot, without naming a node type.
	 */
	public static TimeContainerClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(TimeContainerClientCO.class).project(heap.getRoot());
	}
	
    /**
     * Asks ensureRoot for a LIST root and projects each element as this class.
     */
    public static HListComplex<TimeContainerClientCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(TimeContainerClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    /**
     * Asks ensureRoot for a MAP root and projects each value as this class.
     */
    public static HMapComplex<TimeContainerClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(TimeContainerClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }
	
	// *******************************************************************************
    // Fields and Parameters
    // *******************************************************************************
	
	@Override
	public void setTime(Integer input) {
		// Every call throws, whatever the input, including null.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public Integer getTime() {
		// Looked up anew on every call; the value is not cached.
		Node node = objectNode.getField("time");
		if (node == null) {
			return null;
		}
        // The value is read with intProjector and boxed as an Integer, so a missing field returns
        // null above rather than zero.
        return node.project(ProjectorFactory.intProjector).get();
	}
	
	

}
