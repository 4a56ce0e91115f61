/*
 * Wraps a heap ObjectNode as a BodyParamByteObjectCO whose one field, "bodyParameter", holds a
 * byte array read and written through the byte-array projector. Static root accessors project a
 * Heap's root node as one such object, or as a list or map whose values are such objects.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamByteObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class BodyParamByteObjectServerCO implements BodyParamByteObjectCO
{

	/**
	 * Keeps the given node as is; every accessor reads and writes through it.
	 */
	public BodyParamByteObjectServerCO(ObjectNode objectNode)
	{
		super();
		this.objectNode = objectNode;
	}

	public static BodyParamByteObjectCO rootFrom(Heap heap)
	{
	 	return ProjectorFactory.objectProjector(BodyParamByteObjectServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	
	public static HListComplex<BodyParamByteObjectServerCO> rootFromAsList(Heap heap)
	{
	 	return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(BodyParamByteObjectServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<BodyParamByteObjectServerCO> rootFromAsMap(Heap heap)
	{
	 	return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(BodyParamByteObjectServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}
	
	/**
	 * The array reference is handed to the projector unchanged. Keep the name and projector
	 * identical to the getter's so both reach the same field.
	 */
	public void setBodyParameter(byte[] p)
	{
		objectNode.ensureField("bodyParameter", ProjectorFactory.byteArrayProjector.getType()).project(ProjectorFactory.byteArrayProjector).set(p);
	}
	

	public byte[] getBodyParameter()
	{
		return objectNode.ensureField("bodyParameter", ProjectorFactory.byteArrayProjector.getType()).project(ProjectorFactory.byteArrayProjector).get();
	}
	


	protected ObjectNode objectNode;

}
