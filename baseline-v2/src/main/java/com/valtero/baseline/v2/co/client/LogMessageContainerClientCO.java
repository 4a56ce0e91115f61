/*
 * Gives a read-only LogMessageContainerCO view over one ObjectNode of a virtual heap. Each getter
 * fetches its field by name on every call, returns null when it is absent, and otherwise projects
 * the node as a String or a Long. The static rootFrom methods project a heap's root as one object,
 * or after ensureRoot as a list or map of these views. All three setters throw
 * UnsupportedOperationException.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.LogMessageContainerCO;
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
 
public class LogMessageContainerClientCO implements LogMessageContainerCO {

	// *******************************************************************************
    // Core Fields and Utilities
    // *******************************************************************************
	
	protected ObjectNode objectNode;
	
    public LogMessageContainerClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }
	
	/**
	 * Uses getRoot without ensureRoot, so the root's node type is not forced before projection.
	 */
	public static LogMessageContainerClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(LogMessageContainerClientCO.class).project(heap.getRoot());
	}
	
    public static HListComplex<LogMessageContainerClientCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(LogMessageContainerClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    public static HMapComplex<LogMessageContainerClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(LogMessageContainerClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }
	
	// *******************************************************************************
    // Fields and Parameters
    // *******************************************************************************
	
	@Override
	public void setLogString(String input) {
		// Setters refuse every input, including null, so the backing node is never written through
		// this class.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public String getLogString() {
		// A missing "logString" field yields null rather than an exception.
		Node node = objectNode.getField("logString");
		if (node == null) {
			return null;
		}
        return node.project(ProjectorFactory.stringProjector).get();
	}
	
	

	@Override
	public void setLogLevel(String input) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public String getLogLevel() {
		Node node = objectNode.getField("logLevel");
		if (node == null) {
			return null;
		}
        return node.project(ProjectorFactory.stringProjector).get();
	}
	
	

	@Override
	public void setTimeStamp(Long input) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public Long getTimeStamp() {
		// The key is "timeStamp" with a capital S; a mismatch would make this getter return null.
		Node node = objectNode.getField("timeStamp");
		if (node == null) {
			return null;
		}
        // longProjector reads the node as a Long, matching the boxed Long the interface declares.
        return node.project(ProjectorFactory.longProjector).get();
	}
	
	

}
