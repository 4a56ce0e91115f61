/*
 * Exposes one Float field, "bodyParameter", of a virtual-heap ObjectNode through the
 * BodyParamFloatObjectCO interface. No value is cached in the object: the setter and getter both
 * resolve the field on objectNode with floatProjector on every call, so instances wrapping the
 * same node share its data. The static rootFrom methods start from the heap root instead, asking
 * it for an object, list or map root node.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamFloatObjectCO;

public class BodyParamFloatObjectServerCO implements BodyParamFloatObjectCO {

	
	/**
	 * Holds all state; the constructor stores it without a null check, so a null node only fails,
	 * with a NullPointerException, at the first accessor call.
	 */
	protected com.valtero.platform.virtualheap.ObjectNode objectNode;
	
	public BodyParamFloatObjectServerCO(com.valtero.platform.virtualheap.ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static com.valtero.baseline.v2.co.BodyParamFloatObjectCO rootFrom(com.valtero.platform.virtualheap.Heap heap) {
		return (com.valtero.baseline.v2.co.BodyParamFloatObjectCO) com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamFloatObjectServerCO.class).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.OBJECT));
	}

	public static com.valtero.platform.virtualheap.HListComplex<BodyParamFloatObjectServerCO> rootFromAsList(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.listProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamFloatObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.LIST));
	}

	public static com.valtero.platform.virtualheap.HMapComplex<BodyParamFloatObjectServerCO> rootFromAsMap(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.mapProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamFloatObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.MAP));
	}

	@Override
	public void setBodyParameter(Float p) {
		// The setter and getter must pass the same name and projector to reach the same field;
		// renaming only one would split them.
		objectNode.ensureField("bodyParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.floatProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.floatProjector).set(p);
	}

	@Override
	public Float getBodyParameter() {
		return objectNode.ensureField("bodyParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.floatProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.floatProjector).get();
	}



}
