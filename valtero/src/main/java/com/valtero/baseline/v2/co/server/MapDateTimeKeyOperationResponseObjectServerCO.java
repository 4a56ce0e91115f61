/*
 * Gives access to a single field, responseMap, of a virtual-heap ObjectNode, projected as a map of
 * String values. rootFrom, rootFromAsList and rootFromAsMap project the heap root as one such
 * object, a list of them or a map of them. Each asks ensureRoot for the matching node type.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.MapDateTimeKeyOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

public class MapDateTimeKeyOperationResponseObjectServerCO implements MapDateTimeKeyOperationResponseObjectCO
{

	public static MapDateTimeKeyOperationResponseObjectCO rootFrom(Heap heap)
	{
		return ProjectorFactory.objectProjector(MapDateTimeKeyOperationResponseObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	public static HListComplex<MapDateTimeKeyOperationResponseObjectServerCO> rootFromAsList(Heap heap)
	{
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(MapDateTimeKeyOperationResponseObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<MapDateTimeKeyOperationResponseObjectServerCO> rootFromAsMap(Heap heap)
	{
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(MapDateTimeKeyOperationResponseObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	protected ObjectNode objectNode;

	public MapDateTimeKeyOperationResponseObjectServerCO(ObjectNode objectNode)
	{
		this.objectNode = objectNode;
	}
	


	

	
	/**
	 * A scalar map projector over strings, created once per class. Its getType() tells ensureField
	 * what kind of node the responseMap field must be.
	 */
	private static final ScalarMapProjector<java.lang.String> responseMapProjector = ProjectorFactory.mapProjector(ProjectorFactory.stringProjector);
	@Override
	public HMapScalar<java.lang.String> getResponseMap()
	{
		// No setter exists. Each call resolves the field again through ensureField and returns its
		// projection.
		return objectNode.ensureField("responseMap", responseMapProjector.getType()).project(responseMapProjector);
	}

	


}
