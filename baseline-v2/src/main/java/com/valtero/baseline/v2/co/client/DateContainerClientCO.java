/*
 * Reads a DateContainerCO out of a heap ObjectNode without allowing changes. The fields name,
 * first, last and difference hold single values, and allDates holds a list of dates. Getters
 * return null when their field is absent, and every setter throws UnsupportedOperationException.
 * The static rootFrom methods turn a Heap's root into one container, a list of containers or a map
 * of them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.DateContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

public class DateContainerClientCO implements DateContainerCO {

	protected ObjectNode objectNode;

	public DateContainerClientCO(ObjectNode node) {
		this.objectNode = node;
	}

	public static DateContainerClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(DateContainerClientCO.class).project(heap.getRoot());
	}
	public static HListComplex<DateContainerClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DateContainerClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<DateContainerClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DateContainerClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	

	public void setName(java.lang.String value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getName() {
		// Scalar getters unwrap the projection with get(), whereas getAllDates returns the list
		// projection without unwrapping it.
		Node n = objectNode.getField("name");
		if (n == null) return null;
		return n.project(ProjectorFactory.stringProjector).get();
	}

	public void setFirst(java.util.Date value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.util.Date getFirst() {
		Node n = objectNode.getField("first");
		if (n == null) return null;
		// The shared dateProjector turns the field node into a java.util.Date; last is read the
		// same way.
		return n.project(ProjectorFactory.dateProjector).get();
	}

	public void setLast(java.util.Date value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.util.Date getLast() {
		Node n = objectNode.getField("last");
		if (n == null) return null;
		return n.project(ProjectorFactory.dateProjector).get();
	}

	public void setDifference(java.lang.Double value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.lang.Double getDifference() {
		Node n = objectNode.getField("difference");
		if (n == null) return null;
		// difference is read through doubleProjector only; nothing here derives it from first and
		// last.
		return n.project(ProjectorFactory.doubleProjector).get();
	}
	
	/**
	 * One projector instance per class, pairing the list projector with dateProjector so each list
	 * element is read as a Date.
	 */
	private static final ScalarListProjector<java.util.Date> allDatesProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);

	@SuppressWarnings("unchecked")
	public com.valtero.platform.virtualheap.HListScalar<java.util.Date> getAllDates() {
		Node n = objectNode.getField("allDates");
		// A missing allDates field gives null rather than an empty list.
		if (n == null) return null;
		return n.project(allDatesProjector);
	}

};
