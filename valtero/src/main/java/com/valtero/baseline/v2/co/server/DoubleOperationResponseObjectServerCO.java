/*
 * Presents a heap ObjectNode as a DoubleOperationResponseObjectCO with three Double values under
 * the names queryParameter, headerParameter and bodyParameter. The static root methods call
 * ensureRoot on the heap and wrap the node with ProjectorFactory projectors built for this class.
 * The result is a single wrapper, a list of wrappers or a map of wrappers. Each accessor holds no
 * value of its own. It calls ensureField on the wrapped node with the double projector's type,
 * projects that field with the same projector and then reads or writes through it.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.DoubleOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class DoubleOperationResponseObjectServerCO implements
		DoubleOperationResponseObjectCO {

	/**
	 * The node every accessor works through. The constructor stores it unchecked, so a null node
	 * fails with a NullPointerException only at the first getter or setter call.
	 */
	protected ObjectNode objectNode;

	public DoubleOperationResponseObjectServerCO(final ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	/**
	 * The three root methods each pass a different NodeType to ensureRoot (OBJECT, LIST, MAP). The
	 * caller therefore chooses which shape the root is treated as, and the projector chain must
	 * match that shape.
	 */
	public static DoubleOperationResponseObjectCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(DoubleOperationResponseObjectServerCO.class)
				.project(heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<DoubleOperationResponseObjectServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
				ProjectorFactory
						.objectProjector(DoubleOperationResponseObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<DoubleOperationResponseObjectServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
				ProjectorFactory
						.objectProjector(DoubleOperationResponseObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}

	@Override
	public void setQueryParameter(Double p) {
		objectNode.ensureField("queryParameter",
				ProjectorFactory.doubleProjector.getType()).project(
				ProjectorFactory.doubleProjector).set(p);

	}

	@Override
	public Double getQueryParameter() {
		return objectNode.ensureField(
				"queryParameter",
				ProjectorFactory.doubleProjector.getType()).project(
				ProjectorFactory.doubleProjector).get();
	}

	@Override
	public void setHeaderParameter(Double p) {
		objectNode.ensureField("headerParameter",
				ProjectorFactory.doubleProjector.getType()).project(
				ProjectorFactory.doubleProjector).set(p);

	}

	@Override
	public Double getHeaderParameter() {
		return objectNode.ensureField(
				"headerParameter",
				ProjectorFactory.doubleProjector.getType()).project(
				ProjectorFactory.doubleProjector).get();
	}

	@Override
	public void setBodyParameter(Double p) {
		objectNode.ensureField("bodyParameter",
				ProjectorFactory.doubleProjector.getType()).project(
				ProjectorFactory.doubleProjector).set(p);

	}

	@Override
	public Double getBodyParameter() {
		return objectNode.ensureField(
				"bodyParameter",
				ProjectorFactory.doubleProjector.getType()).project(
				ProjectorFactory.doubleProjector).get();
	}
}
