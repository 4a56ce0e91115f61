/*
 * Wraps a heap ObjectNode as a BodyParamDateTimeSetObjectCO whose one field, "dateTimeSet", is
 * projected as a scalar list of Date values. Static root accessors project a Heap's root node as
 * one such object, or as a list or map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamDateTimeSetObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

import java.util.Date;

public class BodyParamDateTimeSetObjectServerCO implements BodyParamDateTimeSetObjectCO
{

	public BodyParamDateTimeSetObjectServerCO(ObjectNode objectNode)
	{
		super();
		this.objectNode = objectNode;
	}

	public static BodyParamDateTimeSetObjectCO rootFrom(Heap heap)
	{
	 	return ProjectorFactory.objectProjector(BodyParamDateTimeSetObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	
	public static HListComplex<BodyParamDateTimeSetObjectServerCO> rootFromAsList(Heap heap)
	{
	 	return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamDateTimeSetObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<BodyParamDateTimeSetObjectServerCO> rootFromAsMap(Heap heap)
	{
	 	return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamDateTimeSetObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}
	
	/**
	 * Built like the list-of-Date projector used for list fields: a list projector over the date
	 * projector, created once and shared. The set-like name is not matched by any uniqueness
	 * handling in this class.
	 */
	private static final ScalarListProjector<Date> dateTimeSetProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);

	/**
	 * Returns an HListScalar that callers mutate directly, resolved from the node's field on each
	 * call.
	 */
	public HListScalar<Date> getDateTimeSet()
	{
		return objectNode.ensureField("dateTimeSet", dateTimeSetProjector.getType()).project(dateTimeSetProjector);
	}
	


	protected ObjectNode objectNode;

}
