/*
 * Exposes two map fields of a virtual-heap ObjectNode, cache and someMap, whose values are
 * projected as ComplexObjectServerCO objects. Each getter resolves its field through ensureField
 * using a static map projector's type, then projects the node into an HMapComplex. There are no
 * setters, so the maps are reached only through these getters.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.MapDataTypeCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ComplexMapProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class MapDataTypeServerCO implements MapDataTypeCO
{

	public static MapDataTypeCO rootFrom(Heap heap)
	{
		return ProjectorFactory.objectProjector(MapDataTypeServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	public static HListComplex<MapDataTypeServerCO> rootFromAsList(Heap heap)
	{
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(MapDataTypeServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<MapDataTypeServerCO> rootFromAsMap(Heap heap)
	{
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(MapDataTypeServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	protected ObjectNode objectNode;

	public MapDataTypeServerCO(ObjectNode objectNode)
	{
		this.objectNode = objectNode;
	}
	


	

	
	/**
	 * A map projector wrapping an object projector, so each map value is projected as a
	 * ComplexObjectServerCO. It is built once and shared by all instances.
	 */
	private static final ComplexMapProjector<ComplexObjectServerCO> cacheProjector = ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(ComplexObjectServerCO.class));
	@Override
	public HMapComplex<ComplexObjectServerCO> getCache()
	{
		return objectNode.ensureField("cache", cacheProjector.getType()).project(cacheProjector);
	}

	

	
	/**
	 * Built the same way as cacheProjector but kept as a separate instance. Both fields therefore
	 * get the same node type from getType().
	 */
	private static final ComplexMapProjector<ComplexObjectServerCO> someMapProjector = ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(ComplexObjectServerCO.class));
	@Override
	public HMapComplex<ComplexObjectServerCO> getSomeMap()
	{
		return objectNode.ensureField("someMap", someMapProjector.getType()).project(someMapProjector);
	}

	


}
