/*
 * Presents one virtual-heap object node as SimpleResponseMapCO, with a single string-valued map
 * field named cache. The field is reached the same way as in SimpleMapServerCO: ensureField with
 * the map projector's type, then projection through that projector. The three static root methods
 * wrap a heap root of kind OBJECT, LIST or MAP as this class.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.SimpleResponseMapCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

public class SimpleResponseMapServerCO implements SimpleResponseMapCO {

	protected ObjectNode objectNode;
	
	public SimpleResponseMapServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static SimpleResponseMapCO rootFrom(Heap vHeap) {
		return (SimpleResponseMapCO)ProjectorFactory.objectProjector(SimpleResponseMapServerCO.class).project(vHeap.ensureRoot(NodeType.OBJECT));		
	}
	
	public static HListComplex<SimpleResponseMapServerCO> rootFromAsList(Heap vHeap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleResponseMapServerCO.class)).project(vHeap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<SimpleResponseMapServerCO> rootFromAsMap(Heap vHeap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleResponseMapServerCO.class)).project(vHeap.ensureRoot(NodeType.MAP));
	}
    
    /**
     * A string projector wrapped in a map projector, created once and shared by every instance.
     */
    private final static ScalarMapProjector<String> cacheProjector = ProjectorFactory.mapProjector(ProjectorFactory.stringProjector);
    @Override
    public HMapScalar<String> getCache() {
        // This is the only accessor, and it has no setter counterpart; the map is reached by name
        // on each call.
        return objectNode.ensureField("cache", cacheProjector.getType()).project(cacheProjector);
    }
}
