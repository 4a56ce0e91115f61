/*
 * Wraps a heap ObjectNode as a BodyParamBoolObjectCO with one Boolean field, stored under the key
 * "bodyParameter" through the boolean projector. Static root accessors project a Heap's root node
 * as one such object, a list of them, or a map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamBoolObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class BodyParamBoolObjectServerCO implements BodyParamBoolObjectCO
{

	public BodyParamBoolObjectServerCO(ObjectNode objectNode)
	{
		super();
		this.objectNode = objectNode;
	}

	/**
	 * The three root accessors differ only in the NodeType asked of heap.ensureRoot and in the
	 * projector wrapped around the object projector.
	 */
	public static BodyParamBoolObjectCO rootFrom(Heap heap)
	{
	 	return ProjectorFactory.objectProjector(BodyParamBoolObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	
	public static HListComplex<BodyParamBoolObjectServerCO> rootFromAsList(Heap heap)
	{
	 	return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamBoolObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<BodyParamBoolObjectServerCO> rootFromAsMap(Heap heap)
	{
	 	return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamBoolObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}
	
	/**
	 * The setter and getter must use the same field name and projector type, or they would address
	 * different fields. The field is looked up on every call, not cached here.
	 */
	public void setBodyParameter(Boolean p)
	{
		objectNode.ensureField("bodyParameter", ProjectorFactory.booleanProjector.getType()).project(ProjectorFactory.booleanProjector).set(p);
	}
	

	public Boolean getBodyParameter()
	{
		return objectNode.ensureField("bodyParameter", ProjectorFactory.booleanProjector.getType()).project(ProjectorFactory.booleanProjector).get();
	}
	


	protected ObjectNode objectNode;

}
