/*
 * Gives read-only access to a virtual-heap object node through the
 * SimpleSetOperationResponseObjectCO interface, exposing its "responseSet" field. Although the
 * getter's name says set, the field is projected with a list projector as an HListScalar of
 * strings, so ordering and duplicates follow list behaviour. Each instance wraps one ObjectNode.
 * The static root methods build an instance, or a list or map of instances, from a Heap's root.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.SimpleSetOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

/**
 * v2 API Client CO - ClientCO 
 */
 
public class SimpleSetOperationResponseObjectClientCO implements SimpleSetOperationResponseObjectCO {

	// *******************************************************************************
    // Core Fields and Utilities
    // *******************************************************************************
	
	protected ObjectNode objectNode;
	
    /**
     * No null check is made, so a null node only fails once getResponseSet calls getField.
     */
    public SimpleSetOperationResponseObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }
	
	/**
	 * Uses getRoot directly and requests no node type, unlike the two methods below, which go
	 * through ensureRoot.
	 */
	public static SimpleSetOperationResponseObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(SimpleSetOperationResponseObjectClientCO.class).project(heap.getRoot());
	}
	
    /**
     * Gets a LIST root via ensureRoot and projects each element as this class.
     */
    public static HListComplex<SimpleSetOperationResponseObjectClientCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleSetOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    /**
     * Gets a MAP root via ensureRoot and projects each value as this class.
     */
    public static HMapComplex<SimpleSetOperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleSetOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }
	
	// *******************************************************************************
    // Fields and Parameters
    // *******************************************************************************
	
	private static final ScalarListProjector<String> responseSetProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
	
	/**
	 * The static list-of-strings projector is created once at class load and shared by all
	 * instances.
	 */
	@Override
	public HListScalar<String> getResponseSet() {
		Node node = objectNode.getField("responseSet");
		// A missing "responseSet" field gives null rather than an empty list, so callers must test
		// for null.
		if (node == null) {
			return null;
		}
		return node.project(responseSetProjector);
	}
	
	

}
