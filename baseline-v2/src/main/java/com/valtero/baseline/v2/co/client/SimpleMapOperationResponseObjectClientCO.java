/*
 * Gives read-only access to a virtual-heap object node through the
 * SimpleMapOperationResponseObjectCO interface, exposing its "responseMap" field as a map of
 * string scalars. Each instance wraps the ObjectNode passed to its constructor. The static root
 * methods build an instance, or a list or map of instances, from a Heap's root by wrapping an
 * object projector for this class. getResponseMap reads the field from the node on every call, so
 * nothing is held between calls.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.SimpleMapOperationResponseObjectCO;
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
 
public class SimpleMapOperationResponseObjectClientCO implements SimpleMapOperationResponseObjectCO {

	// *******************************************************************************
    // Core Fields and Utilities
    // *******************************************************************************
	
	protected ObjectNode objectNode;
	
    /**
     * The node is stored without a null check, so a null argument only fails later, when
     * getResponseMap calls getField.
     */
    public SimpleMapOperationResponseObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }
	
	/**
	 * Projects the root exactly as getRoot returns it. Unlike the two methods below, it names no
	 * expected node type.
	 */
	public static SimpleMapOperationResponseObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(SimpleMapOperationResponseObjectClientCO.class).project(heap.getRoot());
	}
	
    /**
     * Passes NodeType.LIST to ensureRoot and projects the root as a list, turning each element
     * into this class through the object projector.
     */
    public static HListComplex<SimpleMapOperationResponseObjectClientCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleMapOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    /**
     * Mirrors rootFromAsList with NodeType.MAP, so each map value is projected as this class.
     */
    public static HMapComplex<SimpleMapOperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleMapOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }
	
	// *******************************************************************************
    // Fields and Parameters
    // *******************************************************************************
	
	private static final ScalarMapProjector<String> responseMapProjector = ProjectorFactory.mapProjector(ProjectorFactory.stringProjector);
	
	/**
	 * The map projector used here is a static field, created once at class load and shared by all
	 * instances.
	 */
	@Override
	public HMapScalar<String> getResponseMap() {
		Node node = objectNode.getField("responseMap");
		// An absent "responseMap" field yields null, not an empty map, so callers need a null
		// check before reading entries.
		if (node == null) {
			return null;
		}
		return node.project(responseMapProjector);
	}
	
	

}
