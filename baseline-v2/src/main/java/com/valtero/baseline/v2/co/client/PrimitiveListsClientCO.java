/*
 * Gives a read-only view of a record that holds lists of dates, ints, longs, floats, doubles and
 * strings, plus a single byte array, all stored in a virtual heap. Each list getter projects its
 * field node through a list projector built from the element's scalar projector and returns it as
 * an HListScalar. The byte array goes through the ordinary scalar cast-and-get path instead. Only
 * bytes has a setter, and it throws. Static factories wrap the heap root as one instance, or as a
 * list or map of instances.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.PrimitiveListsCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

import java.util.Date;

public class PrimitiveListsClientCO implements PrimitiveListsCO {
	protected ObjectNode objectNode;

	public PrimitiveListsClientCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static PrimitiveListsClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(PrimitiveListsClientCO.class).project(heap.getRoot());
	}

	public static HListComplex<PrimitiveListsClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(PrimitiveListsClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<PrimitiveListsClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(PrimitiveListsClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}


	/**
	 * Built once per class and shared by all instances. It wraps dateProjector, so each element of
	 * the "dates" list node is projected to a Date.
	 */
	private static final ScalarListProjector<Date> datesProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);
	@Override
	public HListScalar<Date> getDates() {
		Node node = objectNode.getField("dates");
		if (node == null) {
			// An absent list field gives null, not an empty list, so callers must check for null
			// before iterating.
			return null;
		}

		// Returns the result of the projection directly, with no cast needed, because the
		// projector already carries the Date element type.
		return node.project(datesProjector);
	}

	@Override
	public void setBytes(byte[] bytes) {
		// bytes is the only field with a setter here, and it refuses writes like the setters in
		// the other client classes.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public byte[] getBytes() {
		Node node = objectNode.getField("bytes");
		if (node == null) {
			return null;
		}

		// bytes is stored as one scalar value rather than a list of bytes, so it uses
		// byteArrayProjector and the ScalarProjection cast.
		return (byte[]) ( (ScalarProjection) node.project(ProjectorFactory.byteArrayProjector)).get();
	}

	/**
	 * i32s pairs with intProjector and i64s with longProjector. The element type of each
	 * HListScalar follows from that pairing.
	 */
	private static final ScalarListProjector<Integer> i32sProjector = ProjectorFactory.listProjector(ProjectorFactory.intProjector);
	@Override
	public HListScalar<Integer> getI32s() {
		Node node = objectNode.getField("i32s");
		if (node == null) {
			return null;
		}

		return node.project(i32sProjector);
	}

	private static final ScalarListProjector<Long> i64sProjector = ProjectorFactory.listProjector(ProjectorFactory.longProjector);
	@Override
	public HListScalar<Long> getI64s() {
		Node node = objectNode.getField("i64s");
		if (node == null) {
			return null;
		}

		return node.project(i64sProjector);
	}

	/**
	 * floats and doubles use separate element projectors, so Float and Double lists are never
	 * interchangeable.
	 */
	private static final ScalarListProjector<Float> floatsProjector = ProjectorFactory.listProjector(ProjectorFactory.floatProjector);
	@Override
	public HListScalar<Float> getFloats() {
		Node node = objectNode.getField("floats");
		if (node == null) {
			return null;
		}

		return node.project(floatsProjector);
	}

	private static final ScalarListProjector<Double> doublesProjector = ProjectorFactory.listProjector(ProjectorFactory.doubleProjector);
	@Override
	public HListScalar<Double> getDoubles() {
		Node node = objectNode.getField("doubles");
		if (node == null) {
			return null;
		}

		return node.project(doublesProjector);
	}

	private static final ScalarListProjector<String> stringsProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
	@Override
	public HListScalar<String> getStrings() {
		Node node = objectNode.getField("strings");
		if (node == null) {
			return null;
		}

		// strings, like every other list field, is returned through its shared static projector.
		return node.project(stringsProjector);
	}

}
