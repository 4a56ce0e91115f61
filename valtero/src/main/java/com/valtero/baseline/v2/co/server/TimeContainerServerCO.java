/*
 * Exposes one integer property, time, as a view over a virtual-heap object node: the value lives
 * in that node's "time" field, not in a Java field. The static rootFrom methods turn a heap's root
 * into one such view, a list of views or a map of views, asking ensureRoot for the matching node
 * type. setTime and getTime both reach the field through ensureField with the int projector, so
 * they address the same node.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.TimeContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/**
 * Server-side implementation of TimeContainerCO. Every property is held as a named field of the
 * wrapped ObjectNode, not in a Java field.
 */
public class TimeContainerServerCO implements TimeContainerCO {

	/**
	 * The only state of the view; each property read and write goes through this node.
	 */
	protected ObjectNode objectNode;
	
	/**
	 * The projector that rootFrom uses is handed only this class, so it has to build views itself;
	 * this one-ObjectNode constructor is the only way shown to make one from a node.
	 */
	public TimeContainerServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static TimeContainerCO rootFrom(Heap vHeap) {
		// The three rootFrom methods differ only in the node type asked of ensureRoot and in the
		// projector wrapped around the root: a single view, an HListComplex of views or an
		// HMapComplex of views.
		return (TimeContainerCO)ProjectorFactory.objectProjector(TimeContainerServerCO.class).project(vHeap.ensureRoot(NodeType.OBJECT));
	}
	
	public static HListComplex<TimeContainerServerCO> rootFromAsList(Heap vHeap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(TimeContainerServerCO.class)).project(vHeap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<TimeContainerServerCO> rootFromAsMap(Heap vHeap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(TimeContainerServerCO.class)).project(vHeap.ensureRoot(NodeType.MAP));
	}
    
    @Override
    public void setTime(Integer param) {
        // The field name and the projector's node type must stay the same here and in getTime, or
        // the setter and getter would address different fields.
        objectNode.ensureField("time", ProjectorFactory.intProjector.getType()).
        	project(ProjectorFactory.intProjector)
       	.set(param);
    }
    
    @Override
    public Integer getTime() {
        // Reads through ensureField just as setTime writes, rather than through a plain field
        // lookup.
        return objectNode.ensureField("time", ProjectorFactory.intProjector.getType()).
        	project(ProjectorFactory.intProjector)
       	.get();
    }
}
