/*
 * Wraps a heap ObjectNode as a read-only DateTimeMapOperationResponseObjectCO whose one property,
 * responseMap, is a map with Date values. The static rootFrom methods project a Heap's root as one
 * response object, a list of them or a map of them. getResponseMap returns the map projection
 * itself.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.DateTimeMapOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

public class DateTimeMapOperationResponseObjectClientCO implements DateTimeMapOperationResponseObjectCO {

	protected ObjectNode objectNode;

	public DateTimeMapOperationResponseObjectClientCO(ObjectNode node) {
		this.objectNode = node;
	}

	/**
	 * rootFrom reads heap.getRoot() as it stands, whereas the list and map variants pass a
	 * NodeType to ensureRoot.
	 */
	public static DateTimeMapOperationResponseObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(DateTimeMapOperationResponseObjectClientCO.class).project(heap.getRoot());
	}
	public static HListComplex<DateTimeMapOperationResponseObjectClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(DateTimeMapOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<DateTimeMapOperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(DateTimeMapOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	
	
	/**
	 * Built once for the class: mapProjector wraps dateProjector, so each map value is read as a
	 * Date.
	 */
	private static final ScalarMapProjector<java.util.Date> responseMapProjector = ProjectorFactory.mapProjector(ProjectorFactory.dateProjector);

	@SuppressWarnings("unchecked")
	public com.valtero.platform.virtualheap.HMapScalar<java.util.Date> getResponseMap() {
		Node n = objectNode.getField("responseMap");
		// An absent responseMap field yields null rather than an empty map.
		if (n == null) return null;
		return n.project(responseMapProjector);
	}

};
