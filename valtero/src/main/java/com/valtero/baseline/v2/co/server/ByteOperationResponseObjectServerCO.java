/*
 * Maps three fields of a virtual-heap ObjectNode onto the ByteOperationResponseObjectCO interface:
 * "queryParameter" and "headerParameter" as single Byte values, and "bodyParameter" as a byte
 * array. Every accessor resolves its field by name with the matching projector at call time, so no
 * value is kept in the object and the accessors can be called in any order. Static factories build
 * views from the heap root, requested as an object, list or map node.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.ByteOperationResponseObjectCO;

public class ByteOperationResponseObjectServerCO implements ByteOperationResponseObjectCO {

	
	/**
	 * The only state; the constructor stores it unchecked, so passing null defers the failure to
	 * the first accessor call.
	 */
	protected com.valtero.platform.virtualheap.ObjectNode objectNode;
	
	public ByteOperationResponseObjectServerCO(com.valtero.platform.virtualheap.ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static com.valtero.baseline.v2.co.ByteOperationResponseObjectCO rootFrom(com.valtero.platform.virtualheap.Heap heap) {
		return (com.valtero.baseline.v2.co.ByteOperationResponseObjectCO) com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(ByteOperationResponseObjectServerCO.class).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.OBJECT));
	}

	public static com.valtero.platform.virtualheap.HListComplex<ByteOperationResponseObjectServerCO> rootFromAsList(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.listProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(ByteOperationResponseObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.LIST));
	}

	public static com.valtero.platform.virtualheap.HMapComplex<ByteOperationResponseObjectServerCO> rootFromAsMap(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.mapProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(ByteOperationResponseObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.MAP));
	}

	@Override
	public void setQueryParameter(Byte p) {
		// The query and header fields use byteProjector for a single Byte, while the body field
		// below uses byteArrayProjector; each projector's getType() is what ensureField is asked
		// for, so each field is requested with its own type.
		objectNode.ensureField("queryParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.byteProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.byteProjector).set(p);
	}

	@Override
	public Byte getQueryParameter() {
		return objectNode.ensureField("queryParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.byteProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.byteProjector).get();
	}

	@Override
	public void setHeaderParameter(Byte p) {
		objectNode.ensureField("headerParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.byteProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.byteProjector).set(p);
	}

	@Override
	public Byte getHeaderParameter() {
		return objectNode.ensureField("headerParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.byteProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.byteProjector).get();
	}

	@Override
	public void setBodyParameter(byte[] p) {
		// Both body accessors pass byteArrayProjector, keeping the requested type and the
		// projection the same for this field.
		objectNode.ensureField("bodyParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.byteArrayProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.byteArrayProjector).set(p);
	}

	@Override
	public byte[] getBodyParameter() {
		return objectNode.ensureField("bodyParameter", com.valtero.platform.virtualheap.projection.ProjectorFactory.byteArrayProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.byteArrayProjector).get();
	}



}
