/*
 * Presents a heap ObjectNode as an EnumOperationResponseObjectCO with three String values named
 * queryParameter, headerParameter and bodyParameter. The static root methods obtain the heap root
 * with ensureRoot and wrap it as one object, a list or a map, using ProjectorFactory projectors
 * for this class. Accessors keep nothing locally. Each call goes to ensureField with the string
 * projector's type, projects the field with that projector and then reads or writes through it.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.EnumOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class EnumOperationResponseObjectServerCO implements
		EnumOperationResponseObjectCO {

	/**
	 * The sole state of the wrapper. It is stored as given, and every accessor dereferences it.
	 */
	protected ObjectNode objectNode;

	public EnumOperationResponseObjectServerCO(final ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	/**
	 * Returns the interface type. The list and map variants expose the concrete class as their
	 * element type.
	 */
	public static EnumOperationResponseObjectCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(EnumOperationResponseObjectServerCO.class)
				.project(heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<EnumOperationResponseObjectServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
				ProjectorFactory
						.objectProjector(EnumOperationResponseObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<EnumOperationResponseObjectServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
				ProjectorFactory
						.objectProjector(EnumOperationResponseObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}

	@Override
	public void setQueryParameter(String p) {
		objectNode.ensureField("queryParameter",
				ProjectorFactory.stringProjector.getType()).project(
				ProjectorFactory.stringProjector).set(p);

	}

	@Override
	public String getQueryParameter() {
		return objectNode.ensureField(
				"queryParameter",
				ProjectorFactory.stringProjector.getType()).project(
				ProjectorFactory.stringProjector).get();
	}

	@Override
	public void setHeaderParameter(String p) {
		objectNode.ensureField("headerParameter",
				ProjectorFactory.stringProjector.getType()).project(
				ProjectorFactory.stringProjector).set(p);

	}

	@Override
	public String getHeaderParameter() {
		return objectNode.ensureField(
				"headerParameter",
				ProjectorFactory.stringProjector.getType()).project(
				ProjectorFactory.stringProjector).get();
	}

	@Override
	public void setBodyParameter(String p) {
		objectNode.ensureField("bodyParameter",
				ProjectorFactory.stringProjector.getType()).project(
				ProjectorFactory.stringProjector).set(p);

	}

	@Override
	public String getBodyParameter() {
		return objectNode.ensureField(
				"bodyParameter",
				ProjectorFactory.stringProjector.getType()).project(
				ProjectorFactory.stringProjector).get();
	}
}
