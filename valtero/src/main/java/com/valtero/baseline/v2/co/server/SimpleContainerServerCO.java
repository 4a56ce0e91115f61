/*
 * Presents one virtual-heap object node as the SimpleContainerCO interface, with four scalar
 * fields (an int, a double and two strings) read and written through projectors. The three static
 * root methods fetch a root node from a Heap and wrap it, either as a single object or as a list
 * or map whose elements are this class. The instance methods then reach each field by name on the
 * wrapped node. No field value is held in the Java object, so every get and set goes to the node
 * on each call.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.SimpleContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class SimpleContainerServerCO implements SimpleContainerCO {

	/**
	 * The only state of the wrapper; every accessor below works through this node.
	 */
	protected ObjectNode objectNode;
	
	public SimpleContainerServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	/**
	 * Asks the heap for an OBJECT root and projects it through the object projector for this
	 * class; the cast narrows the projector's result to the interface type.
	 */
	public static SimpleContainerCO rootFrom(Heap vHeap) {
		return (SimpleContainerCO)ProjectorFactory.objectProjector(SimpleContainerServerCO.class).project(vHeap.ensureRoot(NodeType.OBJECT));		
	}
	
	/**
	 * Same pattern for a LIST root: the object projector is wrapped in a list projector, so each
	 * element of the returned list is viewed as this class.
	 */
	public static HListComplex<SimpleContainerServerCO> rootFromAsList(Heap vHeap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleContainerServerCO.class)).project(vHeap.ensureRoot(NodeType.LIST));
	}
	
	/**
	 * Same pattern for a MAP root, with each map value viewed as this class.
	 */
	public static HMapComplex<SimpleContainerServerCO> rootFromAsMap(Heap vHeap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleContainerServerCO.class)).project(vHeap.ensureRoot(NodeType.MAP));
	}
    
    @Override
    public void setSimpleInt(Integer param) {
        // The setter and getter must use the same field name and the same projector, or they would
        // not address the same field in the same way.
        objectNode.ensureField("simpleInt", ProjectorFactory.intProjector.getType()).
        	project(ProjectorFactory.intProjector)
       	.set(param);
    }
    
    @Override
    public Integer getSimpleInt() {
        return objectNode.ensureField("simpleInt", ProjectorFactory.intProjector.getType()).
        	project(ProjectorFactory.intProjector)
       	.get();
    }
    
    @Override
    public void setSimpleDouble(Double param) {
        objectNode.ensureField("simpleDouble", ProjectorFactory.doubleProjector.getType()).
        	project(ProjectorFactory.doubleProjector)
       	.set(param);
    }
    
    @Override
    public Double getSimpleDouble() {
        return objectNode.ensureField("simpleDouble", ProjectorFactory.doubleProjector.getType()).
        	project(ProjectorFactory.doubleProjector)
       	.get();
    }
    
    @Override
    public void setSimpleString(String param) {
        objectNode.ensureField("simpleString", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.set(param);
    }
    
    @Override
    public String getSimpleString() {
        return objectNode.ensureField("simpleString", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.get();
    }
    
    @Override
    public void setSimpleEnum(String param) {
        // Enum values travel as plain strings through the string projector; nothing here checks
        // them against a set of allowed values.
        objectNode.ensureField("simpleEnum", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.set(param);
    }
    
    @Override
    public String getSimpleEnum() {
        return objectNode.ensureField("simpleEnum", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.get();
    }
}
