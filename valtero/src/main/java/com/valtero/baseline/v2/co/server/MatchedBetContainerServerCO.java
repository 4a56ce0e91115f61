/*
 * Nests two object fields of a virtual-heap ObjectNode: matchedBet, projected as
 * MatchedBetStructServerCO, and market, projected as MarketStructServerCO. Each getter resolves
 * its field with ensureField using an object projector's type and returns the projected child
 * object. For the market, that child's own accessors then read and write inside the child node.
 * The rootFrom methods project the heap root as one container, a list of them or a map of them.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.MatchedBetContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ObjectProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class MatchedBetContainerServerCO implements MatchedBetContainerCO
{

	public static MatchedBetContainerCO rootFrom(Heap heap)
	{
		return ProjectorFactory.objectProjector(MatchedBetContainerServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	public static HListComplex<MatchedBetContainerServerCO> rootFromAsList(Heap heap)
	{
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(MatchedBetContainerServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<MatchedBetContainerServerCO> rootFromAsMap(Heap heap)
	{
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(MatchedBetContainerServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	protected ObjectNode objectNode;

	public MatchedBetContainerServerCO(ObjectNode objectNode)
	{
		this.objectNode = objectNode;
	}
	


	

	
	/**
	 * Built once per class. The getter returns the concrete server type rather than an interface
	 * type.
	 */
	private static final ObjectProjector<MatchedBetStructServerCO> matchedBetProjector = ProjectorFactory.objectProjector(MatchedBetStructServerCO.class);
	@Override
	public MatchedBetStructServerCO getMatchedBet()
	{
		return objectNode.ensureField("matchedBet", matchedBetProjector.getType()).project(matchedBetProjector);
	}

	

	
	private static final ObjectProjector<MarketStructServerCO> marketProjector = ProjectorFactory.objectProjector(MarketStructServerCO.class);
	@Override
	public MarketStructServerCO getMarket()
	{
		// Neither child field has a setter; both are reached only through the object these getters
		// return.
		return objectNode.ensureField("market", marketProjector.getType()).project(marketProjector);
	}

	


}
