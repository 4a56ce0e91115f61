/*
 * Gives the BodyParamSimpleMapObjectCO interface a map field, "simpleMap", whose values are
 * projected as strings, kept on a virtual-heap ObjectNode. The only accessor resolves that field
 * through one shared map projector and returns the resulting HMapScalar; there is no setter. The
 * static factories wrap the heap root, requested as an object, list or map node, in the matching
 * projector.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamSimpleMapObjectCO;

public class BodyParamSimpleMapObjectServerCO implements BodyParamSimpleMapObjectCO {

	
	/**
	 * The only state an instance has; the constructor stores it unchecked, so a null node surfaces
	 * as a NullPointerException in getSimpleMap.
	 */
	protected com.valtero.platform.virtualheap.ObjectNode objectNode;
	
	public BodyParamSimpleMapObjectServerCO(com.valtero.platform.virtualheap.ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static com.valtero.baseline.v2.co.BodyParamSimpleMapObjectCO rootFrom(com.valtero.platform.virtualheap.Heap heap) {
		return (com.valtero.baseline.v2.co.BodyParamSimpleMapObjectCO) com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamSimpleMapObjectServerCO.class).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.OBJECT));
	}

	public static com.valtero.platform.virtualheap.HListComplex<BodyParamSimpleMapObjectServerCO> rootFromAsList(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.listProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamSimpleMapObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.LIST));
	}

	public static com.valtero.platform.virtualheap.HMapComplex<BodyParamSimpleMapObjectServerCO> rootFromAsMap(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.mapProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamSimpleMapObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.MAP));
	}

	private final static com.valtero.platform.virtualheap.projection.ScalarMapProjector<String> simpleMapProjector = com.valtero.platform.virtualheap.projection.ProjectorFactory.mapProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.stringProjector);
	@Override
	public com.valtero.platform.virtualheap.HMapScalar<String> getSimpleMap() {
		// ensureField is called on every access rather than once in the constructor, so the field
		// is resolved again on each call.
		return objectNode.ensureField("simpleMap", simpleMapProjector.getType()).project(simpleMapProjector);
	}



}
