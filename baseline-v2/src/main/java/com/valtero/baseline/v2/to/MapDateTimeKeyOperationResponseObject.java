/*
 * Carries one map from Date keys to String values as a service response, and converts it to and
 * from XML, JSON and the framework's transcription streams. The getter and setter forward to a
 * MapDateTimeKeyOperationResponseObjectDelegate when one is supplied, and otherwise use the local
 * field. All other methods read through the getter. After seal(), every setter call throws
 * IllegalStateException, including the one transcribe makes when reading. A nested JAXB adapter
 * writes the map as entry elements, with each date in a key attribute.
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
import com.valtero.cougar.util.dates.XMLDateAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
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

@XmlRootElement(name="MapDateTimeKeyOperationResponseObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class MapDateTimeKeyOperationResponseObject  implements Result, Validatable, Transcribable {
    
    private boolean mandCheck = false;


    // Set only by seal(). Once true, setResponseMap throws before it can reach either the field or
    // the delegate.
    private boolean sealed = false;


    // When this is non-null, the responseMap field is bypassed and the delegate holds the map.
    private MapDateTimeKeyOperationResponseObjectDelegate delegate;

    /**
     * Constructor that accepts a delegate
     * @param delegate
     */
    public MapDateTimeKeyOperationResponseObject(MapDateTimeKeyOperationResponseObjectDelegate delegate) {
        // Runs the no-argument constructor, then stores the delegate. A null delegate behaves like
        // the no-argument constructor.
        this();
        this.delegate = delegate;
    }
    
    public void seal() {
        this.sealed = true;
    }

    
    private Map<Date, String> responseMap = null;

    // The adapter replaces the map with a wrapper holding an array of entry elements in the XML.
    @XmlElement(nillable=true)
    @XmlJavaTypeAdapter(MapDateTimeKeyOperationResponseObjectMapAdapter0.class)
    public final Map<Date, String> getResponseMap() {
        if (delegate != null) {
            return delegate.getResponseMap();
        } else {
            return responseMap;
        }
    }
    
    /**
     * @see MapDateTimeKeyOperationResponseObject#getResponseMap
     */
    public final void setResponseMap(Map<Date, String> responseMap) {
        // Checked before the delegate branch, so sealing blocks writes to the delegate as well.
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setResponseMap(responseMap);
        } else {
            this.responseMap = responseMap;
        }
    }

    public void validateMandatory() {
        if (!mandCheck) {
            // A null map fails here, with toString in the message, for example "Mandatory
            // attribute not set: {responseMap=null,}". A non-null map is passed on to
            // ValidationUtils for a check of its contents.
            if (getResponseMap() == null) {
                throw new IllegalArgumentException("Mandatory attribute not set: " + this);
            }
            ValidationUtils.validateMandatory(getResponseMap());
        } else {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
    }
    

    // Uses the getter, so a delegate's map is printed, and adds a trailing comma: an empty map
    // prints as {responseMap={},}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("responseMap=").append(getResponseMap()).append(",");
        sb.append("}");
        return sb.toString();
    }

    public MapDateTimeKeyOperationResponseObject () {
        super();
    }
    
    
    // The Date key is written as a required key attribute, converted to and from text by
    // XMLDateAdapter. The value goes in a String child element.
    private static final class MapDateTimeKeyOperationResponseObjectMapEntryPair0 {
        
        @XmlAttribute(name="key", required=true)
        @XmlJavaTypeAdapter(XMLDateAdapter.class)
        Date keyDate;
        
        @XmlElement(name="String")
        String stringVal;
        
        MapDateTimeKeyOperationResponseObjectMapEntryPair0() {
        }
        
        MapDateTimeKeyOperationResponseObjectMapEntryPair0(Date key, String value) {
            this.keyDate = key;
            this.stringVal = value;
        }
    }
    

    private static final class MapDateTimeKeyOperationResponseObjectMapType0 {
        
        @XmlElement(name="entry")
        MapDateTimeKeyOperationResponseObjectMapEntryPair0[] entries;
        
    }
    

    private static final class MapDateTimeKeyOperationResponseObjectMapAdapter0 extends XmlAdapter<MapDateTimeKeyOperationResponseObjectMapType0, Map<Date, String>> {
        /**
         * Fills an array sized to the map, in the map's entrySet order. A null map gives a wrapper
         * with a null entries array.
         */
        @Override
        public MapDateTimeKeyOperationResponseObjectMapType0 marshal(Map<Date, String> hashmap) {
            MapDateTimeKeyOperationResponseObjectMapType0 map = new MapDateTimeKeyOperationResponseObjectMapType0();
            if (hashmap != null) {
                map.entries = new MapDateTimeKeyOperationResponseObjectMapEntryPair0[hashmap.size()];
                int i = 0;
                for (Map.Entry<Date, String> entry : hashmap.entrySet()) {
                    map.entries[i++] = new MapDateTimeKeyOperationResponseObjectMapEntryPair0(entry.getKey(), entry.getValue());
                }
            }
            return map;
        }
        /**
         * A null wrapper gives null, and a wrapper with no entries gives an empty map. HashMap
         * compares Date keys by their millisecond instant, so two entries whose keys parse to the
         * same instant leave one mapping, holding the later value.
         */
        @Override
        public Map<Date, String> unmarshal(MapDateTimeKeyOperationResponseObjectMapType0 map) {
            Map<Date, String> hashmap = null;
            if (map != null) {
                hashmap = new HashMap <Date, String>();
                if (map.entries != null) {
                    for (MapDateTimeKeyOperationResponseObjectMapEntryPair0 entry : map.entries) {
                        hashmap.put(entry.keyDate, entry.stringVal);
                    }
                }
            }
            return hashmap;
        }
    }
    

    // Describes responseMap to transcription as a Map with Date keys and String values. The same
    // instance is used for both writing and reading.
    private static final Parameter __responseMapParam = new Parameter("responseMap", new ParameterType(Map.class, new ParameterType[] { new ParameterType(Date.class, null), new ParameterType(String.class, null)}), true);


    // A single static array, shared by every instance through getParameters.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {__responseMapParam, };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // Sends the getter's value, so a delegate's map is written. The params set is not consulted.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean useDelta)
            throws Exception {
        out.writeObject(this.getResponseMap(), __responseMapParam, useDelta);
    }

    // Goes through the setter, so reading into a sealed object throws IllegalStateException. The
    // cast is unchecked, so wrong key or value types surface only when the map's entries are used.
    @SuppressWarnings("unchecked")
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean useDelta) throws Exception {
        this.setResponseMap((Map<Date, String>) in.readObject(__responseMapParam, useDelta));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
    
    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    
    // null and objects of other types fail the instanceof test and return false.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MapDateTimeKeyOperationResponseObject)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        MapDateTimeKeyOperationResponseObject another = (MapDateTimeKeyOperationResponseObject) o;
        // Uses the getter value, the same one hashCode uses, so equal objects hash alike.
        return new EqualsBuilder()
            .append(getResponseMap(), another.getResponseMap())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getResponseMap())
            .toHashCode();
    }
}
