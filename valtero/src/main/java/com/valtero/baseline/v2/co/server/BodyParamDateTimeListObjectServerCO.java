/*
 * Wraps a heap ObjectNode as a BodyParamDateTimeListObjectCO with one field, "dateTimeList", a
 * scalar list of Date values built from the date projector. Static root accessors project a Heap's
 * root node as one such object, or as a list or map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamDateTimeListObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

import java.util.Date;

public class BodyParamDateTimeListObjectServerCO implements BodyParamDateTimeListObjectCO
{

	public BodyParamDateTimeListObjectServerCO(ObjectNode objectNode)
	{
		super();
		this.objectNode = objectNode;
	}

	public static BodyParamDateTimeListObjectCO rootFrom(Heap heap)
	{
	 	return ProjectorFactory.objectProjector(BodyParamDateTimeListObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	
	/**
	 * Wraps the object projector in a list projector, so each element of the root list is viewed
	 * as this class.
	 */
	public static HListComplex<BodyParamDateTimeListObjectServerCO> rootFromAsList(Heap heap)
	{
	 	return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamDateTimeListObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<BodyParamDateTimeListObjectServerCO> rootFromAsMap(Heap heap)
	{
	 	return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamDateTimeListObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}
	
	/**
	 * Shared across instances so that getType and project below always describe the same
	 * list-of-Date shape.
	 */
	private static final ScalarListProjector<Date> dateTimeListProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);

	/**
	 * Read-only accessor: the list is edited in place through the returned HListScalar, and the
	 * field is resolved by name and type on every call.
	 */
	public HListScalar<Date> getDateTimeList()
	{
		return objectNode.ensureField("dateTimeList", dateTimeListProjector.getType()).project(dateTimeListProjector);
	}
	


	protected ObjectNode objectNode;

}
