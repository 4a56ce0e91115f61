/*
 * Backs the LessComplexObjectCO interface with a virtual-heap ObjectNode, so every getter and
 * setter reads or writes a named field of that node rather than a Java field. The static rootFrom
 * methods turn the heap's root into one such object, a list of them or a map of them. Other
 * instances wrap a node handed to the constructor. Each accessor calls ensureField with the field
 * name and its projector's type, then projects the result. Nothing is cached, so every call goes
 * back to the node.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.LessComplexObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

public class LessComplexObjectServerCO implements LessComplexObjectCO
{

	/**
	 * ensureRoot is asked for an OBJECT node because an object projector is applied to it. The
	 * list and map variants below pair LIST and MAP roots with the matching projectors.
	 */
	public static LessComplexObjectCO rootFrom(Heap heap)
	{
		return ProjectorFactory.objectProjector(LessComplexObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	public static HListComplex<LessComplexObjectServerCO> rootFromAsList(Heap heap)
	{
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(LessComplexObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<LessComplexObjectServerCO> rootFromAsMap(Heap heap)
	{
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(LessComplexObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	/**
	 * The only state; every accessor resolves its field from this node on each call.
	 */
	protected ObjectNode objectNode;

	public LessComplexObjectServerCO(ObjectNode objectNode)
	{
		this.objectNode = objectNode;
	}
	


	

	@Override
	public void setId(java.lang.String newValue)
	{
		// The setter and getter must pass the same name "id" and the same projector type, or they
		// would address different fields.
		objectNode.ensureField("id", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(newValue);
	}
	@Override
	public java.lang.String getId()
	{
		return objectNode.ensureField("id", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}

	

	
	/**
	 * Built once per class and shared by all instances. Its getType() fixes the node type that
	 * ensureField is given for "set", whose elements are projected as Integers in a list.
	 */
	private static final ScalarListProjector<java.lang.Integer> setProjector = ProjectorFactory.listProjector(ProjectorFactory.intProjector);
	@Override
	public HListScalar<java.lang.Integer> getSet()
	{
		return objectNode.ensureField("set", setProjector.getType()).project(setProjector);
	}

	

	
	private static final ScalarListProjector<java.lang.Double> listProjector = ProjectorFactory.listProjector(ProjectorFactory.doubleProjector);
	@Override
	public HListScalar<java.lang.Double> getList()
	{
		return objectNode.ensureField("list", listProjector.getType()).project(listProjector);
	}

	

	
	/**
	 * Values are projected as Dates. Unlike the id and simpleType strings, the three collection
	 * fields have only a getter that returns the projected container, and no setter.
	 */
	private static final ScalarMapProjector<java.util.Date> mapProjector = ProjectorFactory.mapProjector(ProjectorFactory.dateProjector);
	@Override
	public HMapScalar<java.util.Date> getMap()
	{
		return objectNode.ensureField("map", mapProjector.getType()).project(mapProjector);
	}

	

	@Override
	public void setSimpleType(java.lang.String newValue)
	{
		objectNode.ensureField("simpleType", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(newValue);
	}
	@Override
	public java.lang.String getSimpleType()
	{
		return objectNode.ensureField("simpleType", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}

	


}
