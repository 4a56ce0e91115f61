/*
 * Exposes a heap ObjectNode as a read-only DoubleContainerCO with a map of Double values under map
 * and a single Double under val. getMap returns the map projection itself, while getVal unwraps
 * its projection with get(). A missing field gives null in both cases, and setVal throws
 * UnsupportedOperationException. The static rootFrom methods project a Heap's root as one
 * container, a list of them or a map of them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.DoubleContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

public class DoubleContainerClientCO implements DoubleContainerCO {

	protected ObjectNode objectNode;

	public DoubleContainerClientCO(ObjectNode node) {
		this.objectNode = node;
	}

	public static DoubleContainerClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(DoubleContainerClientCO.class).project(heap.getRoot());
	}
	public static HListComplex<DoubleContainerClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DoubleContainerClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<DoubleContainerClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DoubleContainerClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	
	
	/**
	 * One instance per class, combining mapProjector with doubleProjector so every map value is
	 * read as a Double.
	 */
	private static final ScalarMapProjector<java.lang.Double> mapProjector = ProjectorFactory.mapProjector(ProjectorFactory.doubleProjector);

	@SuppressWarnings("unchecked")
	public com.valtero.platform.virtualheap.HMapScalar<java.lang.Double> getMap() {
		Node n = objectNode.getField("map");
		if (n == null) return null;
		return n.project(mapProjector);
	}

	public void setVal(java.lang.Double value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.lang.Double getVal() {
		// val is read through doubleProjector, the same projector the map uses for its values.
		Node n = objectNode.getField("val");
		if (n == null) return null;
		return n.project(ProjectorFactory.doubleProjector).get();
	}

};
