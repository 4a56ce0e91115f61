/*
 * Holds four string values as fields of a virtual-heap ObjectNode: queryParameter,
 * headerParameter, bodyParameter1 and bodyParameter2. Each has a getter and a setter. Instances
 * either wrap a node given to the constructor or come from the rootFrom methods, which project the
 * heap's root as a single object, a list of them or a map of them. All accessors follow one path:
 * ensureField with the name and the string projector's type, then project, then get or set. No
 * value is kept in the Java object, so two wrappers over the same node reach the same fields.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.MandatoryParamsOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class MandatoryParamsOperationResponseObjectServerCO implements MandatoryParamsOperationResponseObjectCO
{

	/**
	 * Returns the interface type, while the list and map variants keep the concrete server class
	 * as their element type.
	 */
	public static MandatoryParamsOperationResponseObjectCO rootFrom(Heap heap)
	{
		return ProjectorFactory.objectProjector(MandatoryParamsOperationResponseObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	public static HListComplex<MandatoryParamsOperationResponseObjectServerCO> rootFromAsList(Heap heap)
	{
		// The root is requested as a LIST node to match the list projector that wraps the object
		// projector. Each element is then projected as this class.
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(MandatoryParamsOperationResponseObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<MandatoryParamsOperationResponseObjectServerCO> rootFromAsMap(Heap heap)
	{
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(MandatoryParamsOperationResponseObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	protected ObjectNode objectNode;

	public MandatoryParamsOperationResponseObjectServerCO(ObjectNode objectNode)
	{
		this.objectNode = objectNode;
	}
	


	

	@Override
	public void setQueryParameter(java.lang.String newValue)
	{
		// Each call resolves the field anew, so a later getQueryParameter reads the value back
		// through the node, not from a Java field.
		objectNode.ensureField("queryParameter", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(newValue);
	}
	@Override
	public java.lang.String getQueryParameter()
	{
		return objectNode.ensureField("queryParameter", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}

	

	@Override
	public void setHeaderParameter(java.lang.String newValue)
	{
		objectNode.ensureField("headerParameter", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(newValue);
	}
	@Override
	public java.lang.String getHeaderParameter()
	{
		return objectNode.ensureField("headerParameter", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}

	

	@Override
	public void setBodyParameter1(java.lang.String newValue)
	{
		// Both body fields follow the same get/set pattern with their own name strings. Getter and
		// setter must repeat the name exactly.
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
