/*
 * Exposes a string list field, "simpleSet", kept on a virtual-heap ObjectNode, through
 * BodyParamSimpleSetObjectCO. The field is projected with a list projector over strings, so
 * callers get an HListScalar<String>; no setter exists. The static methods rootFrom,
 * rootFromAsList and rootFromAsMap produce views from the heap root, requested as an object, list
 * or map node.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamSimpleSetObjectCO;

public class BodyParamSimpleSetObjectServerCO implements BodyParamSimpleSetObjectCO {

	
	protected com.valtero.platform.virtualheap.ObjectNode objectNode;
	
	public BodyParamSimpleSetObjectServerCO(com.valtero.platform.virtualheap.ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	/**
	 * Requests an OBJECT root; calling rootFromAsList or rootFromAsMap on the same heap asks for a
	 * LIST or MAP root instead.
	 */
	public static com.valtero.baseline.v2.co.BodyParamSimpleSetObjectCO rootFrom(com.valtero.platform.virtualheap.Heap heap) {
		return (com.valtero.baseline.v2.co.BodyParamSimpleSetObjectCO) com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamSimpleSetObjectServerCO.class).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.OBJECT));
	}

	public static com.valtero.platform.virtualheap.HListComplex<BodyParamSimpleSetObjectServerCO> rootFromAsList(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.listProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamSimpleSetObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.LIST));
	}

	public static com.valtero.platform.virtualheap.HMapComplex<BodyParamSimpleSetObjectServerCO> rootFromAsMap(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.mapProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamSimpleSetObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.MAP));
	}

	/**
	 * Static and final, so one projector serves all instances; it is a ScalarListProjector, and
	 * its getType() is what ensureField receives, so the field is requested with the projector's
	 * list type.
	 */
	private final static com.valtero.platform.virtualheap.projection.ScalarListProjector<String> simpleSetProjector = com.valtero.platform.virtualheap.projection.ProjectorFactory.listProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.stringProjector);
	@Override
	public com.valtero.platform.virtualheap.HListScalar<String> getSimpleSet() {
		return objectNode.ensureField("simpleSet", simpleSetProjector.getType()).project(simpleSetProjector);
	}



}
