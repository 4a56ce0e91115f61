/*
 * Presents a heap ObjectNode as an EnumHandlingCO holding two String values, param1 and param2.
 * The static root methods request the heap's root as an object, list or map through ensureRoot and
 * wrap it with projectors for this class. Every getter and setter calls ensureField with the
 * string projector's type on each access. The wrapped node is therefore the only place the values
 * live.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.EnumHandlingCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class EnumHandlingServerCO implements EnumHandlingCO {

	protected ObjectNode objectNode;

	public EnumHandlingServerCO(final ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	/**
	 * Passes NodeType.OBJECT, whereas the list and map variants below pass LIST and MAP.
	 */
	public static EnumHandlingCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(EnumHandlingServerCO.class).project(
						heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<EnumHandlingServerCO> rootFromAsList(Heap heap) {
		return ProjectorFactory
				.listProjector(
						ProjectorFactory.objectProjector(EnumHandlingServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<EnumHandlingServerCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory
				.mapProjector(
						ProjectorFactory.objectProjector(EnumHandlingServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}

	@Override
	public void setParam1(String p) {
		objectNode.ensureField(
				"param1",
				ProjectorFactory.stringProjector
						.getType()).project(ProjectorFactory.stringProjector)
				.set(p);
	}

	@Override
	public String getParam1() {
		return objectNode.ensureField(
				"param1",
				ProjectorFactory.stringProjector
						.getType()).project(ProjectorFactory.stringProjector)
				.get();
	}

	@Override
	public void setParam2(String p) {
		objectNode.ensureField(
				"param2",
				ProjectorFactory.stringProjector
						.getType()).project(ProjectorFactory.stringProjector)
				.set(p);
	}

	@Override
	public String getParam2() {
		return objectNode.ensureField(
				"param2",
				ProjectorFactory.stringProjector
						.getType()).project(ProjectorFactory.stringProjector)
				.get();
	}
}
