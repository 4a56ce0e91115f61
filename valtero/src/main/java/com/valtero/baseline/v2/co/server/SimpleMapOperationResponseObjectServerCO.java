/*
 * Presents one virtual-heap object node as SimpleMapOperationResponseObjectCO, with a single
 * field, responseMap, holding string values. The getter passes the map projector's type to
 * ensureField for that name and projects the result through the same projector. The static root
 * methods wrap a heap root as one object, a list or a map of this class. Each call reaches the
 * field through the node, with nothing cached in the wrapper.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.SimpleMapOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

public class SimpleMapOperationResponseObjectServerCO implements SimpleMapOperationResponseObjectCO {

	protected ObjectNode objectNode;
	
	public SimpleMapOperationResponseObjectServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static SimpleMapOperationResponseObjectCO rootFrom(Heap vHeap) {
		// The OBJECT root is projected as a single instance of this class and cast to the
		// interface.
		return (SimpleMapOperationResponseObjectCO)ProjectorFactory.objectProjector(SimpleMapOperationResponseObjectServerCO.class).project(vHeap.ensureRoot(NodeType.OBJECT));		
	}
	
	public static HListComplex<SimpleMapOperationResponseObjectServerCO> rootFromAsList(Heap vHeap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleMapOperationResponseObjectServerCO.class)).project(vHeap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<SimpleMapOperationResponseObjectServerCO> rootFromAsMap(Heap vHeap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleMapOperationResponseObjectServerCO.class)).project(vHeap.ensureRoot(NodeType.MAP));
	}
    
    /**
     * A string projector wrapped as a map projector, built once at class load and shared by all
     * instances.
     */
    private final static ScalarMapProjector<String> responseMapProjector = ProjectorFactory.mapProjector(ProjectorFactory.stringProjector);
    @Override
    public HMapScalar<String> getResponseMap() {
        // There is no setter; callers work with the map returned here.
        return objectNode.ensureField("responseMap", responseMapProjector.getType()).project(responseMapProjector);
    }
}
