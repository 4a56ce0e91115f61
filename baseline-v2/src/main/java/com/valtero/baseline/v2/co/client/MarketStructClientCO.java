/*
 * Gives a read-only view of a market record stored as an object node in a virtual heap. Each
 * getter looks up one named field on that node and projects it to a Java value, and each setter
 * refuses writes. The static rootFrom methods are the entry points: they wrap the heap's root as a
 * single instance, or as a list or map whose elements are projected to this class.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.MarketStructCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class MarketStructClientCO implements MarketStructCO {
	/**
	 * The wrapped heap node. Nothing is cached in this class, so every getter reads the node's
	 * field at the moment it is called.
	 */
	protected ObjectNode objectNode;

	public MarketStructClientCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static MarketStructClientCO rootFrom(Heap heap) {
		// Unlike the list and map variants, this reads the root with getRoot and names no node
		// type.
		return ProjectorFactory.objectProjector(MarketStructClientCO.class).project(heap.getRoot());
	}

	public static HListComplex<MarketStructClientCO> rootFromAsList(Heap heap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(MarketStructClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<MarketStructClientCO> rootFromAsMap(Heap heap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(MarketStructClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}


	@Override
	public void setMarketName(String marketName) {
		// Always throws, so code written against MarketStructCO must not call setters on a
		// client-side instance.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public String getMarketName() {
		Node node = objectNode.getField("marketName");
		// A field that is absent from the node yields null instead of an exception, so callers
		// must treat null as "not set".
		if (node == null) {
			return null;
		}

		// The cast to String assumes stringProjector returns a ScalarProjection holding a String.
		return (String) ( (ScalarProjection) node.project(ProjectorFactory.stringProjector)).get();
	}

	@Override
	public void setMarketID(Long marketID) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public Long getMarketID() {
		Node node = objectNode.getField("marketID");
		if (node == null) {
			return null;
		}

		return (Long) ( (ScalarProjection) node.project(ProjectorFactory.longProjector)).get();
	}

}
