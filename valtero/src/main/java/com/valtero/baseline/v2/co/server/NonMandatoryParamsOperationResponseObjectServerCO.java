/*
 * Maps four String fields of a single heap ObjectNode, queryParameter, headerParameter,
 * bodyParameter1 and bodyParameter2, to typed getters and setters. Each accessor passes the field
 * name and stringProjector's type to ensureField on the wrapped node and gets or sets through the
 * resulting ScalarProjection, so the node, not this object, holds the data. The three static
 * factories pick an OBJECT, LIST or MAP root from the heap and project it with an object projector
 * for this class, used alone or wrapped in a list or map projector.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.NonMandatoryParamsOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class NonMandatoryParamsOperationResponseObjectServerCO implements NonMandatoryParamsOperationResponseObjectCO {

	/**
	 * Protected, so subclasses in other packages can reach it too; every accessor below depends on
	 * it being set by the constructor.
	 */
	protected ObjectNode objectNode;
	public NonMandatoryParamsOperationResponseObjectServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static NonMandatoryParamsOperationResponseObjectCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(NonMandatoryParamsOperationResponseObjectServerCO.class).project(
						heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<NonMandatoryParamsOperationResponseObjectServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
			ProjectorFactory.objectProjector(NonMandatoryParamsOperationResponseObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	/**
	 * The map projector takes the object projector as its value projector, so each value in the
	 * MAP root is viewed as this class.
	 */
	public static HMapComplex<NonMandatoryParamsOperationResponseObjectServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
			ProjectorFactory.objectProjector(NonMandatoryParamsOperationResponseObjectServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}
	

	public void setQueryParameter(String p) {
		// Each setter and getter pair shares its field key string; changing the key in only one of
		// them would make the pair address two different fields.
		ScalarProjection<String> prj = objectNode.ensureField("queryParameter",ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector);
		prj.set(p);
	}
	
	public String getQueryParameter() {
		return objectNode.ensureField("queryParameter", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	

	public void setHeaderParameter(String p) {
		ScalarProjection<String> prj = objectNode.ensureField("headerParameter",ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector);
		prj.set(p);
	}
	
	public String getHeaderParameter() {
		return objectNode.ensureField("headerParameter", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	

	/**
	 * bodyParameter1 and bodyParameter2 use the same key names as
	 * NonMandatoryParamsRequestServerCO, but here they live on whichever node this instance wraps.
	 */
	public void setBodyParameter1(String p) {
		ScalarProjection<String> prj = objectNode.ensureField("bodyParameter1",ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector);
		prj.set(p);
	}
	
	public String getBodyParameter1() {
		return objectNode.ensureField("bodyParameter1", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	

	public void setBodyParameter2(String p) {
		ScalarProjection<String> prj = objectNode.ensureField("bodyParameter2",ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector);
		prj.set(p);
	}
	
	public String getBodyParameter2() {
		return objectNode.ensureField("bodyParameter2", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	
	
	
	
	
	
}
