/*
 * Read-only client view of a set of test results in a virtual heap: an overall Boolean success
 * flag plus a list of per-result views. The results list is projected through a static
 * list-of-TestResultClientCO projector, so each element offers that class's read-only getters.
 * Missing fields read as null, and the setter throws.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.TestResultsCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ComplexListProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class TestResultsClientCO implements TestResultsCO {

    public static TestResultsClientCO rootFrom(Heap heap){
        // Projects getRoot() directly, with no node type requested.
        return ProjectorFactory.objectProjector(TestResultsClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<TestResultsClientCO> rootFromAsList(Heap heap){
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(TestResultsClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<TestResultsClientCO> rootFromAsMap(Heap heap){
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(TestResultsClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    protected ObjectNode objectNode;

    public TestResultsClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Rejects any write with UnsupportedOperationException.
     */
    public void setSuccess(Boolean success) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public Boolean getSuccess() {
        // A null return means the success field is absent, because the Boolean is boxed.
        Node node = objectNode.getField("success");
        if (node == null) return null;
        return node.project(ProjectorFactory.booleanProjector).get();
    }

    /**
     * Built once per class load; it nests the TestResultClientCO object projector inside a list
     * projector.
     */
    private static final ComplexListProjector<TestResultClientCO> resultsProjector = ProjectorFactory.listProjector(ProjectorFactory.objectProjector(TestResultClientCO.class));
    public HListComplex<TestResultClientCO> getResults() {
        Node node = objectNode.getField("results");
        if (node == null) return null;
        // Returns the list view without unwrapping, and null when the node has no results field.
        return node.project(resultsProjector);
    }
}
