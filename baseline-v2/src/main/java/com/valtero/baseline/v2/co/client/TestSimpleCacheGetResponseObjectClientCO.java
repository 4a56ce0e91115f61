/*
 * Wraps a virtual-heap object node for reading through the TestSimpleCacheGetResponseObjectCO
 * interface, with four string fields: service, cache, recordId and loadCount. Each getter fetches
 * its field from the wrapped node on every call, returns null when the field is missing, and
 * otherwise unwraps the value through the string projector. Each setter throws
 * UnsupportedOperationException. The static root methods build an instance, or a list or map of
 * instances, from a Heap's root.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.TestSimpleCacheGetResponseObjectCO;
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
 
public class TestSimpleCacheGetResponseObjectClientCO implements TestSimpleCacheGetResponseObjectCO {

	// *******************************************************************************
    // Core Fields and Utilities
    // *******************************************************************************
	
	protected ObjectNode objectNode;
	
    /**
     * The node is kept without checking; a null node fails only when a getter calls getField.
     */
    public TestSimpleCacheGetResponseObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }
	
	/**
	 * Reads the root through getRoot with no node type, unlike the list and map variants.
	 */
	public static TestSimpleCacheGetResponseObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(TestSimpleCacheGetResponseObjectClientCO.class).project(heap.getRoot());
	}
	
    /**
     * Obtains a LIST root from ensureRoot and projects each element as this class.
     */
    public static HListComplex<TestSimpleCacheGetResponseObjectClientCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(TestSimpleCacheGetResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    /**
     * Obtains a MAP root from ensureRoot and projects each value as this class.
     */
    public static HMapComplex<TestSimpleCacheGetResponseObjectClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(TestSimpleCacheGetResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }
	
	// *******************************************************************************
    // Fields and Parameters
    // *******************************************************************************
	
	@Override
	public void setService(String input) {
		// Writes are refused here, as in every setter of this class.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public String getService() {
		Node node = objectNode.getField("service");
		if (node == null) {
			return null;
		}
        return node.project(ProjectorFactory.stringProjector).get();
	}
	
	

	@Override
	public void setCache(String input) {
		// Rejects the write, like the other setters.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public String getCache() {
		Node node = objectNode.getField("cache");
		if (node == null) {
			return null;
		}
        // Here "cache" is a single string scalar, read with stringProjector and not with a map
        // projector.
        return node.project(ProjectorFactory.stringProjector).get();
	}
	
	

	@Override
	public void setRecordId(String input) {
		// Rejects the write, like the other setters.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public String getRecordId() {
		Node node = objectNode.getField("recordId");
		if (node == null) {
			return null;
		}
        return node.project(ProjectorFactory.stringProjector).get();
	}
	
	

	@Override
	public void setLoadCount(String input) {
		// Rejects the write, like the other setters.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public String getLoadCount() {
		Node node = objectNode.getField("loadCount");
		if (node == null) {
			return null;
		}
        // loadCount is read as a string, so a caller that needs a number must parse it and handle
        // a null or non-numeric value.
        return node.project(ProjectorFactory.stringProjector).get();
	}
	
	

}
