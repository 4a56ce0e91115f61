/*
 * Gives a read-only MatchedBetContainerCO view whose two getters return further client views for
 * nested object fields. Each getter fetches its field by name on each call, returns null when it
 * is absent, and otherwise projects the child node through a static ObjectProjector shared by all
 * instances. The static rootFrom methods project a heap's root as one object, or after ensureRoot
 * as a list or map of these containers.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.MatchedBetContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ObjectProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/**
 * v2 API Client CO - ClientCO 
 */
 
public class MatchedBetContainerClientCO implements MatchedBetContainerCO {

	// *******************************************************************************
    // Core Fields and Utilities
    // *******************************************************************************
	
	protected ObjectNode objectNode;
	
    public MatchedBetContainerClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }
	
	public static MatchedBetContainerClientCO rootFrom(Heap heap) {
		// getRoot is used as is, unlike the list and map variants, which call ensureRoot first.
		return ProjectorFactory.objectProjector(MatchedBetContainerClientCO.class).project(heap.getRoot());
	}
	
    public static HListComplex<MatchedBetContainerClientCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(MatchedBetContainerClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    public static HMapComplex<MatchedBetContainerClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(MatchedBetContainerClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }
	
	// *******************************************************************************
    // Fields and Parameters
    // *******************************************************************************
	
	private static final ObjectProjector<MatchedBetStructClientCO> matchedBetProjector = ProjectorFactory.objectProjector(MatchedBetStructClientCO.class);
	
	/**
	 * The return type narrows the interface's MatchedBetStructCO to MatchedBetStructClientCO,
	 * which a Java override may do.
	 */
	@Override
	public MatchedBetStructClientCO getMatchedBet() {
		Node node = objectNode.getField("matchedBet");
		if (node == null) {
			return null;
		}
		// The child node is projected through the shared matchedBetProjector, so callers get a
		// nested client view rather than raw fields.
		return node.project(matchedBetProjector);
	}
	
	

	/**
	 * Same shared-projector pattern as matchedBetProjector, here for the "market" field.
	 */
	private static final ObjectProjector<MarketStructClientCO> marketProjector = ProjectorFactory.objectProjector(MarketStructClientCO.class);
	
	@Override
	public MarketStructClientCO getMarket() {
		// An absent "market" field gives null, so callers must check before reading the nested
		// view.
		Node node = objectNode.getField("market");
		if (node == null) {
			return null;
		}
		return node.project(marketProjector);
	}
	
	

}
