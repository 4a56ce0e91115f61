/*
 * Wraps a heap ObjectNode as a BodyParamComplexMapObjectCO holding one field, "complexMap". That
 * field is a map whose values are SomeComplexObjectServerCO views of nested object nodes. Root
 * accessors project a Heap's root node as one such object, or as a list or map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamComplexMapObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ComplexMapProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class BodyParamComplexMapObjectServerCO implements BodyParamComplexMapObjectCO
{

	public BodyParamComplexMapObjectServerCO(ObjectNode objectNode)
	{
		super();
		this.objectNode = objectNode;
	}

	public static BodyParamComplexMapObjectCO rootFrom(Heap heap)
	{
	 	return ProjectorFactory.objectProjector(BodyParamComplexMapObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	
	public static HListComplex<BodyParamComplexMapObjectServerCO> rootFromAsList(Heap heap)
	{
	 	return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamComplexMapObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<BodyParamComplexMapObjectServerCO> rootFromAsMap(Heap heap)
	{
	 	return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamComplexMapObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}
	
	/**
	 * Built once when the class loads and shared by all instances. The field type passed to
	 * ensureField and the projector applied afterwards therefore always come from the same map
	 * projector.
	 */
	private static final ComplexMapProjector<SomeComplexObjectServerCO> complexMapProjector = ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SomeComplexObjectServerCO.class));

	/**
	 * There is no setter; callers change entries through the returned HMapComplex, which is
	 * re-projected over the node's field on each call.
	 */
	public HMapComplex<SomeComplexObjectServerCO> getComplexMap()
	{
		return objectNode.ensureField("complexMap", complexMapProjector.getType()).project(complexMapProjector);
	}
	


	protected ObjectNode objectNode;

}
