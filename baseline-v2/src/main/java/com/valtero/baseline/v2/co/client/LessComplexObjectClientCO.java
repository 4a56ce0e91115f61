/*
 * Gives a read-only LessComplexObjectCO view over one ObjectNode of a virtual heap. Each getter
 * looks its field up by name on every call, returns null when the field is missing, and otherwise
 * projects the node into a String, a scalar list or a scalar map. The static rootFrom methods
 * build views from a heap's root, as one object, a list of objects or a map of objects. Both
 * setters throw, so neither String field can be changed through this class.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.LessComplexObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

import java.util.Date;

/**
 * v2 API Client CO - ClientCO 
 */
 
public class LessComplexObjectClientCO implements LessComplexObjectCO {

	// *******************************************************************************
    // Core Fields and Utilities
    // *******************************************************************************
	
	protected ObjectNode objectNode;
	
    /**
     * The view keeps only this node reference; every getter reads through it, so results follow
     * whatever the node holds at call time.
     */
    public LessComplexObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }
	
	/**
	 * The root from getRoot is projected as it stands, whereas the list and map variants call
	 * ensureRoot with the node type they need.
	 */
	public static LessComplexObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(LessComplexObjectClientCO.class).project(heap.getRoot());
	}
	
    /**
     * The object projector is wrapped in a list projector, so each element of the list root is
     * seen as a LessComplexObjectClientCO.
     */
    public static HListComplex<LessComplexObjectClientCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(LessComplexObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    public static HMapComplex<LessComplexObjectClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(LessComplexObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }
	
	// *******************************************************************************
    // Fields and Parameters
    // *******************************************************************************
	
	@Override
	public void setId(String input) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public String getId() {
		// The string is the literal key stored in the node; a key that does not match gives a null
		// node and so a null result.
		Node node = objectNode.getField("id");
		if (node == null) {
			return null;
		}
        return node.project(ProjectorFactory.stringProjector).get();
	}
	
	

	/**
	 * Built once and shared by every instance; it turns the "set" field's node into a list of
	 * Integers.
	 */
	private static final ScalarListProjector<Integer> setProjector = ProjectorFactory.listProjector(ProjectorFactory.intProjector);
	
	@Override
	public HListScalar<Integer> getSet() {
		Node node = objectNode.getField("set");
		if (node == null) {
			return null;
		}
		return node.project(setProjector);
	}
	
	

	/**
	 * Shared projector that reads the "list" field as a list of Doubles.
	 */
	private static final ScalarListProjector<Double> listProjector = ProjectorFactory.listProjector(ProjectorFactory.doubleProjector);
	
	@Override
	public HListScalar<Double> getList() {
		Node node = objectNode.getField("list");
		if (node == null) {
			return null;
		}
		return node.project(listProjector);
	}
	
	

	/**
	 * Shared projector that reads the "map" field as a map whose values are Dates.
	 */
	private static final ScalarMapProjector<Date> mapProjector = ProjectorFactory.mapProjector(ProjectorFactory.dateProjector);
	
	@Override
	public HMapScalar<Date> getMap() {
		Node node = objectNode.getField("map");
		if (node == null) {
			return null;
		}
		return node.project(mapProjector);
	}
	
	

	@Override
	public void setSimpleType(String input) {
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public String getSimpleType() {
		Node node = objectNode.getField("simpleType");
		if (node == null) {
			return null;
		}
        return node.project(ProjectorFactory.stringProjector).get();
	}
	
	

}
