/*
 * Presents one virtual-heap object node as SimpleResponseCO, with a single string field, message.
 * The setter and getter each call ensureField for that name with the string projector's type, then
 * set or read the value through that projector. The static root methods wrap a heap root as one
 * object, a list or a map of this class.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.SimpleResponseCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class SimpleResponseServerCO implements SimpleResponseCO {

	protected ObjectNode objectNode;
	
	public SimpleResponseServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static SimpleResponseCO rootFrom(Heap vHeap) {
		// Requests the OBJECT root from the heap; the list and map variants below request LIST and
		// MAP roots instead.
		return (SimpleResponseCO)ProjectorFactory.objectProjector(SimpleResponseServerCO.class).project(vHeap.ensureRoot(NodeType.OBJECT));		
	}
	
	public static HListComplex<SimpleResponseServerCO> rootFromAsList(Heap vHeap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleResponseServerCO.class)).project(vHeap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<SimpleResponseServerCO> rootFromAsMap(Heap vHeap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleResponseServerCO.class)).project(vHeap.ensureRoot(NodeType.MAP));
	}
    
    @Override
    public void setMessage(String param) {
        // The name and projector must stay identical to those in getMessage so that both address
        // the same field.
        objectNode.ensureField("message", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.set(param);
    }
    
    @Override
    public String getMessage() {
        return objectNode.ensureField("message", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.get();
    }
}
