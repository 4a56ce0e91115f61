/*
 * Holds one String-to-String map named cache as an operation result and carries it through XML,
 * JSON and the framework's transcription layer. getCache and setCache forward to a delegate when
 * one was passed in, and otherwise use the local field. After seal(), every setCache call throws,
 * so the map must be set before sealing. The nested adapter converts the map to and from an array
 * of XML entries. Validation, equality, hashing and transcription all go through the getter.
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

@XmlRootElement(name = "SimpleResponseMap")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SimpleResponseMap implements Result, Validatable, Transcribable {
	private boolean mandCheck = false;
    private boolean sealed = false;
	// When non-null, the getter and setter use this object instead of the cache field.
	private SimpleResponseMapDelegate delegate;
	
	public SimpleResponseMap(SimpleResponseMapDelegate delegate) {
		this();
		this.delegate = delegate;
	}
	
	// No shown code clears the flag, so sealing is permanent for this instance.
	public void seal() {
        this.sealed = true;
    }

	private Map<String, String> cache = null;

    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(SimpleResponseMapMapAdapter0.class)
	public final Map<String, String> getCache() {
		if (this.delegate != null) {
			return this.delegate.getCache();
		}
		return cache;
	}

	public final void setCache(Map<String, String> param) {
		// The check comes before the delegate branch, so a sealed wrapper also blocks writes to
		// its delegate.
		if (sealed) throw new IllegalStateException("This class is immutable following a call to seal()!");
		if (this.delegate != null) {
			this.delegate.setCache(param);
		} else {
			this.cache = param;
		}
	}
	
	public void validateMandatory() {
		// A null map throws, with toString() in the message, e.g. "Mandatory attribute not set:
		// {cache=null,}"; an empty map passes this check.
		if (mandCheck || getCache() == null) {
			throw new IllegalArgumentException("Mandatory attribute not set: " + this);
		}
		ValidationUtils.validateMandatory(getCache());
		
	}

	@Override
	public String toString() {
		// Yields e.g. "{cache={k=v},}"; the trailing comma is part of the format.
		return "{cache=" + getCache() + ","+ "}";
	}
	
	public SimpleResponseMap() {
		super();
	}

	// One XML entry: the key becomes the required "key" attribute and the value becomes a "String"
	// child element. The no-argument constructor lets JAXB create instances when reading.
	private static final class SimpleResponseMapMapEntryPair0 {
        @XmlAttribute(name = "key",required=true)
        String keyString;
        @XmlElement(name = "String")
        String stringVal;

		SimpleResponseMapMapEntryPair0(){}

		SimpleResponseMapMapEntryPair0(String key, String value) {
            this.keyString = key;
            this.stringVal = value;
        }
    }

	private static final class SimpleResponseMapMapType0 {
        @XmlElement(name = "entry")
        SimpleResponseMapMapEntryPair0[] entries;
    }

	private static final class SimpleResponseMapMapAdapter0 extends XmlAdapter<SimpleResponseMapMapType0, Map<String, String>> {
        /**
         * entries has exactly one slot per map entry, filled in entrySet order. For a null map,
         * entries stays null and no entry elements are written.
         */
        public SimpleResponseMapMapType0 marshal(Map<String, String> hashmap) {
            SimpleResponseMapMapType0 map = new SimpleResponseMapMapType0();
            if (hashmap != null) {
		       	map.entries = new SimpleResponseMapMapEntryPair0[hashmap.size()];
                int i = 0;
                for (Map.Entry<String, String> entry : hashmap.entrySet()) {
                    map.entries[i++] = new SimpleResponseMapMapEntryPair0(entry.getKey(), entry.getValue());
                }
            }
            return map;
        }

		public Map<String, String> unmarshal(SimpleResponseMapMapType0 map) {
			Map<String, String> hashmap = null;
            // A missing wrapper yields null, but a wrapper without entries yields an empty
            // HashMap, so a null map written out comes back as an empty map. For repeated keys,
            // the last entry's value wins.
            if (map != null) {
            	hashmap = new HashMap<String, String>();
                if(map.entries != null) {
                    for (SimpleResponseMapMapEntryPair0 entry : map.entries) {
                        hashmap.put(entry.keyString, entry.stringVal);
                    }
                }
            }
            return hashmap;
        }
    }
	
	// Describes the field to the transcription layer as a Map whose key and value types are both
	// String.
	private static final Parameter __cacheParam = new Parameter("cache", new ParameterType(Map.class, new ParameterType[] { new ParameterType(String.class, null), new ParameterType(String.class, null) }), true);

	@XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {
      __cacheParam
    };
    
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
		// Returns the shared static array itself, not a copy.
		return PARAMETERS;
	}

	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		out.writeObject(getCache(), __cacheParam, client);
	}
	
	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
		// Goes through the setter, so reading into a sealed object throws IllegalStateException,
		// and with a delegate the value is stored in the delegate.
		setCache((Map<String, String>)in.readObject(__cacheParam, client));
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
        if (!(o instanceof SimpleResponseMap)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        SimpleResponseMap another = (SimpleResponseMap) o;
        // Compares through the getter, so a delegate's map is used.
        return new EqualsBuilder().
            append(this.getCache(), another.getCache()).
            isEquals();
	}

	// Hashes the same getter value that equals compares, keeping the two consistent.
	public int hashCode() {
        return new HashCodeBuilder().
            append(this.getCache()).
            toHashCode();
    }	
}
