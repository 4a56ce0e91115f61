/*
 * Presents a heap ObjectNode as an EnumSimpleResponseObjectCO with three String values:
 * queryParameter, headerParameter and bodyParameter. The static root methods call ensureRoot on
 * the heap and wrap the result with ProjectorFactory projectors for this class, as a single
 * object, a list or a map. Every getter and setter calls ensureField on the wrapped node with the
 * string projector's type, then projects with that projector and calls get or set. The wrapper
 * itself keeps no copies of the values.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.EnumSimpleResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class EnumSimpleResponseObjectServerCO implements
		EnumSimpleResponseObjectCO {

	/**
	 * All reads and writes go through this node. The constructor accepts it without checks.
	 */
	protected ObjectNode objectNode;

	public EnumSimpleResponseObjectServerCO(final ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	/**
	 * The list and map variants below nest the same object projector inside a list or map
	 * projector. Their elements are therefore wrappers of this class, while this method returns
	 * the single root as the interface.
	 */
	public static EnumSimpleResponseObjectCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(EnumSimpleResponseObjectServerCO.class)
				.project(heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<EnumSimpleResponseObjectServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
				ProjectorFactory
						.objectProjector(EnumSimpleResponseObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<EnumSimpleResponseObjectServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
				ProjectorFactory
						.objectProjector(EnumSimpleResponseObjectServerCO.class))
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
