/*
 * Holds one string-to-string map as a body value that JAXB can write as XML, Jackson can read as
 * JSON while ignoring unknown fields, and the Transcribable methods can write and read field by
 * field. The getter and setter forward to a delegate when one was given at construction, and
 * otherwise use the local field. After seal() the setter throws on every call, including the one
 * made by the input transcribe method. equals, hashCode, toString and validateMandatory all read
 * through the getter, so they see the delegate's map when one is set.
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
 * BodyParamSimpleMapObject
 */
@XmlRootElement(name="BodyParamSimpleMapObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = { })
@JsonIgnoreProperties(ignoreUnknown = true)
public class BodyParamSimpleMapObject implements Result, Validatable, Transcribable {

    // When true, validateMandatory returns at once without checking anything; it starts false.
    private boolean mandCheck = false;
    // Set only by seal() and never cleared in this class, so once sealed the instance stays
    // read-only.
    private boolean sealed = false;
    
    // When non-null, the map lives in the delegate and the local simpleMap field is neither read
    // nor written by the getter or setter.
    private com.valtero.baseline.v2.to.BodyParamSimpleMapObjectDelegate delegate;

    // Runs the no-argument constructor first, then attaches the delegate; passing null behaves
    // like the no-argument constructor.
    public BodyParamSimpleMapObject(com.valtero.baseline.v2.to.BodyParamSimpleMapObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    // Has no undo; the builder calls it from build() unless leaveModifiable() was called.
    public void seal() {
        this.sealed = true;
    }
    

    private Map<String,String> simpleMap = null;

    /**
     * getSimpleMap.
     * The simpleMap result
     */
    @XmlElement(nillable=true)
    
    @XmlJavaTypeAdapter(BodyParamSimpleMapObjectMapAdapter0.class)
    public final Map<String,String> getSimpleMap() {
        
        // With a delegate, whatever the delegate returns is passed on. Without one, the stored
        // reference itself is returned, not a copy.
        if (delegate != null) {
            return delegate.getSimpleMap();
        }
        
        return simpleMap;
    }
    
    /**
     * The simpleMap setter
     * @param simpleMap
     */
    public final void setSimpleMap(Map<String,String> simpleMap) {
        // The sealed check runs before the delegate check, so a sealed instance throws even when a
        // delegate would take the value; null is accepted and clears the map.
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setSimpleMap(simpleMap);
        } else {        
            this.simpleMap = simpleMap;
        }
    }



    // Throws IllegalArgumentException when the map is null, with toString in the message, giving
    // "Mandatory attribute not set: {simpleMap=null,}". A non-null map is then passed to
    // ValidationUtils for its own checks.
    public void validateMandatory() {
        if (mandCheck) return;
        if (getSimpleMap() == null) throw new java.lang.IllegalArgumentException("Mandatory attribute not set: " + this);
        ValidationUtils.validateMandatory(getSimpleMap());
    }

    @Override
    public String toString() {
        // Always ends with a trailing comma: a HashMap holding key a with value x prints as
        // "{simpleMap={a=x},}".
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("simpleMap=").append(getSimpleMap()).append(",");
        sb.append("}");
        return sb.toString();
    }

    // Leaves both the map and the delegate null, so the getter returns null until a value is set.
    public BodyParamSimpleMapObject() {
    }

    

    // One XML map entry: the key is written as the required "key" attribute and the value as a
    // nested "String" element.
    private static final class BodyParamSimpleMapObjectMapEntryPair0 {
        
        @XmlAttribute(name="key",required=true)
        String keyString;
        
        @XmlElement(name="String")
        String stringVal;
        
    	/**
    	 * JAXB needs this no-argument constructor to create an empty entry before it fills the
    	 * fields while reading.
    	 */
    	BodyParamSimpleMapObjectMapEntryPair0() {}
    	
        BodyParamSimpleMapObjectMapEntryPair0(String key,String value) {
            this.keyString = key;
            stringVal = value;
        }
    }
    
    // Stands in for the map in XML, with one repeated "entry" element per key.
    private static final class BodyParamSimpleMapObjectMapType0 {
        @XmlElement(name="entry")
        BodyParamSimpleMapObjectMapEntryPair0[] entries;
    }
    
    // Converts between the Java map and the entry-array shape in both directions. The
    // XmlJavaTypeAdapter annotation on the getter applies it.
    private static final class BodyParamSimpleMapObjectMapAdapter0 extends XmlAdapter<BodyParamSimpleMapObjectMapType0,Map<String,String>> {
        
        @Override
        public BodyParamSimpleMapObjectMapType0 marshal(
                java.util.Map<String,String> hashmap) {
            BodyParamSimpleMapObjectMapType0 map = new BodyParamSimpleMapObjectMapType0();
            // A null map yields a wrapper whose entries array stays null.
            if (hashmap != null) {
                // The array is sized to the map, and i fills it in the map's iteration order, so a
                // map with keys a and b fills entries[0] and entries[1] in whatever order the map
                // iterates them.
                map.entries = new BodyParamSimpleMapObjectMapEntryPair0[hashmap.size()];
                int i=0;
                for (java.util.Map.Entry<String, String> entry : hashmap.entrySet()) {
                    map.entries[i++] = new BodyParamSimpleMapObjectMapEntryPair0(entry.getKey(), entry.getValue());
                }
            }
            return map;
        }
        
        @Override
         public java.util.Map<String,String> unmarshal(BodyParamSimpleMapObjectMapType0 map) {
            // A null wrapper gives a null map, while a wrapper with no entries gives an empty
            // HashMap. A repeated key keeps the last value, so entries (k,1) then (k,2) give
            // {k=2}.
            java.util.Map<String,String> hashmap = null;
            if (map != null) {
                hashmap = new HashMap<String, String>();
                if (map.entries != null) {
                    for (BodyParamSimpleMapObjectMapEntryPair0 entry : map.entries) {
                        hashmap.put(entry.keyString, entry.stringVal);
                    }
                }
            }
            return hashmap;
        }
    }

    // Describes the field for transcription as a Map whose key type and value type are both
    // String, listed in that order.
    private final static Parameter __simpleMapParam = new Parameter("simpleMap", new ParameterType(Map.class, new ParameterType[] {new ParameterType(String.class, null),new ParameterType(String.class, null)}), true);
    // The one-element descriptor list; getParameters returns this same shared array on every call.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {__simpleMapParam};

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    @Override
    public void transcribe(
            TranscriptionOutput out,
            Set<TranscribableParams> params,
            boolean isClientMarshaller) throws Exception {
        // Writes the value seen through the getter, so the delegate's map is sent when one is set.
        out.writeObject(getSimpleMap(), __simpleMapParam, isClientMarshaller);
    }

    @Override
    public void transcribe(
            TranscriptionInput in,
            Set<TranscribableParams> params,
            boolean isClientMarshaller) throws Exception {
        // Stores the read value through the setter, so a sealed instance throws
        // IllegalStateException here and a delegated instance hands the map to its delegate.
        setSimpleMap((Map<String,String>)in.readObject(__simpleMapParam, isClientMarshaller));
    }

    // One shared version object, returned by getServiceVersion for every instance.
    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @Override
    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null, and it runs before the identity check.
        if (!(o instanceof BodyParamSimpleMapObject))return false;
        if (this == o) return true;
        BodyParamSimpleMapObject another = (BodyParamSimpleMapObject)o;
        // Compares the getter result, so a delegate's map is used. hashCode uses the same value,
        // so the two stay consistent.
        return new EqualsBuilder().append(this.getSimpleMap(), another.getSimpleMap()).isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder accepts a null map, so an empty instance still hashes without error.
        return new HashCodeBuilder().append(getSimpleMap()).toHashCode();
    }
}
