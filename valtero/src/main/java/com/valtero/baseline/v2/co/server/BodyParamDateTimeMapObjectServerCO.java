/*
 * Wraps a heap ObjectNode as a BodyParamDateTimeMapObjectCO whose single field, "dateTimeMap", is
 * a scalar map of Date values produced by the date projector. Static root accessors project a
 * Heap's root node as one such object, or as a list or map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamDateTimeMapObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

import java.util.Date;

public class BodyParamDateTimeMapObjectServerCO implements BodyParamDateTimeMapObjectCO
{

	public BodyParamDateTimeMapObjectServerCO(ObjectNode objectNode)
	{
		super();
		this.objectNode = objectNode;
	}

	public static BodyParamDateTimeMapObjectCO rootFrom(Heap heap)
	{
	 	return ProjectorFactory.objectProjector(BodyParamDateTimeMapObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	
	public static HListComplex<BodyParamDateTimeMapObjectServerCO> rootFromAsList(Heap heap)
	{
	 	return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamDateTimeMapObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	
	/**
	 * Wraps the object projector in a map projector, so each value in the root map is viewed as
	 * this class.
	 */
	public static HMapComplex<BodyParamDateTimeMapObjectServerCO> rootFromAsMap(Heap heap)
	{
	 	return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamDateTimeMapObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}
	
	/**
	 * Created once per class; reusing it keeps the type given to ensureField identical to the
	 * projector applied.
	 */
	private static final ScalarMapProjector<Date> dateTimeMapProjector = ProjectorFactory.mapProjector(ProjectorFactory.dateProjector);

	/**
	 * Callers put and remove entries through the returned HMapScalar; no setter replaces the whole
	 * map.
	 */
	public HMapScalar<Date> getDateTimeMap()
	{
		return objectNode.ensureField("dateTimeMap", dateTimeMapProjector.getType()).project(dateTimeMapProjector);
	}
	


	protected ObjectNode objectNode;

}
