/*
 * A result object holding a map from string keys to Double values plus a single Double, both read
 * and written through a delegate when one was supplied and through local fields otherwise. JAXB
 * marshals the map via a private adapter that turns it into an array of key/value entries, while
 * transcription uses the PARAMETERS descriptors in map-then-val order. seal() makes both setters
 * throw, and validateMandatory requires both values to be non-null.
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

@XmlRootElement(name="DoubleContainer")
@XmlAccessorOrder(value=javax.xml.bind.annotation.XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoubleContainer
implements
Result,
Validatable,
Transcribable {
    
    private boolean mandCheck = false;
    // Once set by seal(), setMap and setVal throw IllegalStateException, including on delegated
    // objects.
    private boolean sealed = false;
    // When non-null, every getter and setter forwards to it and the local map and val fields stay
    // unused.
    private DoubleContainerDelegate delegate;

    public DoubleContainer(DoubleContainerDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    public void seal() {
        this.sealed = true;
    }

    private Map<String,Double> map;
    @XmlElement(nillable=true)
    @XmlJavaTypeAdapter(com.valtero.baseline.v2.to.DoubleContainer.DoubleContainerMapAdapter0.class)
    public final Map<String,Double> getMap() {
        if (this.delegate != null) {
            return this.delegate.getMap();
        }
        else {
            return this.map;
        }
    }
    public final void setMap(Map<String,Double> _map) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setMap(_map);
        }
        else {
            this.map = _map;
        }
    }

    private Double val;
    @XmlElement(name="val")
    public final Double getVal() {
        if (this.delegate != null) {
            return this.delegate.getVal();
        }
        else {
            return this.val;
        }
    }
    public final void setVal(Double _val) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setVal(_val);
        }
        else {
            this.val = _val;
        }
    }

    public void validateMandatory() {
        // Both values are checked through the getters, so a missing map or a missing val throws
        // with the toString text; an empty map passes and goes on to ValidationUtils.
        if (this.mandCheck ||
                this.getMap() == null ||
                this.getVal() == null) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        ValidationUtils.validateMandatory(this.getMap());
        ValidationUtils.validateMandatory(this.getVal());
    }

    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("{");
        // For map {a=1.0} and val 2.0 this gives {map={a=1.0},val=2.0,} with a trailing comma;
        // null values print as null.
        out.append("map=");
        out.append(this.getMap()).append(",");
        out.append("val=");
        out.append(this.getVal()).append(",");
        out.append("}");
        return out.toString();
    }

    public DoubleContainer() {
    }

    // One XML entry: the key becomes a required key attribute and the value a Double child
    // element.
    private static final class DoubleContainerMapEntryPair0
    {
        @XmlAttribute(name="key", required=true)
        String keyString;
        @XmlElement(name="Double")
        Double doubleVal;
        DoubleContainerMapEntryPair0() {
        }
        DoubleContainerMapEntryPair0(String key, Double value) {
            this.keyString = key;
            this.doubleVal = value;
        }
    }
    // XML form of the whole map; entries stays null when the map being marshalled was null.
    private static final class DoubleContainerMapType0
    {
        @XmlElement(name="entry")
        DoubleContainerMapEntryPair0[] entries;
        DoubleContainerMapType0() {
        }
    }
    private static final class DoubleContainerMapAdapter0
    extends XmlAdapter<DoubleContainerMapType0, Map<String,Double>>
    {
        DoubleContainerMapAdapter0() {
        }
        /**
         * Copies entries in the map's iteration order into an array sized to the map, so {a=1.0,
         * b=2.0} gives two entries. A null map yields a wrapper whose entries are null rather than
         * a null wrapper.
         */
        public DoubleContainerMapType0 marshal(Map<String,Double> hashmap) {
            DoubleContainerMapType0 map = new DoubleContainerMapType0();
            if (hashmap != null) {
                map.entries = new DoubleContainerMapEntryPair0[hashmap.size()];
                int i = 0;
                for (Map.Entry<String,Double> entry : hashmap.entrySet()) {
                    map.entries[i++] = new DoubleContainerMapEntryPair0(entry.getKey(), entry.getValue());
                }
            }
            return map;
        }
        /**
         * A null wrapper gives a null map, a wrapper with no entries gives an empty HashMap, and a
         * repeated key keeps the value from the last entry with that key.
         */
        public Map<String,Double> unmarshal(DoubleContainerMapType0 map) {
            Map<String,Double> hashmap = null;
            if (map != null) {
                hashmap = new HashMap<String,Double>();
                if (map.entries != null) {
                    for (DoubleContainerMapEntryPair0 entry : map.entries) {
                        hashmap.put(entry.keyString, entry.doubleVal);
                    }
                }
            }
            return hashmap;
        }
    }

    // The map parameter is typed as Map with String and Double arguments and val as a plain
    // Double; PARAMETERS lists map before val, the same order both transcribe methods use.
    private static final Parameter __mapParam = new Parameter("map", new ParameterType(Map.class, new ParameterType[] {new ParameterType(String.class, null) , new ParameterType(Double.class, null) }), true);    private static final Parameter __valParam = new Parameter("val", new ParameterType(Double.class, null), true);    @XmlTransient    @JsonIgnore    public static final Parameter[] PARAMETERS = new Parameter[]{    __mapParam, __valParam    };
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        // Values come through the getters, so a delegated object writes its delegate's data.
        out.writeObject(this.getMap(), __mapParam, client);
        out.writeObject(this.getVal(), __valParam, client);
    }

    // Reads map, then val, and stores each through its setter, so a sealed target throws on the
    // first field.
    @SuppressWarnings("unchecked")
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        this.setMap((Map<String,Double>)in.readObject(__mapParam, client));
        this.setVal((Double)in.readObject(__valParam, client));
    }
    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // Compares through the getters, so values held only by a delegate are
    // used. Doubles are compared with equals, so NaN equals NaN and 0.0 differs from -0.0.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DoubleContainer)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        DoubleContainer another = (DoubleContainer)o;
        return new EqualsBuilder()
            .append(this.getMap(),another.getMap())
            .append(this.getVal(),another.getVal())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same getters in the same order as equals, so equal objects give equal hashes.
        return new HashCodeBuilder()
            .append(this.getMap())
            .append(this.getVal())
            .toHashCode();
    }

}
