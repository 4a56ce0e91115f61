/*
 * Exposes a heap ObjectNode whose fields are mostly scalar lists, holding dates, 32-bit and 64-bit
 * integers, floats, doubles and strings, plus one byte array. Each list field has a static
 * ScalarListProjector built once from a ProjectorFactory element projector; its getter passes that
 * projector's type to ensureField and returns the projection itself. The byte array is handled as
 * a single scalar, with both a getter and a setter. Static rootFrom methods project the heap's
 * root onto this class.
 */
package com.valtero.baseline.v2.co.server;

import com.valtero.baseline.v2.co.PrimitiveListsCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;
import com.valtero.platform.virtualheap.projection.ScalarListProjector;
import com.valtero.platform.virtualheap.projection.ScalarProjection;

import java.util.Date;

public class PrimitiveListsServerCO implements PrimitiveListsCO {

	protected ObjectNode objectNode;
	public PrimitiveListsServerCO(ObjectNode objectNode) {
		this.objectNode = objectNode;
	}
	
	public static PrimitiveListsCO rootFrom(Heap heap) {
		return ProjectorFactory
				.objectProjector(PrimitiveListsServerCO.class).project(
						heap.ensureRoot(NodeType.OBJECT));
	}

	public static HListComplex<PrimitiveListsServerCO> rootFromAsList(
			Heap heap) {
		return ProjectorFactory.listProjector(
			ProjectorFactory.objectProjector(PrimitiveListsServerCO.class))
				.project(heap.ensureRoot(NodeType.LIST));
	}

	public static HMapComplex<PrimitiveListsServerCO> rootFromAsMap(
			Heap heap) {
		return ProjectorFactory.mapProjector(
			ProjectorFactory.objectProjector(PrimitiveListsServerCO.class))
				.project(heap.ensureRoot(NodeType.MAP));
	}
	

			
	/**
	 * Built once and shared by all instances; getType tells ensureField which node type the
	 * "dates" field needs, and the same projector then views it.
	 */
	private static final ScalarListProjector<Date> datesProjector = ProjectorFactory.listProjector(ProjectorFactory.dateProjector);
	/**
	 * Returns the list projection itself rather than a copied value; the class has no setDates, so
	 * this getter is its only access to the field.
	 */
	public HListScalar<Date> getDates() {
		return objectNode.ensureField("dates", datesProjector.getType()).project(datesProjector);
	}
		

	/**
	 * bytes is one scalar value of type byte[], not a list of bytes, which is why it gets a setter
	 * like a plain field while the list fields get only getters.
	 */
	public void setBytes(byte[] p) {
		ScalarProjection<byte[]> prj = objectNode.ensureField("bytes",ProjectorFactory.byteArrayProjector.getType()).project(ProjectorFactory.byteArrayProjector);
		prj.set(p);
	}
	
	public byte[] getBytes() {
		return objectNode.ensureField("bytes", ProjectorFactory.byteArrayProjector.getType()).project(ProjectorFactory.byteArrayProjector).get();
	}
	

			
	/**
	 * Element type Integer comes from intProjector; the i64s projector below differs only in using
	 * longProjector and the key "i64s".
	 */
	private static final ScalarListProjector<Integer> i32sProjector = ProjectorFactory.listProjector(ProjectorFactory.intProjector);
	public HListScalar<Integer> getI32s() {
		return objectNode.ensureField("i32s", i32sProjector.getType()).project(i32sProjector);
	}
		

			
	private static final ScalarListProjector<Long> i64sProjector = ProjectorFactory.listProjector(ProjectorFactory.longProjector);
	public HListScalar<Long> getI64s() {
		return objectNode.ensureField("i64s", i64sProjector.getType()).project(i64sProjector);
	}
		

			
	private static final ScalarListProjector<Float> floatsProjector = ProjectorFactory.listProjector(ProjectorFactory.floatProjector);
	public HListScalar<Float> getFloats() {
		return objectNode.ensureField("floats", floatsProjector.getType()).project(floatsProjector);
	}
		

			
	private static final ScalarListProjector<Double> doublesProjector = ProjectorFactory.listProjector(ProjectorFactory.doubleProjector);
	public HListScalar<Double> getDoubles() {
		return objectNode.ensureField("doubles", doublesProjector.getType()).project(doublesProjector);
	}
		

			
	/**
	 * Strings are wrapped the same way as the numeric lists, with stringProjector as the element
	 * projector.
	 */
	private static final ScalarListProjector<String> stringsProjector = ProjectorFactory.listProjector(ProjectorFactory.stringProjector);
	public HListScalar<String> getStrings() {
		return objectNode.ensureField("strings", stringsProjector.getType()).project(stringsProjector);
	}
		
	
	
	
	
}
