/*
 * Presents a heap ObjectNode as an EnumSimpleRequestObjectCO with a single String value named
 * bodyParameter. The static root methods wrap the heap root, obtained through ensureRoot, as one
 * object, a list or a map, using projectors for this class. The getter and setter both call
 * ensureField with the string projector's type and work through the resulting projection.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.EnumSimpleRequestObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class EnumSimpleRequestObjectServerCO implements
		EnumSimpleRequestObjectCO {

	protected ObjectNode objectNode;

	public EnumSimpleRequestObjectServerCO(final ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	/**
	 * Passes NodeType.OBJECT to ensureRoot. rootFromAsList and rootFromAsMap pass LIST and MAP for
	 * the same heap root.
	 */
	public static EnumSimpleRequestObjectCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(EnumSimpleRequestObjectServerCO.class)
				.project(heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<EnumSimpleRequestObjectServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
				ProjectorFactory
						.objectProjector(EnumSimpleRequestObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<EnumSimpleRequestObjectServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
				ProjectorFactory
						.objectProjector(EnumSimpleRequestObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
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
