/*
 * Wraps one heap ObjectNode and exposes its two String fields, version and status, as getters and
 * setters. No value is cached in the object; each call resolves the field by name on the node and
 * reads or writes it through ProjectorFactory.stringProjector. The static rootFrom, rootFromAsList
 * and rootFromAsMap methods project a heap's OBJECT, LIST or MAP root onto this class.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.NoParamsResponseCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class NoParamsResponseServerCO implements NoParamsResponseCO {

	protected ObjectNode objectNode;
	public NoParamsResponseServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static NoParamsResponseCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(NoParamsResponseServerCO.class).project(
						heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<NoParamsResponseServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
			ProjectorFactory.objectProjector(NoParamsResponseServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<NoParamsResponseServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
			ProjectorFactory.objectProjector(NoParamsResponseServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}
	

	public void setVersion(String p) {
		// The field name passed here must equal the one in getVersion; if the two differed, the
		// setter would write one field and the getter would read another.
		ScalarProjection<String> prj = objectNode.ensureField("version",ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector);
		prj.set(p);
	}
	
	public String getVersion() {
		return objectNode.ensureField("version", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	

	public void setStatus(String p) {
		ScalarProjection<String> prj = objectNode.ensureField("status",ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector);
		prj.set(p);
	}
	
	/**
	 * Whatever the projection's get returns is handed back unchanged; no default is applied here
	 * when the field holds nothing.
	 */
	public String getStatus() {
		return objectNode.ensureField("status", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	
	
	
	
	
	
}
