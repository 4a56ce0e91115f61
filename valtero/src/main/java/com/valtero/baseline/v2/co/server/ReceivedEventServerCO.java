/*
 * Presents a heap ObjectNode as a received event made of a String name, three nested objects and
 * three string collections. The name uses a scalar projection with a getter and setter; the nested
 * objects and collections use static projectors created once per class, and their getters return
 * projections of the named field instead of plain values. Nested fields are projected with
 * objectProjector over other server CO classes, the same way rootFrom projects the heap root onto
 * this class.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.ReceivedEventCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.HMapScalar;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ObjectProjector;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;
import com.valtero.platform.virtualheap.projection.ScalarMapProjector;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

public class ReceivedEventServerCO implements ReceivedEventCO {

	protected ObjectNode objectNode;
	public ReceivedEventServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static ReceivedEventCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(ReceivedEventServerCO.class).project(
						heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<ReceivedEventServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
			ProjectorFactory.objectProjector(ReceivedEventServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<ReceivedEventServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
			ProjectorFactory.objectProjector(ReceivedEventServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}
	

	/**
	 * eventName is the only plain scalar field here; its setter and getter each resolve the field
	 * again through stringProjector.
	 */
	public void setEventName(String p) {
		ScalarProjection<String> prj = objectNode.ensureField("eventName",ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector);
		prj.set(p);
	}
	
	public String getEventName() {
		return objectNode.ensureField("eventName", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}
	
		
			
	/**
	 * The three object getters return concrete server classes rather than interfaces and have no
	 * setters, so a nested field is reached only through the object returned.
	 */
	private static final ObjectProjector<TimeContainerServerCO> timeTickProjector = ProjectorFactory.objectProjector(TimeContainerServerCO.class);
	public TimeContainerServerCO getTimeTick() {
		return objectNode.ensureField("timeTick",timeTickProjector.getType()).project(timeTickProjector);
	}
		

			
	private static final ObjectProjector<MatchedBetContainerServerCO> matchedBetProjector = ProjectorFactory.objectProjector(MatchedBetContainerServerCO.class);
	public MatchedBetContainerServerCO getMatchedBet() {
		return objectNode.ensureField("matchedBet",matchedBetProjector.getType()).project(matchedBetProjector);
	}
		

			
	private static final ObjectProjector<LogMessageContainerServerCO> logMessageProjector = ProjectorFactory.objectProjector(LogMessageContainerServerCO.class);
	public LogMessageContainerServerCO getLogMessage() {
		return objectNode.ensureField("logMessage",logMessageProjector.getType()).project(logMessageProjector);
	}
		

			
	/**
	 * listEvent and setEvent use identical string list projectors; only their field keys differ.
	 */
	private static final ScalarListProjector<String> listEventProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
	public HListScalar<String> getListEvent() {
		return objectNode.ensureField("listEvent", listEventProjector.getType()).project(listEventProjector);
	}
		

			
	// the set field is stored on the heap as a list
	private static final ScalarListProjector<String> setEventProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
	public HListScalar<String> getSetEvent() {
		return objectNode.ensureField("setEvent", setEventProjector.getType()).project(setEventProjector);
	}
		

			
	/**
	 * Values are projected with stringProjector, giving an HMapScalar of String; like the other
	 * collection fields, mapEvent has a getter and no setter.
	 */
	private static final ScalarMapProjector<String> mapEventProjector = ProjectorFactory.mapProjector(ProjectorFactory.stringProjector);
	public HMapScalar<String> getMapEvent() {
		return objectNode.ensureField("mapEvent", mapEventProjector.getType()).project(mapEventProjector);
	}
		
	
	
	
	
}
