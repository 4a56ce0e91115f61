/*
 * Wraps a virtual-heap ObjectNode holding two string fields, bodyParameter1 and bodyParameter2,
 * with a getter and setter for each. The rootFrom methods ask ensureRoot for an OBJECT, LIST or
 * MAP node and apply the matching projector, so the caller chooses the root's shape by which
 * method it calls.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.MandatoryParamsRequestCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class MandatoryParamsRequestServerCO implements MandatoryParamsRequestCO
{

	public static MandatoryParamsRequestCO rootFrom(Heap heap)
	{
		// ensureRoot receives OBJECT because the object projector is applied to the returned root.
		return ProjectorFactory.objectProjector(MandatoryParamsRequestServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	public static HListComplex<MandatoryParamsRequestServerCO> rootFromAsList(Heap heap)
	{
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(MandatoryParamsRequestServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<MandatoryParamsRequestServerCO> rootFromAsMap(Heap heap)
	{
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(MandatoryParamsRequestServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	/**
	 * The only state; the field values live in this node.
	 */
	protected ObjectNode objectNode;

	public MandatoryParamsRequestServerCO(ObjectNode objectNode)
	{
		this.objectNode = objectNode;
	}
	


	

	@Override
	public void setBodyParameter1(java.lang.String newValue)
	{
		// The name here and in getBodyParameter1 must stay identical, since ensureField is called
		// with it to locate the field.
		objectNode.ensureField("bodyParameter1", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(newValue);
	}
	@Override
	public java.lang.String getBodyParameter1()
	{
		return objectNode.ensureField("bodyParameter1", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}

	

	@Override
	public void setBodyParameter2(java.lang.String newValue)
	{
		objectNode.ensureField("bodyParameter2", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(newValue);
	}
	@Override
	public java.lang.String getBodyParameter2()
	{
		return objectNode.ensureField("bodyParameter2", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}

	


}
