/*
 * Presents a heap ObjectNode as a read-only DateTimeOperationResponseObjectCO with two Date
 * fields, localTime and localTime2. Each getter looks up its field and returns null when it is
 * absent; otherwise it unwraps the field through dateProjector. Both setters throw
 * UnsupportedOperationException. The static rootFrom methods project a Heap's root as one object,
 * a list of them or a map of them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.DateTimeOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class DateTimeOperationResponseObjectClientCO implements DateTimeOperationResponseObjectCO {

	protected ObjectNode objectNode;

	public DateTimeOperationResponseObjectClientCO(ObjectNode node) {
		this.objectNode = node;
	}

	public static DateTimeOperationResponseObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(DateTimeOperationResponseObjectClientCO.class).project(heap.getRoot());
	}
	public static HListComplex<DateTimeOperationResponseObjectClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DateTimeOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<DateTimeOperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DateTimeOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	

	/**
	 * Throws on every call whatever the value, including null, so code that holds the interface
	 * type must not assume it can write.
	 */
	public void setLocalTime(java.util.Date value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.util.Date getLocalTime() {
		Node n = objectNode.getField("localTime");
		if (n == null) return null;
		return n.project(ProjectorFactory.dateProjector).get();
	}

	public void setLocalTime2(java.util.Date value) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@SuppressWarnings("unchecked")
	public java.util.Date getLocalTime2() {
		// Read exactly like localTime, only from the localTime2 field.
		Node n = objectNode.getField("localTime2");
		if (n == null) return null;
		return n.project(ProjectorFactory.dateProjector).get();
	}

};
