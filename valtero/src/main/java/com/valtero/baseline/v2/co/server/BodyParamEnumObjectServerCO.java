/*
 * Wraps a heap ObjectNode as a BodyParamEnumObjectCO with one field, "bodyParameter". Although the
 * type is named for an enum, the value is stored and returned as a String through the string
 * projector. Static root accessors project a Heap's root node as one such object, or as a list or
 * map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamEnumObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class BodyParamEnumObjectServerCO implements BodyParamEnumObjectCO
{

	public BodyParamEnumObjectServerCO(ObjectNode objectNode)
	{
		super();
		this.objectNode = objectNode;
	}

	public static BodyParamEnumObjectCO rootFrom(Heap heap)
	{
	 	return ProjectorFactory.objectProjector(BodyParamEnumObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	
	public static HListComplex<BodyParamEnumObjectServerCO> rootFromAsList(Heap heap)
	{
	 	return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamEnumObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<BodyParamEnumObjectServerCO> rootFromAsMap(Heap heap)
	{
	 	return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamEnumObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}
	
	/**
	 * Any String passes through unchanged; this class does not check it against a set of allowed
	 * values. Keep the name and projector matched with the getter.
	 */
	public void setBodyParameter(String p)
	{
		objectNode.ensureField("bodyParameter", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(p);
	}
	

	public String getBodyParameter()
	{
		return objectNode.ensureField("bodyParameter", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	


	protected ObjectNode objectNode;

}
