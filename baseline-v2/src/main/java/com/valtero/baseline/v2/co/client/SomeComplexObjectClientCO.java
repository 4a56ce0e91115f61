/*
 * Wraps a virtual-heap object node for reading through the SomeComplexObjectCO interface, with
 * four fields. Three are scalars: two strings, one of which is the enum parameter, and a Date. The
 * fourth is a list of strings. Each getter looks its field up on the wrapped node at every call
 * and returns null when the field is absent. Each setter throws, so this object is read-only. The
 * static root methods build an instance, or a list or map of instances, from a Heap's root.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.SomeComplexObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

import java.util.Date;

/**
 * v2 API Client CO - ClientCO 
 */
 
public class SomeComplexObjectClientCO implements SomeComplexObjectCO {

	// *******************************************************************************
    // Core Fields and Utilities
    // *******************************************************************************
	
	protected ObjectNode objectNode;
	
    /**
     * The node is stored unchecked; a null node surfaces as a NullPointerException at the first
     * getter call.
     */
    public SomeComplexObjectClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }
	
	/**
	 * Projects the root exactly as getRoot returns it, with no node type requested.
	 */
	public static SomeComplexObjectClientCO rootFrom(Heap heap) {
		return ProjectorFactory.objectProjector(SomeComplexObjectClientCO.class).project(heap.getRoot());
	}
	
    /**
     * Calls ensureRoot with NodeType.LIST and projects each element through this class's object
     * projector.
     */
    public static HListComplex<SomeComplexObjectClientCO> rootFromAsList(Heap heap) {
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SomeComplexObjectClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }

    /**
     * Calls ensureRoot with NodeType.MAP and projects each map value as this class.
     */
    public static HMapComplex<SomeComplexObjectClientCO> rootFromAsMap(Heap heap) {
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SomeComplexObjectClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }
	
	// *******************************************************************************
    // Fields and Parameters
    // *******************************************************************************
	
	@Override
	public void setStringParameter(String input) {
		// Like every setter in this class, it rejects writes regardless of the input.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public String getStringParameter() {
		Node node = objectNode.getField("stringParameter");
		if (node == null) {
			return null;
		}
        // get() unwraps the projected scalar; the null return above covers only an absent field.
        return node.project(ProjectorFactory.stringProjector).get();
	}
	
	

	@Override
	public void setDateTimeParameter(Date input) {
		// Rejects the write, like the other setters here.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public Date getDateTimeParameter() {
		Node node = objectNode.getField("dateTimeParameter");
		if (node == null) {
			return null;
		}
        // Uses dateProjector, so this field's node is read as a Date, not as the string the other
        // scalar getters return.
        return node.project(ProjectorFactory.dateProjector).get();
	}
	
	

	@Override
	public void setEnumParameter(String input) {
		// Rejects the write; the enum value is only ever read back.
		throw new UnsupportedOperationException("Can't set values on a client connected object");
	}
	
	
	@Override
	public String getEnumParameter() {
		Node node = objectNode.getField("enumParameter");
		if (node == null) {
			return null;
		}
        // The enum value is read with stringProjector, so callers get the raw string and must
        // compare or parse it themselves.
        return node.project(ProjectorFactory.stringProjector).get();
	}
	
	

	/**
	 * Built once when the class loads and shared by all instances, so each getListParameter call
	 * creates no new projector.
	 */
	private static final ScalarListProjector<String> listParameterProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
	
	@Override
	public HListScalar<String> getListParameter() {
		Node node = objectNode.getField("listParameter");
		// An absent "listParameter" field returns null, not an empty list, so callers need a null
		// check.
		if (node == null) {
			return null;
		}
		return node.project(listParameterProjector);
	}
	
	

}
