/*
 * Maps a log record onto a virtual-heap ObjectNode with three fields: logString, logLevel and
 * timeStamp. Each is read and written through a projector rather than stored in the Java object.
 * The static rootFrom methods wrap the heap's root as one record, a list of them or a map of them.
 * Every get or set resolves its field afresh with ensureField, passing the projector's type so the
 * field node matches the value kind.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.LogMessageContainerCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

public class LogMessageContainerServerCO implements LogMessageContainerCO
{

	public static LogMessageContainerCO rootFrom(Heap heap)
	{
		return ProjectorFactory.objectProjector(LogMessageContainerServerCO.class).project(heap.ensureRoot(NodeType.OBJECT));
	}
	public static HListComplex<LogMessageContainerServerCO> rootFromAsList(Heap heap)
	{
		return ProjectorFactory.listProjector(ProjectorFactory.objectProjector(LogMessageContainerServerCO.class)).project(heap.ensureRoot(NodeType.LIST));
	}
	public static HMapComplex<LogMessageContainerServerCO> rootFromAsMap(Heap heap)
	{
		return ProjectorFactory.mapProjector(ProjectorFactory.objectProjector(LogMessageContainerServerCO.class)).project(heap.ensureRoot(NodeType.MAP));
	}

	/**
	 * The sole state; the class holds no copy of the field values.
	 */
	protected ObjectNode objectNode;

	public LogMessageContainerServerCO(ObjectNode objectNode)
	{
		this.objectNode = objectNode;
	}
	


	

	@Override
	public void setLogString(java.lang.String newValue)
	{
		// Field names are plain strings repeated in the getter and setter. Renaming one side alone
		// would split the value across two fields.
		objectNode.ensureField("logString", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(newValue);
	}
	@Override
	public java.lang.String getLogString()
	{
		return objectNode.ensureField("logString", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}

	

	@Override
	public void setLogLevel(java.lang.String newValue)
	{
		objectNode.ensureField("logLevel", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).set(newValue);
	}
	@Override
	public java.lang.String getLogLevel()
	{
		return objectNode.ensureField("logLevel", ProjectorFactory.stringProjector.getType()).project(ProjectorFactory.stringProjector).get();
	}

	

	@Override
	public void setTimeStamp(java.lang.Long newValue)
	{
		// Uses the long projector, so the timeStamp field is typed for Long values, while
		// logString and logLevel use the string projector.
		objectNode.ensureField("timeStamp", ProjectorFactory.longProjector.getType()).project(ProjectorFactory.longProjector).set(newValue);
	}
	@Override
	public java.lang.Long getTimeStamp()
	{
		return objectNode.ensureField("timeStamp", ProjectorFactory.longProjector.getType()).project(ProjectorFactory.longProjector).get();
	}

	


}
