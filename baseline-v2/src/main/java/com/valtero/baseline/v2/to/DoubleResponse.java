/*
 * Holds a response made of a map of String keys to Double values and two single Double values, and
 * carries them to XML, JSON and the framework's own transcription. Each property's getter and
 * setter uses its own field, or forwards to a DoubleResponseDelegate when one was given to the
 * constructor. seal() makes every later setter throw, and validateMandatory() rejects a response
 * whose values are not all set. A nested adapter turns the map into a list of keyed entry elements
 * for XML and turns it back. equals and hashCode read through the getters, so they agree with what
 * transcription writes.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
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
 * Unknown JSON fields are ignored on input, so JSON carrying properties this class lacks can still
 * be read.
 */
@XmlRootElement(name = "DoubleResponse")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoubleResponse implements Result, com.valtero.cougar.api.Validatable, Transcribable {

    private boolean mandCheck = false;
    // Once set by seal() it is never cleared, so from then on every setter throws
    // IllegalStateException.
    private boolean sealed = false;
    // When non-null, all three properties are read and written through it and the local fields
    // below stay untouched.
    private DoubleResponseDelegate delegate; // property delegate


    // Calls the no-argument constructor first, then sets the delegate, so the new object is
    // unsealed and routes every getter and setter to the delegate.
    public DoubleResponse(DoubleResponseDelegate delegate) { 
        this(); 
        this.delegate = delegate;
    }

    public void seal() {
        sealed = true;
    }
    
    private java.util.Map<java.lang.String,java.lang.Double> map = null;
    private java.lang.Double val;
    private java.lang.Double topLevelVal;


    /**
     *   Map of Strings with Double values
     */
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(DoubleResponse.DoubleResponseMapAdapter0.class)
    public final java.util.Map<java.lang.String,java.lang.Double> getMap() {
        if (delegate != null) {
            return delegate.getMap();
        }
        return map;
    }


    /**
     *   Map of Strings with Double values
     */
    public final void setMap(final java.util.Map<java.lang.String,java.lang.Double> map) {
        // The sealed check runs before the delegate branch, so a sealed object blocks writes to
        // its delegate too.
        if (sealed) { throw new java.lang.IllegalStateException("This class is immutable following a call to seal()!"); }
        if (delegate != null) {
            delegate.setMap(map);
        } else {
            this.map = map;
        }
    }

    @XmlElement(name = "val")
    public final java.lang.Double getVal() {
        if (delegate != null) {
            return delegate.getVal();
        }
        return val;
    }


    public final void setVal(final java.lang.Double val) {
        if (sealed) { throw new java.lang.IllegalStateException("This class is immutable following a call to seal()!"); }
        if (delegate != null) {
            delegate.setVal(val);
        } else {
            this.val = val;
        }
    }

    @XmlElement(name = "topLevelVal")
    public final java.lang.Double getTopLevelVal() {
        if (delegate != null) {
            return delegate.getTopLevelVal();
        }
        return topLevelVal;
    }


    public final void setTopLevelVal(final java.lang.Double topLevelVal) {
        if (sealed) { throw new java.lang.IllegalStateException("This class is immutable following a call to seal()!"); }
        if (delegate != null) {
            delegate.setTopLevelVal(topLevelVal);
        } else {
            this.topLevelVal = topLevelVal;
        }
    }


    // Throws IllegalArgumentException, with toString() in the message, if any of the three values
    // is null. Only after that are the values themselves passed on to ValidationUtils for their
    // own checks.
    public void validateMandatory() {
        if (mandCheck || 
                getMap() == null || 
                getVal() == null || 
                getTopLevelVal() == null ) {
            throw new java.lang.IllegalArgumentException("Mandatory attribute not set: " +this);
        }
        ValidationUtils.validateMandatory(getMap());
        ValidationUtils.validateMandatory(getVal());
        ValidationUtils.validateMandatory(getTopLevelVal());
    }

    public String toString() {
        // Lists the values in property order, ending with a comma before the brace, e.g. map
        // {a=1.0}, val 2.0 and topLevelVal 3.0 give "{map={a=1.0},val=2.0,topLevelVal=3.0,}".
        return new StringBuilder()
            .append("{")
            .append("map=").append(getMap()).append(",")
            .append("val=").append(getVal()).append(",")
            .append("topLevelVal=").append(getTopLevelVal()).append(",")
            .append("}")
            .toString();
    }


    public DoubleResponse() {
    }

    // The XML form of the map: a sequence of entry elements, each carrying its key as an attribute
    // and its value as a Double element.
    private static final class DoubleResponseMapType0 {
        @XmlElement(name = "entry")
        DoubleResponseMapEntryPair0 entries[];
    }

    private static final class DoubleResponseMapEntryPair0 {

        @XmlAttribute(name="key", required=true)
        String keyString;

        @XmlElement(name="Double")
        java.lang.Double doubleVal;

        DoubleResponseMapEntryPair0() {
            // for jaxb
        }

        DoubleResponseMapEntryPair0(String key, Double value) {
            this.keyString = key;
            this.doubleVal = value;
        }
    }

    private static final class DoubleResponseMapAdapter0 extends XmlAdapter<DoubleResponseMapType0, Map<String, Double>> {

        @Override
        public DoubleResponseMapType0 marshal(final Map<String, Double> hashmap) {
            DoubleResponseMapType0 map = new DoubleResponseMapType0();
            if (hashmap != null) {
                map.entries = new DoubleResponseMapEntryPair0[hashmap.size()];
                int i = 0;
                for (java.util.Map.Entry<String, Double> entry: hashmap.entrySet()) {
                    map.entries[i++] = new DoubleResponseMapEntryPair0(entry.getKey(), entry.getValue());
                }
            }
            return map;
        }

        @Override
        public Map<String, Double> unmarshal(final DoubleResponseMapType0 map) {
            Map<String, Double> hashmap = null;
            if (map != null) {
                hashmap = new HashMap<String, Double>();
                if (map.entries != null) {
                    for (DoubleResponseMapEntryPair0 entry: map.entries) {
                        hashmap.put(entry.keyString, entry.doubleVal);
                    }
                }
            }
            return hashmap;
        }

    }    private static final Parameter __mapParam = new Parameter("map", new ParameterType(Map.class, new ParameterType[] {
                new ParameterType(String.class,null)
,                 new ParameterType(Double.class,null)
            }), true);    private static final Parameter __valParam = new Parameter("val", new ParameterType(Double.class,null), true);    private static final Parameter __topLevelValParam = new Parameter("topLevelVal", new ParameterType(Double.class,null), true);

    // Lists the descriptors in the same order that both transcribe methods write and read the
    // values.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = {
         __mapParam
        , __valParam
        , __topLevelValParam
    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() { return PARAMETERS; }

   
    // Writes map, val and topLevelVal in that order through the getters, so a delegate's values
    // are the ones sent.
    public void transcribe(TranscriptionOutput __out, Set<TranscribableParams> params, boolean __expectExtraFields) throws Exception {
            __out.writeObject(getMap(), __mapParam, __expectExtraFields);
            __out.writeObject(getVal(), __valParam, __expectExtraFields);
            __out.writeObject(getTopLevelVal(), __topLevelValParam, __expectExtraFields);
    }

   
    // Reads in the same order the output side writes. Each value goes through its setter, so
    // calling this on a sealed object throws IllegalStateException. The map cast is unchecked.
    public void transcribe(TranscriptionInput __input, Set<TranscribableParams> params, boolean __expectExtraFields) throws Exception {
            setMap((java.util.Map)__input.readObject(__mapParam, __expectExtraFields));
            setVal((java.lang.Double)__input.readObject(__valParam, __expectExtraFields));
            setTopLevelVal((java.lang.Double)__input.readObject(__topLevelValParam, __expectExtraFields));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION =new ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() { return SERVICE_VERSION; }

    // Compares through the getters, so a delegate's values are used.
    public boolean equals(Object other) {
        // A null argument fails the instanceof test and returns false.
        if (!(other instanceof DoubleResponse)) return false;
        if (this == other) return true;
        DoubleResponse right = (DoubleResponse) other;
        return new EqualsBuilder()
            .append(getMap(), right.getMap())
            .append(getVal(), right.getVal())
            .append(getTopLevelVal(), right.getTopLevelVal())
            .isEquals();
    }

    // Built from the same three getter values that equals compares, so objects that are equal get
    // the same hash.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getMap())
            .append(getVal())
            .append(getTopLevelVal())
            .toHashCode();
    }


}
