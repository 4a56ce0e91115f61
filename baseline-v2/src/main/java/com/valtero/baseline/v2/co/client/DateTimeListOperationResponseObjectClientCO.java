/*
 * Wraps a heap ObjectNode as a read-only DateTimeListOperationResponseObjectCO that holds a single
 * list of dates under the field responseList. The static rootFrom methods project a Heap's root as
 * one response object, a list of them or a map of them. getResponseList hands back the list
 * projection rather than unwrapping it with get().
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.DateTimeListOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

public class DateTimeListOperationResponseObjectClientCO implements DateTimeListOperationResponseObjectCO {

	protected ObjectNode objectNode;

	public DateTimeListOperationResponseObjectClientCO(ObjectNode node) {
		this.objectNode = node;
	}

	public static DateTimeListOperationResponseObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(DateTimeListOperationResponseObjectClientCO.class).project(heap.getRoot());
	}
	public static HListComplex<DateTimeListOperationResponseObjectClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DateTimeListOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<DateTimeListOperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DateTimeListOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	
	
	/**
	 * Static, so every instance shares one projector; it applies dateProjector to each list
	 * element.
	 */
	private static final ScalarListProjector<java.util.Date> responseListProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);

	@SuppressWarnings("unchecked")
	public com.valtero.platform.virtualheap.HListScalar<java.util.Date> getResponseList() {
		Node n = objectNode.getField("responseList");
		// Null here means the field is absent, which callers must tell apart from an empty list.
		if (n == null) return null;
		return n.project(responseListProjector);
	}

};
