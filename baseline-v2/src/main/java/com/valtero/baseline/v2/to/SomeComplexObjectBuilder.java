/*
 * Assembles a SomeComplexObject through chained setter calls on one instance created along with
 * the builder. build() then hands that instance out, sealed unless leaveModifiable() was called
 * first. Each setter returns the builder itself, and the Builder-taking overloads call the given
 * builder's build() immediately.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.SomeComplexObjectEnumParameterEnum;
import com.valtero.cougar.core.api.builder.Builder;

import java.util.Date;
import java.util.List;

public class SomeComplexObjectBuilder implements Builder<SomeComplexObject> {

	private final SomeComplexObject value = new SomeComplexObject();
	/**
	 * Defaults to sealing. leaveModifiable() must run before build() to matter, since a sealed
	 * object is never unsealed.
	 */
	private boolean seal = true;
		
		public final SomeComplexObjectBuilder setStringParameter(Builder<String> param) {
        value.setStringParameter(param.build());
        return this;
}			
		public final SomeComplexObjectBuilder setStringParameter(String param) {
        value.setStringParameter(param);
        return this;
}			
			public final SomeComplexObjectBuilder setDateTimeParameter(Builder<Date> param) {
        value.setDateTimeParameter(param.build());
        return this;
}			
		public final SomeComplexObjectBuilder setDateTimeParameter(Date param) {
        value.setDateTimeParameter(param);
        return this;
}				
	public final SomeComplexObjectBuilder setEnumParameter(SomeComplexObjectEnumParameterEnum param) {
        value.setEnumParameter(param);
        return this;
}			
		
		public final SomeComplexObjectBuilder setListParameter(Builder<List<String>> param) {
        value.setListParameter(param.build());
        return this;
}			
		public final SomeComplexObjectBuilder setListParameter(List<String> param) {
        value.setListParameter(param);
        return this;
}			

	/**
	 * Returns the same instance on every call. Once it is sealed, any further builder setter
	 * throws IllegalStateException from the object's own setter.
	 */
	public SomeComplexObject build() {
		if (this.seal) {
			value.seal();
		}
		return value;
	}
	
	public SomeComplexObjectBuilder leaveModifiable() {
		this.seal = false;
		return this;
	}
}
