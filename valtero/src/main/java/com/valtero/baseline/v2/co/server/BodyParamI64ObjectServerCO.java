/*
 * Backs a Long value with the "bodyParameter" field of a virtual-heap ObjectNode behind the
 * BodyParamI64ObjectCO interface. Both accessors look the field up by name with longProjector on
 * every call and hold no copy, so the node is the only state. rootFrom, rootFromAsList and
 * rootFromAsMap each request a differently typed root node from the heap, so the chosen method
 * decides whether the root is treated as an object, a list or a map of these objects.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamI64ObjectCO;

public class BodyParamI64ObjectServerCO implements BodyParamI64ObjectCO {

	
	protected com.valtero.platform.virtualheap.ObjectNode objectNode;
	
	public BodyParamI64ObjectServerCO(com.valtero.platform.virtualheap.ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static com.valtero.baseline.v2.co.BodyParamI64ObjectCO rootFrom(com.valtero.platform.virtualheap.Heap heap) {
		return (com.valtero.baseline.v2.co.BodyParamI64ObjectCO) com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamI64ObjectServerCO.class).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.OBJECT));
	}

	public static com.valtero.platform.virtualheap.HListComplex<BodyParamI64ObjectServerCO> rootFromAsList(com.valtero.platform.virtualheap.Heap heap) {
		// The element projector is the same objectProjector used by rootFrom, wrapped so each list
		// entry is typed as a BodyParamI64ObjectServerCO.
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.listProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamI64ObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.LIST));
	}

	public static com.valtero.platform.virtualheap.HMapComplex<BodyParamI64ObjectServerCO> rootFromAsMap(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.mapProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamI64ObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.MAP));
	}

	@Override
	public void setBodyParameter(Long p) {
		objectNode.ensureField("bodyParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.longProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.longProjector).set(p);
	}

	@Override
	public Long getBodyParameter() {
		return objectNode.ensureField("bodyParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.longProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.longProjector).get();
	}



}
