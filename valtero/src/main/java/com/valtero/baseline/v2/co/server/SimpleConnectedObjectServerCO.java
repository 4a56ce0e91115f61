/*
 * Wraps a heap ObjectNode and exposes two String fields, message and id, through getters and
 * setters. Each call looks up the field by its key with the string projector's type and reads or
 * writes through the resulting ScalarProjection, so all data stays on the node. The static
 * factories return the heap's OBJECT, LIST or MAP root as this class, a list of it, or a map of
 * it.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.SimpleConnectedObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class SimpleConnectedObjectServerCO implements SimpleConnectedObjectCO {

	protected ObjectNode objectNode;
	public SimpleConnectedObjectServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static SimpleConnectedObjectCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(SimpleConnectedObjectServerCO.class).project(
						heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<SimpleConnectedObjectServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
			ProjectorFactory.objectProjector(SimpleConnectedObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<SimpleConnectedObjectServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
			ProjectorFactory.objectProjector(SimpleConnectedObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}
	

	public void setMessage(String p) {
		// The key "message" here and in getMessage must match for a written value to be read back.
		ScalarProjection<String> prj = objectNode.ensureField("message",ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector);
		prj.set(p);
	}
	
	public String getMessage() {
		return objectNode.ensureField("message", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	

	/**
	 * id is stored like any other string field; nothing in this class checks that it is unique or
	 * non-null.
	 */
	public void setId(String p) {
		ScalarProjection<String> prj = objectNode.ensureField("id",ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector);
		prj.set(p);
	}
	
	public String getId() {
		return objectNode.ensureField("id", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	
	
	
	
	
	
}
