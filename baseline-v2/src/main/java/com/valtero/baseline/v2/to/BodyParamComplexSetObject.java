/*
 * Holds one set of SomeComplexObject values, which the transcription layer writes and reads
 * through a single Parameter. JAXB binds it through the annotated getter as a wrapper element
 * holding one child element per member. Reads and writes go to the local field or to a delegate
 * given to the second constructor, and the other methods use the getter so they see whichever is
 * active. seal() blocks replacing the set, including through the input transcribe.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
import com.valtero.cougar.util.ValidationUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name="BodyParamComplexSetObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true) 
public class BodyParamComplexSetObject implements Result, Validatable, Transcribable {

	private boolean mandCheck = false;
	private boolean sealed = false;
	// Set only by the delegate constructor; while non-null the complexSet field is bypassed.
	private BodyParamComplexSetObjectDelegate delegate;

	//Result types are immutable following a call to seal()!
	public void seal () {
		this.sealed = true;
	}// seal

	private java.util.Set<SomeComplexObject> complexSet = null;

	// Gives a complexSet wrapper with one SomeComplexObject child per member; both levels may be
	// written as nil.
	@XmlElementWrapper(name="complexSet",nillable=true)
	@XmlElement(name="SomeComplexObject",nillable=true)
	public final java.util.Set<SomeComplexObject> getComplexSet() {
		if (delegate!=null) {
        	return delegate.getComplexSet();
		}
		return complexSet;
	}

	public final void setComplexSet(final java.util.Set<SomeComplexObject> complexSet) {
		// Runs before the delegate branch, so a sealed object forwards nothing; it stops replacing
		// the set but not changing the members of the set it holds.
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");

		if (delegate!=null) {
			delegate.setComplexSet(complexSet);
		} else {
			this.complexSet = complexSet;
		}
	}

	//no user defined validations
	public void validateMandatory() {
		// mandCheck is never set true here, so only a null set fails this test; an empty set
		// passes it and goes on to ValidationUtils.
		if (mandCheck || getComplexSet() == null) {
			throw new IllegalArgumentException("Mandatory attribute not set: "+this);
		}
		ValidationUtils.validateMandatory(getComplexSet());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("complexSet=").append(getComplexSet()).append(",");
		sb.append("}");
		return sb.toString();
	}

	public BodyParamComplexSetObject() {
	}
	
	// The ParameterType names SomeComplexObject as the element type, so the transcription layer
	// can read the members.
	private static final Parameter __complexSetParam = new Parameter("complexSet", new ParameterType(java.util.Set.class, new ParameterType[] { new ParameterType(com.valtero.baseline.v2.to.SomeComplexObject.class, null)}), true);
	@XmlTransient
	@JsonIgnore
	public static final Parameter[] PARAMETERS = { __complexSetParam};

	@XmlTransient
	@JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		out.writeObject(getComplexSet(), __complexSetParam, client);
	}

	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
		// The cast is unchecked, so the element type of the set that is read is not verified at
		// runtime.
		this.setComplexSet((java.util.Set<com.valtero.baseline.v2.to.SomeComplexObject>) in.readObject(__complexSetParam, client));
	}

	@XmlTransient
	@JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

	@XmlTransient
	@JsonIgnore
	public ServiceVersion getServiceVersion() {
		return SERVICE_VERSION;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BodyParamComplexSetObject)) {
			return false;
		}
	
		if (this == obj) {
			return true;
		}
	
		BodyParamComplexSetObject other = (BodyParamComplexSetObject) obj;
		EqualsBuilder eb;
		eb = new EqualsBuilder();
		// EqualsBuilder falls back to Set.equals, so membership decides and order and
		// implementation do not.
		eb = eb.append(getComplexSet(), other.getComplexSet());
		return eb.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Set.hashCode sums the member hashes, so it does not depend on order and matches equals.
		hcb = hcb.append(getComplexSet());
		return hcb.toHashCode();
	}

	public BodyParamComplexSetObject(BodyParamComplexSetObjectDelegate delegate) {
		this();
		this.delegate = delegate;
	}

}
