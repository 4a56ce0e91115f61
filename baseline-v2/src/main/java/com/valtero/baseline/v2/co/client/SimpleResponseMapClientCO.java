/*
 * Gives read-only access to a virtual-heap object node through the SimpleResponseMapCO interface,
 * exposing its "cache" field as a map of string scalars. An instance holds the ObjectNode it is
 * constructed with, and getCache looks the field up on that node at every call. The static root
 * methods turn a Heap's root node into an instance, or into a list or map of instances, through an
 * object projector for this class.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.SimpleResponseMapCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

/**
 * v2 API Client CO - ClientCO 
 */
 
public class SimpleResponseMapClientCO implements SimpleResponseMapCO {

	// *******************************************************************************
    // Core Fields and Utilities
    // *******************************************************************************
	
	protected ObjectNode objectNode;
	
    /**
     * Keeps the node as passed; a null node is not caught here and only fails when getCache calls
     * getField.
     */
    public SimpleResponseMapClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }
	
	/**
	 * Projects the root node as returned by getRoot, without requesting a node type as the list
	 * and map variants do.
	 */
	public static SimpleResponseMapClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(SimpleResponseMapClientCO.class).project(heap.getRoot());
	}
	
    /**
     * Calls ensureRoot with NodeType.LIST, then projects every list element through this class's
     * object projector.
     */
    public static HListComplex<SimpleResponseMapClientCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleResponseMapClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    /**
     * Calls ensureRoot with NodeType.MAP, then projects every map value as this class.
     */
    public static HMapComplex<SimpleResponseMapClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleResponseMapClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }
	
	// *******************************************************************************
    // Fields and Parameters
    // *******************************************************************************
	
	private static final ScalarMapProjector<String> cacheProjector = ProjectorFactory.mapProjector(ProjectorFactory.stringProjector);
	
	/**
	 * The shared static projector is built once when the class loads; the field lookup itself is
	 * repeated on every call.
	 */
	@Override
	public HMapScalar<String> getCache() {
		Node node = objectNode.getField("cache");
		// No "cache" field means a null result, not an empty map, so callers must handle null.
		if (node == null) {
			return null;
		}
		return node.project(cacheProjector);
	}
	
	

}
