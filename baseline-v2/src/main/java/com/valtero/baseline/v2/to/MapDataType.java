/*
 * Holds two maps of ComplexObject values, one keyed by Integer and one by String, and converts
 * them to and from XML, JSON and the framework's transcription streams. Each getter and setter
 * forwards to a MapDataTypeDelegate when one was passed to the constructor, and otherwise uses the
 * local field. Validation, toString, transcription, equals and hashCode all read through the
 * getters, so they see the delegate's data. After seal() the setters throw, which also stops
 * transcribe from filling the object. Nested adapter classes turn each map into an array of
 * key/value entry elements for JAXB, and back again.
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

/**
 * The empty propOrder with UNDEFINED access order means JAXB fixes no element order. Unknown JSON
 * properties are skipped instead of failing the read.
 */
@XmlRootElement(name="MapDataType")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class MapDataType  implements Result, Validatable, Transcribable {
    
    private boolean mandCheck = false;


    // Set only by seal() and never cleared. Every setter checks it before anything else, so it
    // also blocks writes that would reach the delegate.
    private boolean sealed = false;


    // When this is non-null, all reads and writes of both maps go to the delegate, and the cache
    // and someMap fields stay untouched.
    private MapDataTypeDelegate delegate;

    /**
     * Constructor that accepts a delegate
     * @param delegate
     */
    public MapDataType(MapDataTypeDelegate delegate) {
        // Runs the no-argument constructor first, then stores the delegate. Passing null gives the
        // same object the no-argument constructor builds.
        this();
        this.delegate = delegate;
    }
    
    // Nothing resets this flag, so the object stays read-only through its setters. The getters
    // still return the stored maps themselves, so whoever holds a map can change its contents.
    public void seal() {
        this.sealed = true;
    }

    
    private Map<Integer, ComplexObject> cache = null;

    // The adapter replaces the map with a wrapper holding an array of entry elements in the XML.
    @XmlElement(nillable=true)
    @XmlJavaTypeAdapter(MapDataTypeMapAdapter0.class)
    public final Map<Integer, ComplexObject> getCache() {
        if (delegate != null) {
            return delegate.getCache();
        } else {
            return cache;
        }
    }
    
    /**
     * @see MapDataType#getCache
     */
    public final void setCache(Map<Integer, ComplexObject> cache) {
        // The sealed check runs before the delegate branch, so a sealed object refuses the write
        // even when it would go to the delegate.
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setCache(cache);
        } else {
            this.cache = cache;
        }
    }

    
    private Map<String, ComplexObject> someMap = null;

    @XmlElement(nillable=true)
    @XmlJavaTypeAdapter(MapDataTypeMapAdapter1.class)
    public final Map<String, ComplexObject> getSomeMap() {
        if (delegate != null) {
            return delegate.getSomeMap();
        } else {
            return someMap;
        }
    }
    
    /**
     * @see MapDataType#getSomeMap
     */
    public final void setSomeMap(Map<String, ComplexObject> someMap) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setSomeMap(someMap);
        } else {
            this.someMap = someMap;
        }
    }

    public void validateMandatory() {
        if (!mandCheck) {
            // A null in either map fails before any contents are checked. The message is built
            // from toString, so with cache unset and someMap empty it reads "Mandatory attribute
            // not set: {cache=null,someMap={},}".
            if (getCache() == null || getSomeMap() == null) {
                throw new IllegalArgumentException("Mandatory attribute not set: " + this);
            }
            // Each map is then passed to ValidationUtils for a check of its contents, cache first.
            ValidationUtils.validateMandatory(getCache());
            ValidationUtils.validateMandatory(getSomeMap());
        } else {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
    }
    

    // Reads through the getters so a delegate's values show. Every field, including the last, is
    // followed by a comma, so two empty maps print as {cache={},someMap={},}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("cache=").append(getCache()).append(",");
        sb.append("someMap=").append(getSomeMap()).append(",");
        sb.append("}");
        return sb.toString();
    }

    public MapDataType () {
        super();
    }
    
    
    // One XML entry: the key goes in a required key attribute and the value in a ComplexObject
    // child element. The no-argument constructor lets JAXB create instances when reading.
    private static final class MapDataTypeMapEntryPair0 {
        
        @XmlAttribute(name="key", required=true)
        Integer keyInteger;
        
        @XmlElement(name="ComplexObject")
        ComplexObject complexObjectVal;
        
        MapDataTypeMapEntryPair0() {
        }
        
        MapDataTypeMapEntryPair0(Integer key, ComplexObject value) {
            this.keyInteger = key;
            this.complexObjectVal = value;
        }
    }
    

    private static final class MapDataTypeMapType0 {
        
        @XmlElement(name="entry")
        MapDataTypeMapEntryPair0[] entries;
        
    }
    

    private static final class MapDataTypeMapAdapter0 extends XmlAdapter<MapDataTypeMapType0, Map<Integer, ComplexObject>> {
        /**
         * Copies the map entries into an array sized to the map, in entrySet order, so a HashMap
         * gives no fixed order. For example, {1=a, 2=b} gives two entries. A null map gives a
         * wrapper whose entries array stays null.
         */
        @Override
        public MapDataTypeMapType0 marshal(Map<Integer, ComplexObject> hashmap) {
            MapDataTypeMapType0 map = new MapDataTypeMapType0();
            if (hashmap != null) {
                map.entries = new MapDataTypeMapEntryPair0[hashmap.size()];
                int i = 0;
                for (Map.Entry<Integer, ComplexObject> entry : hashmap.entrySet()) {
                    map.entries[i++] = new MapDataTypeMapEntryPair0(entry.getKey(), entry.getValue());
                }
            }
            return map;
        }
        /**
         * A null wrapper gives null, and a wrapper with no entries gives an empty HashMap. A
         * repeated key keeps the last entry read: two entries with key 1 leave a single mapping to
         * the second value.
         */
        @Override
        public Map<Integer, ComplexObject> unmarshal(MapDataTypeMapType0 map) {
            Map<Integer, ComplexObject> hashmap = null;
            if (map != null) {
                hashmap = new HashMap <Integer, ComplexObject>();
                if (map.entries != null) {
                    for (MapDataTypeMapEntryPair0 entry : map.entries) {
                        hashmap.put(entry.keyInteger, entry.complexObjectVal);
                    }
                }
            }
            return hashmap;
        }
    }
    

    private static final class MapDataTypeMapEntryPair1 {
        
        @XmlAttribute(name="key", required=true)
        String keyString;
        
        @XmlElement(name="ComplexObject")
        ComplexObject complexObjectVal;
        
        MapDataTypeMapEntryPair1() {
        }
        
        MapDataTypeMapEntryPair1(String key, ComplexObject value) {
            this.keyString = key;
            this.complexObjectVal = value;
        }
    }
    

    private static final class MapDataTypeMapType1 {
        
        @XmlElement(name="entry")
        MapDataTypeMapEntryPair1[] entries;
        
    }
    

    // Does the same conversion as MapDataTypeMapAdapter0, but for String keys and
    // MapDataTypeMapEntryPair1 entries. Null and empty input are handled the same way.
    private static final class MapDataTypeMapAdapter1 extends XmlAdapter<MapDataTypeMapType1, Map<String, ComplexObject>> {
        @Override
        public MapDataTypeMapType1 marshal(Map<String, ComplexObject> hashmap) {
            MapDataTypeMapType1 map = new MapDataTypeMapType1();
            if (hashmap != null) {
                map.entries = new MapDataTypeMapEntryPair1[hashmap.size()];
                int i = 0;
                for (Map.Entry<String, ComplexObject> entry : hashmap.entrySet()) {
                    map.entries[i++] = new MapDataTypeMapEntryPair1(entry.getKey(), entry.getValue());
                }
            }
            return map;
        }
        @Override
        public Map<String, ComplexObject> unmarshal(MapDataTypeMapType1 map) {
            Map<String, ComplexObject> hashmap = null;
            if (map != null) {
                hashmap = new HashMap <String, ComplexObject>();
                if (map.entries != null) {
                    for (MapDataTypeMapEntryPair1 entry : map.entries) {
                        hashmap.put(entry.keyString, entry.complexObjectVal);
                    }
                }
            }
            return hashmap;
        }
    }
    

    // Describes cache to the transcription layer as a Map with Integer keys and ComplexObject
    // values. This one static instance is used both when writing and when reading the field.
    private static final Parameter __cacheParam = new Parameter("cache", new ParameterType(Map.class, new ParameterType[] { new ParameterType(Integer.class, null), new ParameterType(ComplexObject.class, null)}), true);

    private static final Parameter __someMapParam = new Parameter("someMap", new ParameterType(Map.class, new ParameterType[] { new ParameterType(String.class, null), new ParameterType(ComplexObject.class, null)}), true);


    // One static array lists both parameters, cache then someMap. getParameters returns this same
    // array from every instance.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {__cacheParam, __someMapParam, };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // Writes cache then someMap through the getters, so a delegate's maps are the ones sent. The
    // params set is not consulted.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean useDelta)
            throws Exception {
        out.writeObject(this.getCache(), __cacheParam, useDelta);
        out.writeObject(this.getSomeMap(), __someMapParam, useDelta);
    }

    // Stores each value through its setter, so on a sealed object this throws
    // IllegalStateException, and with a delegate the values land in the delegate. The generic
    // casts are unchecked, so a map with wrong element types only fails later, when its elements
    // are used.
    @SuppressWarnings("unchecked")
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean useDelta) throws Exception {
        this.setCache((Map<Integer, ComplexObject>) in.readObject(__cacheParam, useDelta));
        this.setSomeMap((Map<String, ComplexObject>) in.readObject(__someMapParam, useDelta));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
    
    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    
    // The instanceof test runs first, so null and other types are unequal without reaching the
    // getters.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MapDataType)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        MapDataType another = (MapDataType) o;
        // Compares through the getters, so a delegate's maps are used. hashCode uses the same two
        // getters, so equal objects hash alike.
        return new EqualsBuilder()
            .append(getCache(), another.getCache())
            .append(getSomeMap(), another.getSomeMap())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getCache())
            .append(getSomeMap())
            .toHashCode();
    }
}
