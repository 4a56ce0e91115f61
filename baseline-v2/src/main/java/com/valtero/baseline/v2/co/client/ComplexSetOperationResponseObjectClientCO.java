/*
 * Exposes a heap ObjectNode as a read-only ComplexSetOperationResponseObjectCO whose only
 * property, responseSet, is a list of SomeComplexObjectClientCO wrappers. The static rootFrom
 * methods project a Heap's root as one such object, a list of them or a map of them.
 * getResponseSet returns the projected list itself rather than unwrapping it with get().
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.ComplexSetOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ComplexListProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class ComplexSetOperationResponseObjectClientCO implements ComplexSetOperationResponseObjectCO {

	protected ObjectNode objectNode;

	public ComplexSetOperationResponseObjectClientCO(ObjectNode node) {
		this.objectNode = node;
	}

	public static ComplexSetOperationResponseObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(ComplexSetOperationResponseObjectClientCO.class).project(heap.getRoot());
	}
	public static HListComplex<ComplexSetOperationResponseObjectClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(ComplexSetOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<ComplexSetOperationResponseObjectClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(ComplexSetOperationResponseObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	
	
	/**
	 * Built once per class and shared by every instance; it nests the object projector inside a
	 * list projector so each element of the field is wrapped as SomeComplexObjectClientCO.
	 */
	private static final ComplexListProjector<SomeComplexObjectClientCO> responseSetProjector = ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SomeComplexObjectClientCO.class));

	@SuppressWarnings("unchecked")
	public com.valtero.platform.virtualheap.HListComplex<SomeComplexObjectClientCO> getResponseSet() {
		// An absent responseSet field gives null, not an empty list, so callers must test for
		// both.
		Node n = objectNode.getField("responseSet");
		if (n == null) return null;
		return n.project(responseSetProjector);
	}

};
