/*
 * Wraps a heap ObjectNode as a BodyParamDoubleObjectCO with a single Double field,
 * "bodyParameter", read and written through the double projector. Static root accessors project a
 * Heap's root node as one such object, or as a list or map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamDoubleObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class BodyParamDoubleObjectServerCO implements BodyParamDoubleObjectCO
{

	public BodyParamDoubleObjectServerCO(ObjectNode objectNode)
	{
		super();
		this.objectNode = objectNode;
	}

	public static BodyParamDoubleObjectCO rootFrom(Heap heap)
	{
	 	return ProjectorFactory.objectProjector(BodyParamDoubleObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	
	public static HListComplex<BodyParamDoubleObjectServerCO> rootFromAsList(Heap heap)
	{
	 	return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamDoubleObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<BodyParamDoubleObjectServerCO> rootFromAsMap(Heap heap)
	{
	 	return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamDoubleObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}
	
	/**
	 * Uses the same field name and projector as the getter so both reach one stored value. Nothing
	 * is cached; each call goes back to the node.
	 */
	public void setBodyParameter(Double p)
	{
		objectNode.ensureField("bodyParameter", ProjectorFactory.doubleProjector.getType()).project(ProjectorFactory.doubleProjector).set(p);
	}
	

	public Double getBodyParameter()
	{
		return objectNode.ensureField("bodyParameter", ProjectorFactory.doubleProjector.getType()).project(ProjectorFactory.doubleProjector).get();
	}
	


	protected ObjectNode objectNode;

}
