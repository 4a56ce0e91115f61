/*
 * Gives a read-only view of a container whose three fields are lists of scalars: ints, strings and
 * enums, held in a virtual heap. Each getter fetches its field node and projects it with a static
 * list projector that is built once and shared. It returns null when the field is absent. No
 * setters appear in this class. Static factories wrap the heap root as one container, or as a list
 * or map of containers.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.SimpleListContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

public class SimpleListContainerClientCO implements SimpleListContainerCO {
	protected ObjectNode objectNode;

	public SimpleListContainerClientCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static SimpleListContainerClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(SimpleListContainerClientCO.class).project(heap.getRoot());
	}

	public static HListComplex<SimpleListContainerClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleListContainerClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<SimpleListContainerClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleListContainerClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}


	/**
	 * Wraps intProjector, so each element of the "ints" list node is projected to an Integer.
	 */
	private static final ScalarListProjector<Integer> intsProjector = ProjectorFactory.listProjector(ProjectorFactory.intProjector);
	@Override
	public HListScalar<Integer> getInts() {
		Node node = objectNode.getField("ints");
		if (node == null) {
			// null means the field is missing from the node; an existing but empty list would
			// instead come back as a projection with no elements.
			return null;
		}

		return node.project(intsProjector);
	}

	/**
	 * strings and enums are built from the same stringProjector, so their list elements are
	 * projected identically.
	 */
	private static final ScalarListProjector<String> stringsProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
	@Override
	public HListScalar<String> getStrings() {
		Node node = objectNode.getField("strings");
		if (node == null) {
			return null;
		}

		return node.project(stringsProjector);
	}

	/**
	 * Enum values are carried as strings, so this list does no checking against allowed names.
	 */
	private static final ScalarListProjector<String> enumsProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
	@Override
	public HListScalar<String> getEnums() {
		Node node = objectNode.getField("enums");
		if (node == null) {
			return null;
		}

		// Returns the projected list directly. Callers should not assume enum typing, since the
		// element type is String.
		return node.project(enumsProjector);
	}

}
