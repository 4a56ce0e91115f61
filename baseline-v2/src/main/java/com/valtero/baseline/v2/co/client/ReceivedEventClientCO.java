/*
 * Read-only client view of a received event held in a virtual heap. Scalar fields are read as
 * Strings, and nested fields are returned as projected views: container objects, lists of strings
 * and a map of strings. Each nested projector is a static final built once when the class loads
 * and shared by all instances. Every getter first checks getField and returns null when the field
 * is absent. The one setter throws.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.ReceivedEventCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ObjectProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;

public class ReceivedEventClientCO implements ReceivedEventCO {

    public static ReceivedEventClientCO rootFrom(Heap heap){
        // Projects the heap root directly; the list and map variants instead call ensureRoot with
        // a node type.
        return ProjectorFactory.objectProjector(ReceivedEventClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<ReceivedEventClientCO> rootFromAsList(Heap heap){
        return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(ReceivedEventClientCO.class)).project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<ReceivedEventClientCO> rootFromAsMap(Heap heap){
        return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(ReceivedEventClientCO.class)).project(heap.ensureRoot(NodeType.MAP));
    }

    protected ObjectNode objectNode;

    public ReceivedEventClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /**
     * Like every write on this client view, this throws UnsupportedOperationException.
     */
    public void setEventName(String eventName) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    public String getEventName() {
        // If the event has no eventName field, null is returned without projecting.
        Node node = objectNode.getField("eventName");
        if (node == null) return null;
        return node.project(ProjectorFactory.stringProjector).get();
    }

    /**
     * Because the projector is static, it is reused on every call instead of being rebuilt per
     * access.
     */
    private static final ObjectProjector<TimeContainerClientCO> timeTickProjector = ProjectorFactory.objectProjector(TimeContainerClientCO.class);
    public TimeContainerClientCO getTimeTick() {
        Node node = objectNode.getField("timeTick");
        if (node == null) return null;
        // Unlike the String getters, no get() follows, so the caller receives the
        // TimeContainerClientCO view itself.
        return node.project(timeTickProjector);
    }

    private static final ObjectProjector<MatchedBetContainerClientCO> matchedBetProjector = ProjectorFactory.objectProjector(MatchedBetContainerClientCO.class);
    public MatchedBetContainerClientCO getMatchedBet() {
        Node node = objectNode.getField("matchedBet");
        if (node == null) return null;
        // Returns a MatchedBetContainerClientCO view of the nested node, or null when the field is
        // missing.
        return node.project(matchedBetProjector);
    }

    private static final ObjectProjector<LogMessageContainerClientCO> logMessageProjector = ProjectorFactory.objectProjector(LogMessageContainerClientCO.class);
    public LogMessageContainerClientCO getLogMessage() {
        Node node = objectNode.getField("logMessage");
        if (node == null) return null;
        return node.project(logMessageProjector);
    }

    /**
     * Wraps the string projector in a list projector, so each element reads as a String.
     */
    private static final ScalarListProjector<String> listEventProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
    public HListScalar<String> getListEvent() {
        Node node = objectNode.getField("listEvent");
        if (node == null) return null;
        return node.project(listEventProjector);
    }

    private static final ScalarListProjector<String> setEventProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
    public HListScalar<String> getSetEvent() {
        // setEvent is also projected as a list of strings, the same shape as listEvent, with no
        // separate set type.
        Node node = objectNode.getField("setEvent");
        if (node == null) return null;
        return node.project(setEventProjector);
    }

    /**
     * A map projector over strings, so each value of mapEvent reads as a String.
     */
    private static final ScalarMapProjector<String> mapEventProjector = ProjectorFactory.mapProjector(ProjectorFactory.stringProjector);
    public HMapScalar<String> getMapEvent() {
        Node node = objectNode.getField("mapEvent");
        if (node == null) return null;
        return node.project(mapEventProjector);
    }
}
