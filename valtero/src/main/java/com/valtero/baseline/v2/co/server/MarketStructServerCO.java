/*
 * Stores a market's name as a String and its ID as a Long in fields of a virtual-heap ObjectNode,
 * with a getter and setter per field. The rootFrom methods project the heap's root as one object,
 * a list of them or a map of them. Other instances wrap a node passed in, or come from projecting
 * a field, as getMarket of MatchedBetContainerServerCO does.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.MarketStructCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class MarketStructServerCO implements MarketStructCO
{

	public static MarketStructCO rootFrom(Heap heap)
	{
		return ProjectorFactory.objectProjector(MarketStructServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	public static HListComplex<MarketStructServerCO> rootFromAsList(Heap heap)
	{
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(MarketStructServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<MarketStructServerCO> rootFromAsMap(Heap heap)
	{
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(MarketStructServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	/**
	 * The only state; the values themselves live in the node.
	 */
	protected ObjectNode objectNode;

	public MarketStructServerCO(ObjectNode objectNode)
	{
		this.objectNode = objectNode;
	}
	


	

	@Override
	public void setMarketName(java.lang.String newValue)
	{
		objectNode.ensureField("marketName", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(newValue);
	}
	@Override
	public java.lang.String getMarketName()
	{
		return objectNode.ensureField("marketName", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}

	

	@Override
	public void setMarketID(java.lang.Long newValue)
	{
		// Uses the long projector, unlike marketName's string projector, so the marketID field is
		// typed for Long values.
		objectNode.ensureField("marketID", ProjectorFactory.longProjector.getType()).project(ProjectorFactory.longProjector).set(newValue);
	}
	@Override
	public java.lang.Long getMarketID()
	{
		return objectNode.ensureField("marketID", ProjectorFactory.longProjector.getType()).project(ProjectorFactory.longProjector).get();
	}

	


}
