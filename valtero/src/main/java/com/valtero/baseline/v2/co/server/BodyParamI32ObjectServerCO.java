/*
 * Stores a single Integer field, "bodyParameter", on a virtual-heap ObjectNode behind the
 * BodyParamI32ObjectCO interface. Each access goes back to objectNode and projects the field with
 * intProjector, so nothing is cached and wrappers of the same node see each other's writes. Three
 * static factories build a view from the heap root, requesting an OBJECT, LIST or MAP root node.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamI32ObjectCO;

public class BodyParamI32ObjectServerCO implements BodyParamI32ObjectCO {

	
	protected com.valtero.platform.virtualheap.ObjectNode objectNode;
	
	public BodyParamI32ObjectServerCO(com.valtero.platform.virtualheap.ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static com.valtero.baseline.v2.co.BodyParamI32ObjectCO rootFrom(com.valtero.platform.virtualheap.Heap heap) {
		// The projected result is cast to the interface type, while rootFromAsList and
		// rootFromAsMap keep the concrete element type.
		return (com.valtero.baseline.v2.co.BodyParamI32ObjectCO) com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamI32ObjectServerCO.class).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.OBJECT));
	}

	public static com.valtero.platform.virtualheap.HListComplex<BodyParamI32ObjectServerCO> rootFromAsList(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.listProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamI32ObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.LIST));
	}

	public static com.valtero.platform.virtualheap.HMapComplex<BodyParamI32ObjectServerCO> rootFromAsMap(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.mapProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamI32ObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.MAP));
	}

	@Override
	public void setBodyParameter(Integer p) {
		// The type handed to ensureField comes from intProjector.getType(), the same projector
		// that then writes the value, so field type and projection stay in step.
		objectNode.ensureField("bodyParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.intProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.intProjector).set(p);
	}

	@Override
	public Integer getBodyParameter() {
		return objectNode.ensureField("bodyParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.intProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.intProjector).get();
	}



}
