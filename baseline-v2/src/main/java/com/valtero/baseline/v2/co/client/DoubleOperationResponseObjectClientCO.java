/*
 * Wraps a heap ObjectNode as a read-only DoubleOperationResponseObjectCO carrying three Doubles,
 * queryParameter, headerParameter and bodyParameter, each stored under a field of the same name.
 * Every getter takes the same steps: it looks up the field and returns null if it is absent;
 * otherwise it projects the field with doubleProjector and unwraps it with get(). Every setter
 * throws UnsupportedOperationException. The static rootFrom methods project a Heap's root as one
 * object, a list of them or a map of them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.DoubleOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class DoubleOperationResponseObjectClientCO implements DoubleOperationResponseObjectCO {

	protected ObjectNode objectNode;

	/**
	 * The node is kept as passed; a null node is not caught here and only fails when a getter
	 * calls getField.
	 */
	public DoubleOperationResponseObjectClientCO(ObjectNode node) {
		this.objectNode = node;
	}

	public static DoubleOperationResponseObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(DoubleOperationResponseObjectClientCO.class).project(heap.getRoot());
	}
	public static HListComplex<DoubleOperationResponseObjectClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DoubleOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<DoubleOperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DoubleOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	

	public void setQueryParameter(java.lang.Double value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.lang.Double getQueryParameter() {
		// Field names are literal strings, so if the heap field is renamed, this getter returns
		// null instead of failing.
		Node n = objectNode.getField("queryParameter");
		if (n == null) return null;
		return n.project(ProjectorFactory.doubleProjector).get();
	}

	public void setHeaderParameter(java.lang.Double value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.lang.Double getHeaderParameter() {
		Node n = objectNode.getField("headerParameter");
		if (n == null) return null;
		return n.project(ProjectorFactory.doubleProjector).get();
	}

	public void setBodyParameter(java.lang.Double value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.lang.Double getBodyParameter() {
		Node n = objectNode.getField("bodyParameter");
		if (n == null) return null;
		return n.project(ProjectorFactory.doubleProjector).get();
	}

};
