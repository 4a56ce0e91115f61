/*
 * Presents a heap ObjectNode as a FloatOperationResponseObjectCO with three Float values named
 * queryParameter, headerParameter and bodyParameter. The static root methods obtain the heap root
 * through ensureRoot and wrap it, as one object, a list or a map, with ProjectorFactory projectors
 * for this class. Each accessor calls ensureField on the node with the float projector's type,
 * projects that field with the same projector and then calls get or set.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.FloatOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class FloatOperationResponseObjectServerCO implements
		FloatOperationResponseObjectCO {

	/**
	 * The wrapper's only state, shared by every accessor. A null node here surfaces as a
	 * NullPointerException on the first accessor call.
	 */
	protected ObjectNode objectNode;

	public FloatOperationResponseObjectServerCO(final ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	/**
	 * Each root method gives ensureRoot a different NodeType (OBJECT here, LIST and MAP below).
	 * Callers must pick the variant that matches how the root is meant to be shaped.
	 */
	public static FloatOperationResponseObjectCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(FloatOperationResponseObjectServerCO.class)
				.project(heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<FloatOperationResponseObjectServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
				ProjectorFactory
						.objectProjector(FloatOperationResponseObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<FloatOperationResponseObjectServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
				ProjectorFactory
						.objectProjector(FloatOperationResponseObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}

	@Override
	public void setQueryParameter(Float p) {
		objectNode.ensureField("queryParameter",
				ProjectorFactory.floatProjector.getType()).project(
				ProjectorFactory.floatProjector).set(p);

	}

	@Override
	public Float getQueryParameter() {
		return objectNode.ensureField(
				"queryParameter",
				ProjectorFactory.floatProjector.getType()).project(
				ProjectorFactory.floatProjector).get();
	}

	@Override
	public void setHeaderParameter(Float p) {
		objectNode.ensureField("headerParameter",
				ProjectorFactory.floatProjector.getType()).project(
				ProjectorFactory.floatProjector).set(p);

	}

	@Override
	public Float getHeaderParameter() {
		return objectNode.ensureField(
				"headerParameter",
				ProjectorFactory.floatProjector.getType()).project(
				ProjectorFactory.floatProjector).get();
	}

	@Override
	public void setBodyParameter(Float p) {
		objectNode.ensureField("bodyParameter",
				ProjectorFactory.floatProjector.getType()).project(
				ProjectorFactory.floatProjector).set(p);

	}

	@Override
	public Float getBodyParameter() {
		return objectNode.ensureField(
				"bodyParameter",
				ProjectorFactory.floatProjector.getType()).project(
				ProjectorFactory.floatProjector).get();
	}
}
