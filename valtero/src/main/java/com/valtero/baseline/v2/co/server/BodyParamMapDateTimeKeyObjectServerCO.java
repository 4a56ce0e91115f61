/*
 * Exposes a map field, "mapDateTimeKey", whose values are projected as strings and which is stored
 * on a virtual-heap ObjectNode, through the BodyParamMapDateTimeKeyObjectCO interface. Unlike the
 * scalar fields of the other wrappers, it has no setter: getMapDateTimeKey returns the projected
 * HMapScalar, and this class reaches the field only through that method. The static rootFrom
 * methods build views starting from the heap root as an object, list or map.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.BodyParamMapDateTimeKeyObjectCO;

public class BodyParamMapDateTimeKeyObjectServerCO implements BodyParamMapDateTimeKeyObjectCO {

	
	protected com.valtero.platform.virtualheap.ObjectNode objectNode;
	
	public BodyParamMapDateTimeKeyObjectServerCO(com.valtero.platform.virtualheap.ObjectNode objectNode) {
		this.objectNode = objectNode;
	}

	public static com.valtero.baseline.v2.co.BodyParamMapDateTimeKeyObjectCO rootFrom(com.valtero.platform.virtualheap.Heap heap) {
		return (com.valtero.baseline.v2.co.BodyParamMapDateTimeKeyObjectCO) com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamMapDateTimeKeyObjectServerCO.class).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.OBJECT));
	}

	public static com.valtero.platform.virtualheap.HListComplex<BodyParamMapDateTimeKeyObjectServerCO> rootFromAsList(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.listProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamMapDateTimeKeyObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.LIST));
	}

	public static com.valtero.platform.virtualheap.HMapComplex<BodyParamMapDateTimeKeyObjectServerCO> rootFromAsMap(com.valtero.platform.virtualheap.Heap heap) {
		return com.valtero.platform.virtualheap.projection.ProjectorFactory.mapProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.objectProjector(BodyParamMapDateTimeKeyObjectServerCO.class)).project(heap.ensureRoot(com.valtero.platform.virtualheap.NodeType.MAP));
	}

	/**
	 * Built once when the class loads and shared by every instance; its getType() gives the type
	 * ensureField is asked for, and the same projector then projects the field, so the two agree.
	 */
	private final static com.valtero.platform.virtualheap.projection.ScalarMapProjector<String> mapDateTimeKeyProjector = com.valtero.platform.virtualheap.projection.ProjectorFactory.mapProjector(com.valtero.platform.virtualheap.projection.ProjectorFactory.stringProjector);
	@Override
	public com.valtero.platform.virtualheap.HMapScalar<String> getMapDateTimeKey() {
		return objectNode.ensureField("mapDateTimeKey", mapDateTimeKeyProjector.getType()).project(mapDateTimeKeyProjector);
	}



}
