/*
 * Wraps a heap ObjectNode as a BodyParamComplexSetObjectCO holding one field, "complexSet". That
 * field is projected as a list of SomeComplexObjectServerCO views over nested object nodes. Root
 * accessors project a Heap's root node as one such object, or as a list or map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamComplexSetObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ComplexListProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class BodyParamComplexSetObjectServerCO implements BodyParamComplexSetObjectCO
{

	public BodyParamComplexSetObjectServerCO(ObjectNode objectNode)
	{
		super();
		this.objectNode = objectNode;
	}

	public static BodyParamComplexSetObjectCO rootFrom(Heap heap)
	{
	 	return ProjectorFactory.objectProjector(BodyParamComplexSetObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	
	public static HListComplex<BodyParamComplexSetObjectServerCO> rootFromAsList(Heap heap)
	{
	 	return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamComplexSetObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<BodyParamComplexSetObjectServerCO> rootFromAsMap(Heap heap)
	{
	 	return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamComplexSetObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}
	
	/**
	 * Despite the set-like field name, this is a list projector, created once per class and shared
	 * by all instances.
	 */
	private static final ComplexListProjector<SomeComplexObjectServerCO> complexSetProjector = ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SomeComplexObjectServerCO.class));

	/**
	 * Has no setter; callers add or remove elements through the returned HListComplex, which is
	 * projected afresh from the node's field on every call.
	 */
	public HListComplex<SomeComplexObjectServerCO> getComplexSet()
	{
		return objectNode.ensureField("complexSet", complexSetProjector.getType()).project(complexSetProjector);
	}
	


	protected ObjectNode objectNode;

}
