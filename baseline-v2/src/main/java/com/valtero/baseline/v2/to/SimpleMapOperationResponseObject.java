/*
 * Holds one String-to-String map as an operation result and carries it through XML, JSON and the
 * framework's transcription layer. getResponseMap and setResponseMap forward to a delegate when
 * one was passed in, and otherwise use the local field. seal() makes every later setter call
 * throw, so the map must be set before sealing. For XML, the nested adapter turns the map into an
 * array of key/value entry objects and back again. Validation, equality, hashing and transcription
 * all read the map through the getter, so they see the delegate's map when there is one.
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

import java.util.HashMap;
import java.util.Map;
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

@XmlRootElement(name = "SimpleMapOperationResponseObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SimpleMapOperationResponseObject implements Result, Validatable, Transcribable {
	private boolean mandCheck = false;
    private boolean sealed = false;
	// When non-null, the getter and setter use this object instead of the responseMap field.
	private SimpleMapOperationResponseObjectDelegate delegate;
	
	// this() runs first, so the object is set up as with the no-argument constructor before the
	// delegate is attached.
	public SimpleMapOperationResponseObject(SimpleMapOperationResponseObjectDelegate delegate) {
		this();
		this.delegate = delegate;
	}
	
	// No shown code clears the flag, so once sealed, every setResponseMap call throws.
	public void seal() {
        this.sealed = true;
    }

	private Map<String, String> responseMap = null;

    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(SimpleMapOperationResponseObjectMapAdapter0.class)
	public final Map<String, String> getResponseMap() {
		if (this.delegate != null) {
			return this.delegate.getResponseMap();
		}
		return responseMap;
	}

	public final void setResponseMap(Map<String, String> param) {
		// The check comes before the delegate branch, so a sealed wrapper also refuses to write
		// through to its delegate.
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");
		if (this.delegate != null) {
			this.delegate.setResponseMap(param);
		} else {
			this.responseMap = param;
		}
	}
	
	public void validateMandatory() {
		// A null map counts as missing and throws, with toString() in the message, e.g. "Mandatory
		// attribute not set: {responseMap=null,}".
		if (mandCheck || getResponseMap() == null) {
			throw new IllegalArgumentException("Mandatory attribute not set: " + this);
		}
		ValidationUtils.validateMandatory(getResponseMap());
		
	}

	@Override
	public String toString() {
		// Yields e.g. "{responseMap={a=1},}"; the trailing comma is part of the format.
		return "{responseMap=" + getResponseMap() + ","+ "}";
	}
	
	public SimpleMapOperationResponseObject() {
		super();
	}

	// One XML entry: the key becomes the required "key" attribute and the value becomes a child
	// element named "String". The no-argument constructor lets JAXB create instances when reading.
	private static final class SimpleMapOperationResponseObjectMapEntryPair0 {
        @XmlAttribute(name = "key",required=true)
        String keyString;
        @XmlElement(name = "String")
        String stringVal;

		SimpleMapOperationResponseObjectMapEntryPair0(){}

		SimpleMapOperationResponseObjectMapEntryPair0(String key, String value) {
            this.keyString = key;
            this.stringVal = value;
        }
    }

	// JAXB reads and writes this wrapper in place of the map, with each pair as an "entry"
	// element.
	private static final class SimpleMapOperationResponseObjectMapType0 {
        @XmlElement(name = "entry")
        SimpleMapOperationResponseObjectMapEntryPair0[] entries;
    }

	private static final class SimpleMapOperationResponseObjectMapAdapter0 extends XmlAdapter<SimpleMapOperationResponseObjectMapType0, Map<String, String>> {
        /**
         * entries is sized to the map and filled in entrySet order. For a null map, entries stays
         * null, so no entry elements are written.
         */
        public SimpleMapOperationResponseObjectMapType0 marshal(Map<String, String> hashmap) {
            SimpleMapOperationResponseObjectMapType0 map = new SimpleMapOperationResponseObjectMapType0();
            if (hashmap != null) {
		       	map.entries = new SimpleMapOperationResponseObjectMapEntryPair0[hashmap.size()];
                int i = 0;
                for (Map.Entry<String, String> entry : hashmap.entrySet()) {
                    map.entries[i++] = new SimpleMapOperationResponseObjectMapEntryPair0(entry.getKey(), entry.getValue());
                }
            }
            return map;
        }

		public Map<String, String> unmarshal(SimpleMapOperationResponseObjectMapType0 map) {
			Map<String, String> hashmap = null;
            // A missing wrapper yields null, while a wrapper without entries yields an empty
            // HashMap, so marshal(null) followed by unmarshal gives an empty map rather than null.
            // With duplicate keys the last entry's value is kept, since put overwrites.
            if (map != null) {
            	hashmap = new HashMap<String, String>();
                if(map.entries != null) {
                    for (SimpleMapOperationResponseObjectMapEntryPair0 entry : map.entries) {
                        hashmap.put(entry.keyString, entry.stringVal);
                    }
                }
            }
            return hashmap;
        }
    }
	
	// Describes the field to the transcription layer as a Map whose key and value types are both
	// String.
	private static final Parameter __responseMapParam = new Parameter("responseMap", new ParameterType(Map.class, new ParameterType[] { new ParameterType(String.class, null), new ParameterType(String.class, null) }), true);

	@XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {
      __responseMapParam
    };
    
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
		// Returns the shared static array itself, not a copy.
		return PARAMETERS;
	}

	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		out.writeObject(getResponseMap(), __responseMapParam, client);
	}
	
	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
		// Goes through the setter, so reading into a sealed object throws IllegalStateException,
		// and with a delegate the value lands in the delegate.
		setResponseMap((Map<String, String>)in.readObject(__responseMapParam, client));
	}

	@XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

	@XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
		return SERVICE_VERSION;
	}	
	
	public boolean equals(Object o) {
        // instanceof also rejects null, so the identity check below only ever sees non-null
        // objects.
        if (!(o instanceof SimpleMapOperationResponseObject)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        SimpleMapOperationResponseObject another = (SimpleMapOperationResponseObject) o;
        // Compares through the getter, so a delegate's map is used.
        return new EqualsBuilder().
            append(this.getResponseMap(), another.getResponseMap()).
            isEquals();
	}

	// Hashes the same getter value that equals compares, so equal objects get equal hash codes.
	public int hashCode() {
        return new HashCodeBuilder().
            append(this.getResponseMap()).
            toHashCode();
    }	
}
