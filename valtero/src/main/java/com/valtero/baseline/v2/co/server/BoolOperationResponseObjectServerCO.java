/*
 * Holds three Boolean fields of a virtual-heap ObjectNode, "queryParameter", "headerParameter" and
 * "bodyParameter", behind the BoolOperationResponseObjectCO interface. Each setter and getter pair
 * looks its field up by name through ensureField with booleanProjector and reads or writes it on
 * the spot. objectNode is therefore the only state, and the pairs are independent of one another
 * and of call order. The static rootFrom methods start from the heap root, asking for an object,
 * list or map root node and projecting it accordingly.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BoolOperationResponseObjectCO;

public class BoolOperationResponseObjectServerCO implements BoolOperationResponseObjectCO {

	
	/**
	 * Shared by all six accessors; it is set in the constructor with no null check, so a null node
	 * throws NullPointerException at the first accessor call.
	 */
	protected com.valtero.platform.virtualheap.ObjectNode objectNode;
	
	public BoolOperationResponseObjectServerCO(com.valtero.platform.virtualheap.ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	/**
	 * The object projector's result is cast to the interface; rootFromAsList and rootFromAsMap
	 * skip the cast and return collections typed by this concrete class.
	 */
	public static com.valtero.baseline.v2.co.BoolOperationResponseObjectCO rootFrom(com.valtero.platform.virtualheap.Heap heap) {
		return (com.valtero.baseline.v2.co.BoolOperationResponseObjectCO) com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BoolOperationResponseObjectServerCO.class).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.OBJECT));
	}

	public static com.valtero.platform.virtualheap.HListComplex<BoolOperationResponseObjectServerCO> rootFromAsList(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.listProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BoolOperationResponseObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.LIST));
	}

	public static com.valtero.platform.virtualheap.HMapComplex<BoolOperationResponseObjectServerCO> rootFromAsMap(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.mapProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BoolOperationResponseObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.MAP));
	}

	@Override
	public void setQueryParameter(Boolean p) {
		// All three fields use booleanProjector, so they differ only in their name string; a
		// setter and getter pair must keep that name identical to reach one field.
		objectNode.ensureField("queryParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector).set(p);
	}

	@Override
	public Boolean getQueryParameter() {
		return objectNode.ensureField("queryParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector).get();
	}

	@Override
	public void setHeaderParameter(Boolean p) {
		objectNode.ensureField("headerParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector).set(p);
	}

	@Override
	public Boolean getHeaderParameter() {
		return objectNode.ensureField("headerParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector).get();
	}

	@Override
	public void setBodyParameter(Boolean p) {
		objectNode.ensureField("bodyParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector).set(p);
	}

	@Override
	public Boolean getBodyParameter() {
		return objectNode.ensureField("bodyParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.booleanProjector).get();
	}



}
