/*
 * Keeps two fields of a virtual-heap ObjectNode behind the CallSecurityCO interface:
 * "clientSubject" as a String and "securityStrengthFactor" as an Integer. Each accessor resolves
 * its field by name with stringProjector or intProjector on every call and stores nothing locally,
 * so objectNode holds all state. The static rootFrom methods project the heap root when it is
 * requested as an object, list or map node.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.CallSecurityCO;

public class CallSecurityServerCO implements CallSecurityCO {

	
	/**
	 * Set by the constructor with no null check; a null node makes the first accessor throw
	 * NullPointerException.
	 */
	protected com.valtero.platform.virtualheap.ObjectNode objectNode;
	
	public CallSecurityServerCO(com.valtero.platform.virtualheap.ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static com.valtero.baseline.v2.co.CallSecurityCO rootFrom(com.valtero.platform.virtualheap.Heap heap) {
		return (com.valtero.baseline.v2.co.CallSecurityCO) com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(CallSecurityServerCO.class).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.OBJECT));
	}

	public static com.valtero.platform.virtualheap.HListComplex<CallSecurityServerCO> rootFromAsList(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.listProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(CallSecurityServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.LIST));
	}

	public static com.valtero.platform.virtualheap.HMapComplex<CallSecurityServerCO> rootFromAsMap(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.mapProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(CallSecurityServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.MAP));
	}

	@Override
	public void setClientSubject(String p) {
		// The field name and projector here must match those in getClientSubject so that both
		// reach the same string field.
		objectNode.ensureField("clientSubject", com.valtero.platform.virtualheap.projection.ProjectorFactory.stringProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.stringProjector).set(p);
	}

	@Override
	public String getClientSubject() {
		return objectNode.ensureField("clientSubject", com.valtero.platform.virtualheap.projection.ProjectorFactory.stringProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.stringProjector).get();
	}

	@Override
	public void setSecurityStrengthFactor(Integer p) {
		// Integer is boxed, so null is a possible argument; it is passed to the set method of
		// intProjector's projection unchanged.
		objectNode.ensureField("securityStrengthFactor", com.valtero.platform.virtualheap.projection.ProjectorFactory.intProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.intProjector).set(p);
	}

	@Override
	public Integer getSecurityStrengthFactor() {
		return objectNode.ensureField("securityStrengthFactor", com.valtero.platform.virtualheap.projection.ProjectorFactory.intProjector.getType()).project(com.valtero.platform.virtualheap.projection.ProjectorFactory.intProjector).get();
	}



}
