/*
 * Presents one virtual-heap object node as TestResultCO, with four scalar fields: a Boolean, an
 * Integer and two strings. Each setter and getter pair calls ensureField with the same field name
 * and projector type, then writes or reads the value through that projector. The static root
 * methods wrap a heap root as one object, a list or a map of this class. No value is kept in the
 * Java object itself.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.TestResultCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class TestResultServerCO implements TestResultCO {

	protected ObjectNode objectNode;
	
	public TestResultServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static TestResultCO rootFrom(Heap vHeap) {
		// Requests the OBJECT root and projects it as this class, cast to the interface type.
		return (TestResultCO)ProjectorFactory.objectProjector(TestResultServerCO.class).project(vHeap.ensureRoot(NodeType.OBJECT));		
	}
	
	public static HListComplex<TestResultServerCO> rootFromAsList(Heap vHeap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(TestResultServerCO.class)).project(vHeap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<TestResultServerCO> rootFromAsMap(Heap vHeap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(TestResultServerCO.class)).project(vHeap.ensureRoot(NodeType.MAP));
	}
    
    @Override
    public void setSuccess(Boolean param) {
        // The Boolean goes through the boolean projector; the getter below must use the same name
        // and projector to read it back.
        objectNode.ensureField("success", ProjectorFactory.booleanProjector.getType()).
        	project(ProjectorFactory.booleanProjector)
       	.set(param);
    }
    
    @Override
    public Boolean getSuccess() {
        return objectNode.ensureField("success", ProjectorFactory.booleanProjector.getType()).
        	project(ProjectorFactory.booleanProjector)
       	.get();
    }
    
    @Override
    public void setStep(Integer param) {
        // The step number is held through the int projector under the name step, shared by the
        // setter and getter.
        objectNode.ensureField("step", ProjectorFactory.intProjector.getType()).
        	project(ProjectorFactory.intProjector)
       	.set(param);
    }
    
    @Override
    public Integer getStep() {
        return objectNode.ensureField("step", ProjectorFactory.intProjector.getType()).
        	project(ProjectorFactory.intProjector)
       	.get();
    }
    
    @Override
    public void setDescription(String param) {
        objectNode.ensureField("description", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.set(param);
    }
    
    @Override
    public String getDescription() {
        return objectNode.ensureField("description", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.get();
    }
    
    @Override
    public void setFailText(String param) {
        // Stored the same way as description, as a separate string field named failText.
        objectNode.ensureField("failText", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.set(param);
    }
    
    @Override
    public String getFailText() {
        return objectNode.ensureField("failText", ProjectorFactory.stringProjector.getType()).
        	project(ProjectorFactory.stringProjector)
       	.get();
    }
}
