/*
 * Presents one virtual-heap object node as SimpleSetOperationResponseObjectCO, with one field,
 * responseSet. The field is held as a scalar list of strings, built from the string projector
 * wrapped in a list projector. The getter passes that projector's type to ensureField and projects
 * the result through it. The static root methods wrap a heap root as one object, a list or a map
 * of this class.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.SimpleSetOperationResponseObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

public class SimpleSetOperationResponseObjectServerCO implements SimpleSetOperationResponseObjectCO {

	protected ObjectNode objectNode;
	
	public SimpleSetOperationResponseObjectServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static SimpleSetOperationResponseObjectCO rootFrom(Heap vHeap) {
		return (SimpleSetOperationResponseObjectCO)ProjectorFactory.objectProjector(SimpleSetOperationResponseObjectServerCO.class).project(vHeap.ensureRoot(NodeType.OBJECT));		
	}
	
	public static HListComplex<SimpleSetOperationResponseObjectServerCO> rootFromAsList(Heap vHeap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleSetOperationResponseObjectServerCO.class)).project(vHeap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<SimpleSetOperationResponseObjectServerCO> rootFromAsMap(Heap vHeap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleSetOperationResponseObjectServerCO.class)).project(vHeap.ensureRoot(NodeType.MAP));
	}
    
    /**
     * Despite the field name, this is a list projector; nothing in this class checks entries for
     * uniqueness.
     */
    private final static ScalarListProjector<String> responseSetProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
    @Override
    public HListScalar<String> getResponseSet() {
        // There is no setter; the projected list returned here is the only access this class gives
        // to the field.
        return objectNode.ensureField("responseSet", responseSetProjector.getType()).project(responseSetProjector);
    }
}
