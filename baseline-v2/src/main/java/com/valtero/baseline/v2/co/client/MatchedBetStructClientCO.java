/*
 * Gives a read-only view of a matched-bet record in a virtual heap: two account ids, a price and
 * an amount. Each getter fetches a named field from the wrapped object node and returns null if it
 * is absent. Otherwise it projects the field with the scalar projector for its type and casts the
 * value. Each setter throws UnsupportedOperationException. The static factories project the heap
 * root into one instance, or into a list or map of instances.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.MatchedBetStructCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class MatchedBetStructClientCO implements MatchedBetStructCO {
	protected ObjectNode objectNode;

	public MatchedBetStructClientCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static MatchedBetStructClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(MatchedBetStructClientCO.class).project(heap.getRoot());
	}

	public static HListComplex<MatchedBetStructClientCO> rootFromAsList(Heap heap) {
		// Wraps the same object projector that rootFrom uses in a list projector, so each list
		// element comes back as a MatchedBetStructClientCO.
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(MatchedBetStructClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<MatchedBetStructClientCO> rootFromAsMap(Heap heap) {
		// Applies the same element projector as the list variant, over a root ensured as a MAP
		// node.
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(MatchedBetStructClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}


	@Override
	public void setAccount1(Long account1) {
		// Writes are refused for this and every other field of the class.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public Long getAccount1() {
		Node node = objectNode.getField("account1");
		if (node == null) {
			return null;
		}

		// The projector and the cast must agree: longProjector goes with Long here and
		// doubleProjector with Double for price. If one is changed without the other, the cast on
		// the result fails at runtime.
		return (Long) ( (ScalarProjection) node.project(ProjectorFactory.longProjector)).get();
	}

	@Override
	public void setAccount2(Long account2) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public Long getAccount2() {
		Node node = objectNode.getField("account2");
		if (node == null) {
			return null;
		}

		return (Long) ( (ScalarProjection) node.project(ProjectorFactory.longProjector)).get();
	}

	@Override
	public void setPrice(Double price) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public Double getPrice() {
		Node node = objectNode.getField("price");
		if (node == null) {
			return null;
		}

		// price is the only floating-point field in this record, so it alone uses doubleProjector.
		return (Double) ( (ScalarProjection) node.project(ProjectorFactory.doubleProjector)).get();
	}

	@Override
	public void setAmount(Long amount) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}

	@Override
	public Long getAmount() {
		Node node = objectNode.getField("amount");
		if (node == null) {
			return null;
		}

		return (Long) ( (ScalarProjection) node.project(ProjectorFactory.longProjector)).get();
	}

}
