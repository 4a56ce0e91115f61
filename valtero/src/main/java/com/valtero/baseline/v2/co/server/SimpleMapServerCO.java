/*
 * Presents one virtual-heap object node as SimpleMapCO, with one field named cache that holds
 * string values through a scalar map projector. The static root methods wrap a heap root as one
 * object, a list or a map of this class. The getter resolves the field through the node on each
 * call.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.SimpleMapCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

public class SimpleMapServerCO implements SimpleMapCO {

	protected ObjectNode objectNode;
	
	public SimpleMapServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static SimpleMapCO rootFrom(Heap vHeap) {
		return (SimpleMapCO)ProjectorFactory.objectProjector(SimpleMapServerCO.class).project(vHeap.ensureRoot(NodeType.OBJECT));		
	}
	
	public static HListComplex<SimpleMapServerCO> rootFromAsList(Heap vHeap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleMapServerCO.class)).project(vHeap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<SimpleMapServerCO> rootFromAsMap(Heap vHeap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleMapServerCO.class)).project(vHeap.ensureRoot(NodeType.MAP));
	}
    
    /**
     * Built once at class load by wrapping the string projector in a map projector; its type is
     * passed to ensureField as well.
     */
    private final static ScalarMapProjector<String> cacheProjector = ProjectorFactory.mapProjector(ProjectorFactory.stringProjector);
    @Override
    public HMapScalar<String> getCache() {
        // Passes the same projector as both the type source and the projection, so the field type
        // and the view agree.
        return objectNode.ensureField("cache", cacheProjector.getType()).project(cacheProjector);
    }
}
