/*
 * Presents a heap ObjectNode as a DoubleResponseCO with two Double scalars, val and topLevelVal,
 * plus a map of Double values stored under the name map. The static root methods wrap the heap's
 * root, obtained through ensureRoot, as one object, a list or a map of these wrappers. Scalar
 * accessors go through ensureField and the double projector on every call. getMap instead uses a
 * map projector that is built once and shared by all instances.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.DoubleResponseCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

public class DoubleResponseServerCO implements DoubleResponseCO {

	protected ObjectNode objectNode;

	public DoubleResponseServerCO(final ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static DoubleResponseCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(DoubleResponseServerCO.class).project(
						heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<DoubleResponseServerCO> rootFromAsList(Heap heap) {
		return ProjectorFactory
				.listProjector(
						ProjectorFactory
								.objectProjector(DoubleResponseServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<DoubleResponseServerCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory
				.mapProjector(
						ProjectorFactory
								.objectProjector(DoubleResponseServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}

	/**
	 * Composed from the double projector, so the map's values are Doubles. getMap passes this
	 * projector's getType() to ensureField and then projects with the same projector, so the field
	 * type it requests always matches the projection applied.
	 */
	private static final ScalarMapProjector<Double> mapProjector = ProjectorFactory
			.mapProjector(ProjectorFactory.doubleProjector);

	@Override
	public HMapScalar<Double> getMap() {
		return objectNode.ensureField("map", mapProjector.getType()).project(
				mapProjector);
	}

	@Override
	public void setVal(Double p) {
		// setVal and getVal share the literal "val", and the topLevel pair share "topLevelVal".
		// Renaming one side alone would split the data across two fields.
		objectNode.ensureField("val",
				ProjectorFactory.doubleProjector.getType()).project(
				ProjectorFactory.doubleProjector).set(p);
	}

	@Override
	public Double getVal() {
		return objectNode.ensureField("val",
				ProjectorFactory.doubleProjector.getType()).project(
				ProjectorFactory.doubleProjector).get();
	}

	@Override
	public void setTopLevelVal(Double p) {
		objectNode.ensureField("topLevelVal",
				ProjectorFactory.doubleProjector.getType()).project(
				ProjectorFactory.doubleProjector).set(p);
	}

	@Override
	public Double getTopLevelVal() {
		return objectNode.ensureField(
				"topLevelVal",
				ProjectorFactory.doubleProjector.getType()).project(
				ProjectorFactory.doubleProjector).get();
	}
}
