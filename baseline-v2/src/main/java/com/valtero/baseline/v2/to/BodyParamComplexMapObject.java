/*
 * Holds one map of SomeComplexObject values keyed by String, which the transcription layer writes
 * and reads through a single Parameter. For XML, a private adapter turns the map into an array of
 * key/value entry elements and back, because JAXB binds the annotated getter rather than the map
 * itself. Reads and writes go to the local field or to a delegate given to the second constructor.
 * seal() blocks replacing the map through the setter, including through the input transcribe.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name="BodyParamComplexMapObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true) 
public class BodyParamComplexMapObject implements Result, Validatable, Transcribable {

	private boolean mandCheck = false;
	private boolean sealed = false;
	// Set only by the delegate constructor; while non-null the complexMap field is bypassed.
	private BodyParamComplexMapObjectDelegate delegate;

	//Result types are immutable following a call to seal()!
	public void seal () {
		this.sealed = true;
	}// seal

	private java.util.Map<String,SomeComplexObject> complexMap = null;

	@XmlElement(nillable=true)
	@XmlJavaTypeAdapter(BodyParamComplexMapObjectMapAdapter0.class)
	public final java.util.Map<String,SomeComplexObject> getComplexMap() {
		if (delegate!=null) {
        	return delegate.getComplexMap();
		}
		return complexMap;
	}

	public final void setComplexMap(final java.util.Map<String,SomeComplexObject> complexMap) {
		// Checked before the delegate branch, so a sealed object never forwards writes; this stops
		// replacing the map, not changing the entries of the map already held.
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");

		if (delegate!=null) {
			delegate.setComplexMap(complexMap);
		} else {
			this.complexMap = complexMap;
		}
	}

	//no user defined validations
	public void validateMandatory() {
		// mandCheck is never set true here, so only a null map fails; an empty map passes this
		// test and goes on to ValidationUtils.
		if (mandCheck || getComplexMap() == null) {
			throw new IllegalArgumentException("Mandatory attribute not set: "+this);
		}
		ValidationUtils.validateMandatory(getComplexMap());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("complexMap=").append(getComplexMap()).append(",");
		sb.append("}");
		return sb.toString();
	}

	public BodyParamComplexMapObject() {
	}
	
	// One XML entry: the key is a required attribute and the value a SomeComplexObject child
	// element; JAXB uses the no-argument constructor when it reads one back.
	private static final class BodyParamComplexMapObjectMapEntryPair0 {
		@XmlAttribute(name="key", required=true)
		String keyString;
		@XmlElement(name="SomeComplexObject")
		SomeComplexObject someComplexObjectVal;
		
		BodyParamComplexMapObjectMapEntryPair0() {
		}
		
		BodyParamComplexMapObjectMapEntryPair0(String key, SomeComplexObject value) {
			this.keyString = key;
			this.someComplexObjectVal = value;
		}
	}
	
	// Wrapper that the adapter maps to and from, with each pair written as an "entry" element.
	private static final class BodyParamComplexMapObjectMapType0 {
		@XmlElement(name="entry")
		BodyParamComplexMapObjectMapEntryPair0[] entries;
	}
	
	// converts the map to and from a list of key/value entries for XML binding
	private static final class BodyParamComplexMapObjectMapAdapter0 extends XmlAdapter<BodyParamComplexMapObjectMapType0, java.util.Map<String,SomeComplexObject>>
	{
		@Override
		public BodyParamComplexMapObjectMapType0 marshal(java.util.Map<String,SomeComplexObject> hashmap)
		{
			BodyParamComplexMapObjectMapType0 map = new BodyParamComplexMapObjectMapType0();
			// A null map leaves entries null, so no entry elements are written, while an empty map
			// gives a zero-length array.
			if (hashmap != null) {
				// The array is sized to the map and filled in the map's iteration order, so the
				// order of the XML entries follows the map passed in.
				map.entries = new BodyParamComplexMapObjectMapEntryPair0[hashmap.size()];
				int i=0;
				for (java.util.Map.Entry<String,SomeComplexObject> entry : hashmap.entrySet()) {
					map.entries[i++] = 
						new BodyParamComplexMapObjectMapEntryPair0(entry.getKey(),entry.getValue());
				}
			}
			return map;
		}

		@Override
		public java.util.Map<String,SomeComplexObject> unmarshal(BodyParamComplexMapObjectMapType0 map)
		{
			// A missing wrapper stays a null map, while a wrapper with no entries becomes an empty
			// HashMap, so null and empty are told apart.
			java.util.Map<String,SomeComplexObject> hashmap = null;
			if (map != null) {
				hashmap = new java.util.HashMap<String,SomeComplexObject>();
				if (map.entries != null) {
					for(BodyParamComplexMapObjectMapEntryPair0 entry : map.entries) {
						// put keeps the later of two entries with the same key: entries a→X then
						// a→Y give {a=Y}, which holds fewer pairs than the XML has entries.
						hashmap.put(entry.keyString,entry.someComplexObjectVal);
					}
				}
			}
			return hashmap;
		}
	}
	
	// The ParameterType names the key and value component types, String and SomeComplexObject,
	// used when this field is transcribed.
	private static final Parameter __complexMapParam = new Parameter("complexMap", new ParameterType(java.util.Map.class, new ParameterType[] { new ParameterType(java.lang.String.class, null),new ParameterType(com.valtero.baseline.v2.to.SomeComplexObject.class, null)}), true);
	@XmlTransient
	@JsonIgnore
	public static final Parameter[] PARAMETERS = { __complexMapParam};

	@XmlTransient
	@JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		out.writeObject(getComplexMap(), __complexMapParam, client);
	}

	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
		// The cast is unchecked, so the key and value types of the map that is read are not
		// verified at runtime.
		this.setComplexMap((java.util.Map<String, com.valtero.baseline.v2.to.SomeComplexObject>) in.readObject(__complexMapParam, client));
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
		if (!(obj instanceof BodyParamComplexMapObject)) {
			return false;
		}
	
		if (this == obj) {
			return true;
		}
	
		BodyParamComplexMapObject other = (BodyParamComplexMapObject) obj;
		EqualsBuilder eb;
		eb = new EqualsBuilder();
		// EqualsBuilder falls back to Map.equals, so two maps holding the same pairs are equal
		// whatever their implementation or order.
		eb = eb.append(getComplexMap(), other.getComplexMap());
		return eb.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Uses Map.hashCode, which is independent of order, so equal maps give equal hashes.
		hcb = hcb.append(getComplexMap());
		return hcb.toHashCode();
	}

	public BodyParamComplexMapObject(BodyParamComplexMapObjectDelegate delegate) {
		this();
		this.delegate = delegate;
	}

}
