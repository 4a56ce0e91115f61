/*
 * Presents a heap ObjectNode as a read-only ComplexObjectCO. Each getter looks up one named field
 * on the wrapped node and projects it into a Java value, and each setter throws
 * UnsupportedOperationException. The three static rootFrom methods are the entry points from a
 * Heap: they project its root as a single object, as a list of these objects or as a map of them.
 * A missing field yields null rather than an exception.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.ComplexObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class ComplexObjectClientCO implements ComplexObjectCO {

	protected ObjectNode objectNode;

	/**
	 * The node is stored as given and nothing checks it for null, so a null node only fails later,
	 * when a getter calls getField on it.
	 */
	public ComplexObjectClientCO(ObjectNode node) {
		this.objectNode = node;
	}

	/**
	 * Uses getRoot, so the root is read as it stands; the list and map variants below go through
	 * ensureRoot with a node type instead.
	 */
	public static ComplexObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(ComplexObjectClientCO.class).project(heap.getRoot());
	}
	public static HListComplex<ComplexObjectClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(ComplexObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<ComplexObjectClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(ComplexObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	

	public void setName(java.lang.String value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getName() {
		Node n = objectNode.getField("name");
		if (n == null) return null;
		return n.project(ProjectorFactory.stringProjector).get();
	}

	public void setValue1(java.lang.Integer value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.lang.Integer getValue1() {
		Node n = objectNode.getField("value1");
		if (n == null) return null;
		return n.project(ProjectorFactory.intProjector).get();
	}

	public void setValue2(java.lang.Integer value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.lang.Integer getValue2() {
		Node n = objectNode.getField("value2");
		if (n == null) return null;
		return n.project(ProjectorFactory.intProjector).get();
	}

	public void setOk(java.lang.Boolean value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.lang.Boolean getOk() {
		Node n = objectNode.getField("ok");
		if (n == null) return null;
		return n.project(ProjectorFactory.booleanProjector).get();
	}

};
