/*
 * Backs two String fields, bodyParameter1 and bodyParameter2, with one heap ObjectNode. Getters
 * and setters resolve the named field on the node on each call and read or write it through the
 * string scalar projector; nothing is stored in the Java object itself. The rootFrom methods make
 * the heap's OBJECT, LIST or MAP root available as this class, a list of it, or a map of it.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.NonMandatoryParamsRequestCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class NonMandatoryParamsRequestServerCO implements NonMandatoryParamsRequestCO {

	protected ObjectNode objectNode;
	public NonMandatoryParamsRequestServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	/**
	 * Declared to return the NonMandatoryParamsRequestCO interface, so callers of this variant see
	 * only what that interface defines, unlike the list and map variants.
	 */
	public static NonMandatoryParamsRequestCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(NonMandatoryParamsRequestServerCO.class).project(
						heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<NonMandatoryParamsRequestServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
			ProjectorFactory.objectProjector(NonMandatoryParamsRequestServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<NonMandatoryParamsRequestServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
			ProjectorFactory.objectProjector(NonMandatoryParamsRequestServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}
	

	public void setBodyParameter1(String p) {
		ScalarProjection<String> prj = objectNode.ensureField("bodyParameter1",ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector);
		prj.set(p);
	}
	
	public String getBodyParameter1() {
		return objectNode.ensureField("bodyParameter1", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	

	/**
	 * Same pattern as bodyParameter1 with a different key, so the two fields are independent
	 * entries on the node.
	 */
	public void setBodyParameter2(String p) {
		ScalarProjection<String> prj = objectNode.ensureField("bodyParameter2",ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector);
		prj.set(p);
	}
	
	public String getBodyParameter2() {
		return objectNode.ensureField("bodyParameter2", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	
	
	
	
	
	
}
