/*
 * Wraps a heap ObjectNode as a read-only DateTimeSetOperationResponseObjectCO that holds one
 * collection of dates, responseSet. Although the property is called a set, it is projected through
 * a list projector and returned as HListScalar, so nothing here removes duplicates. The static
 * rootFrom methods project a Heap's root as one object, a list of them or a map of them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.DateTimeSetOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

public class DateTimeSetOperationResponseObjectClientCO implements DateTimeSetOperationResponseObjectCO {

	protected ObjectNode objectNode;

	public DateTimeSetOperationResponseObjectClientCO(ObjectNode node) {
		this.objectNode = node;
	}

	public static DateTimeSetOperationResponseObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(DateTimeSetOperationResponseObjectClientCO.class).project(heap.getRoot());
	}
	public static HListComplex<DateTimeSetOperationResponseObjectClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DateTimeSetOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<DateTimeSetOperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DateTimeSetOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	
	
	/**
	 * Shared by all instances; it reads each list element through dateProjector.
	 */
	private static final ScalarListProjector<java.util.Date> responseSetProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);

	@SuppressWarnings("unchecked")
	public com.valtero.platform.virtualheap.HListScalar<java.util.Date> getResponseSet() {
		Node n = objectNode.getField("responseSet");
		// An absent responseSet field gives null, not an empty list.
		if (n == null) return null;
		return n.project(responseSetProjector);
	}

};
