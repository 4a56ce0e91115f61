/*
 * Read-only client view of a single test result in a virtual heap. It exposes a Boolean, an
 * Integer and two String fields. Each getter projects its field with the matching scalar projector
 * and unwraps it with get(), or returns null when the field is absent. The setters always throw,
 * and the static helpers project a heap root into one view or into collections of views.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.TestResultCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class TestResultClientCO implements TestResultCO {

    public static TestResultClientCO rootFrom(Heap heap){
        // Projects the current root straight through; list and map roots go through ensureRoot
        // instead.
        return ProjectorFactory.objectProjector(TestResultClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<TestResultClientCO> rootFromAsList(Heap heap){
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(TestResultClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<TestResultClientCO> rootFromAsMap(Heap heap){
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(TestResultClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    protected ObjectNode objectNode;

    public TestResultClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Writes are not allowed on client views, so this throws UnsupportedOperationException for any
     * argument.
     */
    public void setSuccess(Boolean success) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public Boolean getSuccess() {
        // Returns the boxed Boolean, so null means the success field is absent from the node, not
        // that it is false.
        Node node = objectNode.getField("success");
        if (node == null) return null;
        return node.project(ProjectorFactory.booleanProjector).get();
    }

    public void setStep(Integer step) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public Integer getStep() {
        Node node = objectNode.getField("step");
        if (node == null) return null;
        // intProjector yields an Integer, so a step of 3 comes back as Integer 3 and a missing
        // step as null.
        return node.project(ProjectorFactory.intProjector).get();
    }

    public void setDescription(String description) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public String getDescription() {
        // Missing description gives null; a present one goes through the string projector.
        Node node = objectNode.getField("description");
        if (node == null) return null;
        return node.project(ProjectorFactory.stringProjector).get();
    }

    public void setFailText(String failText) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public String getFailText() {
        // Reads failText the same way as description.
        Node node = objectNode.getField("failText");
        if (node == null) return null;
        return node.project(ProjectorFactory.stringProjector).get();
    }
}
