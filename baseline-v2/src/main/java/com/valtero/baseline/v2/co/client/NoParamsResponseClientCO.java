/*
 * Gives a read-only view of a response carrying only a version string and a status string, backed
 * by an object node in a virtual heap. Getters look up the named field, return null when it is
 * missing, and otherwise project it through stringProjector. Setters always throw. The static
 * rootFrom factories wrap the heap root as one instance, or as a list or map of instances.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.NoParamsResponseCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class NoParamsResponseClientCO implements NoParamsResponseCO {
	/**
	 * The node that both getters read from. It is set once in the constructor, and the class never
	 * reassigns it.
	 */
	protected ObjectNode objectNode;

	public NoParamsResponseClientCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static NoParamsResponseClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(NoParamsResponseClientCO.class).project(heap.getRoot());
	}

	public static HListComplex<NoParamsResponseClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(NoParamsResponseClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<NoParamsResponseClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(NoParamsResponseClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}


	@Override
	public void setVersion(String version) {
		// This client-side object is read-only, so any write attempt fails immediately.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public String getVersion() {
		Node node = objectNode.getField("version");
		// A missing field comes back as null, which is the same result as an explicitly unset
		// value.
		if (node == null) {
			return null;
		}

		return (String) ( (ScalarProjection) node.project(ProjectorFactory.stringProjector)).get();
	}

	@Override
	public void setStatus(String status) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public String getStatus() {
		Node node = objectNode.getField("status");
		if (node == null) {
			return null;
		}

		// status is returned as a plain string; this class does no validation of its content.
		return (String) ( (ScalarProjection) node.project(ProjectorFactory.stringProjector)).get();
	}

}
