/*
 * Wraps a heap ObjectNode as a BodyParamDateTimeObjectCO with one Date field, stored through the
 * date projector. Its key is "dateTimeParameter", not the "bodyParameter" key used by the other
 * single-value wrappers here. Static root accessors project a Heap's root node as one such object,
 * or as a list or map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamDateTimeObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

import java.util.Date;

public class BodyParamDateTimeObjectServerCO implements BodyParamDateTimeObjectCO
{

	public BodyParamDateTimeObjectServerCO(ObjectNode objectNode)
	{
		super();
		this.objectNode = objectNode;
	}

	public static BodyParamDateTimeObjectCO rootFrom(Heap heap)
	{
	 	return ProjectorFactory.objectProjector(BodyParamDateTimeObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	
	public static HListComplex<BodyParamDateTimeObjectServerCO> rootFromAsList(Heap heap)
	{
	 	return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamDateTimeObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<BodyParamDateTimeObjectServerCO> rootFromAsMap(Heap heap)
	{
	 	return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamDateTimeObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}
	
	/**
	 * The setter and getter share the literal "dateTimeParameter" and the date projector; renaming
	 * one without the other would split reads from writes.
	 */
	public void setDateTimeParameter(Date p)
	{
		objectNode.ensureField("dateTimeParameter", ProjectorFactory.dateProjector.getType()).project(ProjectorFactory.dateProjector).set(p);
	}
	

	public Date getDateTimeParameter()
	{
		return objectNode.ensureField("dateTimeParameter", ProjectorFactory.dateProjector.getType()).project(ProjectorFactory.dateProjector).get();
	}
	


	/**
	 * Set only by the constructor and used by every accessor.
	 */
	protected ObjectNode objectNode;

}
