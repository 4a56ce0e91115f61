/*
 * Exposes four scalar fields of one heap object node as typed getters and setters: two Long
 * accounts, a Double price and a Long amount. The class keeps no values of its own; each accessor
 * goes back to the wrapped ObjectNode, names the field by a string key and reads or writes it
 * through the matching ProjectorFactory scalar projector. The static rootFrom methods build one
 * instance, a list of them or a map of them over a heap's root node.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.MatchedBetStructCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class MatchedBetStructServerCO implements MatchedBetStructCO {

	/**
	 * Only state held; every getter and setter below reads or writes through this node, so it must
	 * be non-null before any of them is called.
	 */
	protected ObjectNode objectNode;
	public MatchedBetStructServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	/**
	 * Asks the heap for an OBJECT root and projects it as this class; the declared return type is
	 * the interface, while the list and map variants expose the concrete class as element type.
	 */
	public static MatchedBetStructCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(MatchedBetStructServerCO.class).project(
						heap.ensureRoot(NodeType.OBJECT));
	}

	/**
	 * Wraps the per-element object projector in a list projector, so each element of the LIST root
	 * is seen as a MatchedBetStructServerCO.
	 */
	public static HListComplex<MatchedBetStructServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
			ProjectorFactory.objectProjector(MatchedBetStructServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<MatchedBetStructServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
			ProjectorFactory.objectProjector(MatchedBetStructServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}
	

	public void setAccount1(Long p) {
		// The key "account1" and the Long projector must match those used in getAccount1, since
		// both sides find the field by this string and type.
		ScalarProjection<Long> prj = objectNode.ensureField("account1",ProjectorFactory.longProjector.getType()).project(ProjectorFactory.longProjector);
		prj.set(p);
	}
	
	public Long getAccount1() {
		return objectNode.ensureField("account1", ProjectorFactory.longProjector.getType()).project(ProjectorFactory.longProjector).get();
	}
	

	public void setAccount2(Long p) {
		ScalarProjection<Long> prj = objectNode.ensureField("account2",ProjectorFactory.longProjector.getType()).project(ProjectorFactory.longProjector);
		prj.set(p);
	}
	
	public Long getAccount2() {
		return objectNode.ensureField("account2", ProjectorFactory.longProjector.getType()).project(ProjectorFactory.longProjector).get();
	}
	

	/**
	 * price is the only Double field here and goes through doubleProjector, while account1,
	 * account2 and amount use longProjector.
	 */
	public void setPrice(Double p) {
		ScalarProjection<Double> prj = objectNode.ensureField("price",ProjectorFactory.doubleProjector.getType()).project(ProjectorFactory.doubleProjector);
		prj.set(p);
	}
	
	public Double getPrice() {
		return objectNode.ensureField("price", ProjectorFactory.doubleProjector.getType()).project(ProjectorFactory.doubleProjector).get();
	}
	

	public void setAmount(Long p) {
		ScalarProjection<Long> prj = objectNode.ensureField("amount",ProjectorFactory.longProjector.getType()).project(ProjectorFactory.longProjector);
		prj.set(p);
	}
	
	public Long getAmount() {
		// Each call resolves the field again rather than keeping the projection from an earlier
		// call.
		return objectNode.ensureField("amount", ProjectorFactory.longProjector.getType()).project(ProjectorFactory.longProjector).get();
	}
	
	
	
	
	
	
}
