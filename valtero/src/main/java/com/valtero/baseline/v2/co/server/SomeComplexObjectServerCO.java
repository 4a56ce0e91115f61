/*
 * Presents one virtual-heap object node as SomeComplexObjectCO, with four fields: a string, a
 * Date, an enum kept as a string, and a list of strings. Each scalar accessor calls ensureField
 * with the field name and the matching projector's type, then sets or reads the value through that
 * projector. The list field uses a static list projector built at class load. The static root
 * methods wrap a heap root as one object, a list or a map of this class. Nothing is cached in the
 * wrapper, so each accessor goes to the node.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.SomeComplexObjectCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

import java.util.Date;

public class SomeComplexObjectServerCO implements SomeComplexObjectCO {

	protected ObjectNode objectNode;
	
	public SomeComplexObjectServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	/**
	 * Projects the heap's OBJECT root through this class's object projector and casts the result
	 * to the interface.
	 */
	public static SomeComplexObjectCO rootFrom(Heap vHeap) {
		return (SomeComplexObjectCO)ProjectorFactory.objectProjector(SomeComplexObjectServerCO.class).project(vHeap.ensureRoot(NodeType.OBJECT));		
	}
	
	public static HListComplex<SomeComplexObjectServerCO> rootFromAsList(Heap vHeap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SomeComplexObjectServerCO.class)).project(vHeap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<SomeComplexObjectServerCO> rootFromAsMap(Heap vHeap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SomeComplexObjectServerCO.class)).project(vHeap.ensureRoot(NodeType.MAP));
	}
    
    @Override
    public void setStringParameter(String param) {
        objectNode.ensureField("stringParameter", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.set(param);
    }
    
    @Override
    public String getStringParameter() {
        return objectNode.ensureField("stringParameter", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.get();
    }
    
    @Override
    public void setDateTimeParameter(Date param) {
        // Dates go through the date projector, in both the type passed to ensureField and the
        // projection, so the setter and getter must keep using it together.
        objectNode.ensureField("dateTimeParameter", ProjectorFactory.dateProjector.getType()).
        	project(ProjectorFactory.dateProjector)
       	.set(param);
    }
    
    @Override
    public Date getDateTimeParameter() {
        return objectNode.ensureField("dateTimeParameter", ProjectorFactory.dateProjector.getType()).
        	project(ProjectorFactory.dateProjector)
       	.get();
    }
    
    @Override
    public void setEnumParameter(String param) {
        // The enum parameter is stored through the string projector, so any string is accepted
        // here.
        objectNode.ensureField("enumParameter", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.set(param);
    }
    
    @Override
    public String getEnumParameter() {
        return objectNode.ensureField("enumParameter", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.get();
    }
    
    /**
     * The string projector wrapped as a list projector, shared by all instances and created once.
     */
    private final static ScalarListProjector<String> listParameterProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
    @Override
    public HListScalar<String> getListParameter() {
        // There is no setter for this list; callers receive the projected HListScalar for the
        // field named listParameter.
        return objectNode.ensureField("listParameter", listParameterProjector.getType()).project(listParameterProjector);
    }
}
