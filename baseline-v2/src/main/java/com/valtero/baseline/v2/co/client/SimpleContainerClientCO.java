/*
 * Gives a read-only view of a container holding an int, a double, a string and an enum value,
 * stored as fields of an object node in a virtual heap. Each getter looks up its field by name and
 * returns null if it is missing. Otherwise it projects the field with the matching scalar
 * projector and casts the value. Each setter throws UnsupportedOperationException. Static
 * factories wrap the heap root as a single container, or as a list or map of containers.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.SimpleContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class SimpleContainerClientCO implements SimpleContainerCO {
	/**
	 * The backing node that all four getters read. Subclasses can reach it because it is
	 * protected.
	 */
	protected ObjectNode objectNode;

	public SimpleContainerClientCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static SimpleContainerClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(SimpleContainerClientCO.class).project(heap.getRoot());
	}

	public static HListComplex<SimpleContainerClientCO> rootFromAsList(Heap heap) {
		// Each list element is wrapped through the same object projector as rootFrom.
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleContainerClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<SimpleContainerClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleContainerClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}


	@Override
	public void setSimpleInt(Integer simpleInt) {
		// Writes are rejected, so the interface's setters are usable only on other implementations
		// of SimpleContainerCO.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public Integer getSimpleInt() {
		Node node = objectNode.getField("simpleInt");
		if (node == null) {
			return null;
		}

		// intProjector must produce an Integer, or the cast fails at runtime.
		return (Integer) ( (ScalarProjection) node.project(ProjectorFactory.intProjector)).get();
	}

	@Override
	public void setSimpleDouble(Double simpleDouble) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public Double getSimpleDouble() {
		Node node = objectNode.getField("simpleDouble");
		if (node == null) {
			return null;
		}

		// The value is read with doubleProjector and returned boxed, so an absent field shows up
		// as null rather than zero.
		return (Double) ( (ScalarProjection) node.project(ProjectorFactory.doubleProjector)).get();
	}

	@Override
	public void setSimpleString(String simpleString) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public String getSimpleString() {
		Node node = objectNode.getField("simpleString");
		if (node == null) {
			return null;
		}

		return (String) ( (ScalarProjection) node.project(ProjectorFactory.stringProjector)).get();
	}

	@Override
	public void setSimpleEnum(String simpleEnum) {
		// The enum is typed as a String here, so even a write of a valid name is refused the same
		// way as the other setters.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public String getSimpleEnum() {
		Node node = objectNode.getField("simpleEnum");
		if (node == null) {
			return null;
		}

		// simpleEnum is read with stringProjector, so the enum arrives as its string form and is
		// not checked against any set of allowed values.
		return (String) ( (ScalarProjection) node.project(ProjectorFactory.stringProjector)).get();
	}

}
