/*
 * Presents one virtual-heap object node as SimpleListContainerCO, exposing three scalar-list
 * fields: ints, strings and enums. Each getter names its field on the node, passes the list
 * projector's type to ensureField and projects the result through that same projector. The list
 * projectors are static and are built when the class loads. The root methods wrap a heap root as
 * one object, a list or a map of this class.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.SimpleListContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;

public class SimpleListContainerServerCO implements SimpleListContainerCO {

	protected ObjectNode objectNode;
	
	public SimpleListContainerServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static SimpleListContainerCO rootFrom(Heap vHeap) {
		return (SimpleListContainerCO)ProjectorFactory.objectProjector(SimpleListContainerServerCO.class).project(vHeap.ensureRoot(NodeType.OBJECT));		
	}
	
	public static HListComplex<SimpleListContainerServerCO> rootFromAsList(Heap vHeap) {
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(SimpleListContainerServerCO.class)).project(vHeap.ensureRoot(NodeType.LIST));
	}
	
	public static HMapComplex<SimpleListContainerServerCO> rootFromAsMap(Heap vHeap) {
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(SimpleListContainerServerCO.class)).project(vHeap.ensureRoot(NodeType.MAP));
	}
    
    /**
     * Built once and shared by every instance: the int projector wrapped as a list projector. Its
     * type is also the type handed to ensureField in getInts.
     */
    private final static ScalarListProjector<Integer> intsProjector = ProjectorFactory.listProjector(ProjectorFactory.intProjector);
    @Override
    public HListScalar<Integer> getInts() {
        // There is no setter for this field; the projected list returned here is the only handle
        // this class gives out.
        return objectNode.ensureField("ints", intsProjector.getType()).project(intsProjector);
    }
    private final static ScalarListProjector<String> stringsProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
    @Override
    public HListScalar<String> getStrings() {
        return objectNode.ensureField("strings", stringsProjector.getType()).project(stringsProjector);
    }
    /**
     * Built the same way as stringsProjector but as a separate instance; enum entries are kept as
     * plain strings.
     */
    private final static ScalarListProjector<String> enumsProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
    @Override
    public HListScalar<String> getEnums() {
        return objectNode.ensureField("enums", enumsProjector.getType()).project(enumsProjector);
    }
}
