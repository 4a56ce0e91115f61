/*
 * Holds a map from string keys to dates returned by one operation, as a result object bound to XML
 * and JSON and moved through the framework's own transcription. The responseMap value lives in a
 * local field or, when a delegate is supplied, in the delegate, and every accessor, validation,
 * transcription, equality and hash step goes through the same getter and setter. For XML, a
 * private adapter turns the map into an array of key and date entries and back, since the map
 * cannot be bound directly. seal() blocks later writes, so values must be set or read in before
 * sealing.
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
import com.valtero.cougar.util.dates.XMLDateAdapter;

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

@XmlRootElement(
name="DateTimeMapOperationResponseObject"
)
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(
propOrder = {
}
)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown=true)
public class DateTimeMapOperationResponseObject implements Result, Validatable, Transcribable {
	// Never changed in this class, so validateMandatory's outcome depends only on whether the map
	// is null.
	private boolean mandCheck = false;

    private boolean sealed = false;

    // When non-null, the getter and setter route through it and the local responseMap field stays
    // unused.
    private DateTimeMapOperationResponseObjectDelegate delegate;

    /**
     * Creates an instance whose fields are read from and written to the given delegate.
     */
    public DateTimeMapOperationResponseObject(DateTimeMapOperationResponseObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    /**
     * Mark this instance as sealed so no more changes can be made.
     */
    public void seal() {
        this.sealed = true;
    } 
	private Map<String, Date> responseMap = null;  
    // Bound as a nillable element whose content is produced by the adapter below rather than by
    // the map itself.
    @XmlElement(
   	    nillable = true,
   	    required = false
	)
    @XmlJavaTypeAdapter(DateTimeMapOperationResponseObjectMapAdapter0.class)
    	
	public final Map<String, Date> getResponseMap() {
		if (this.delegate != null) {
			return this.delegate.getResponseMap();
		}
		return this.responseMap;
	}

	public final void setResponseMap(Map<String, Date> responseMap) {
		// Checked before delegation, so a sealed delegate-backed instance also rejects writes.
		if (this.sealed) throw new IllegalStateException(
	    		"This class is immutable following a call to seal()!");
		if (this.delegate != null) {
			this.delegate.setResponseMap(responseMap);
		} else {
			this.responseMap = responseMap;
		}
	}

public void validateMandatory() {
		// A null map throws IllegalArgumentException whose message embeds toString(), such as
		// "Mandatory attribute not set: {responseMap=null,}"; a non-null map is handed to
		// ValidationUtils for its own checks.
		if (!mandCheck && getResponseMap() != null) {
			com.valtero.cougar.util.ValidationUtils.validateMandatory(getResponseMap());
		} else {
	        throw new IllegalArgumentException("Mandatory attribute not set: " + this);
		}
	} 
    
	    // One XML entry, with the key as a required key attribute and the value as a Date element
	    // converted through XMLDateAdapter.
	    private static final class DateTimeMapOperationResponseObjectMapEntryPair0 {
        @XmlAttribute(name = "key",
        		required = true)
        	String keyString;
        @XmlElement(name = "Date")
        @XmlJavaTypeAdapter(
			XMLDateAdapter.class
		)
            Date dateVal;

        /**
         * No-argument constructor needed so JAXB can create entries while reading XML.
         */
        DateTimeMapOperationResponseObjectMapEntryPair0() {
        }

        DateTimeMapOperationResponseObjectMapEntryPair0(String keyString, Date dateVal) {
            this.keyString = keyString;
			this.dateVal = dateVal;
        }
    }
	
    // XML form of the whole map: a sequence of entry elements, with entries left null when there
    // is nothing to write.
    private static final class DateTimeMapOperationResponseObjectMapType0 {
        @XmlElement(name = "entry")
        DateTimeMapOperationResponseObjectMapEntryPair0[] entries;
    }

    private static final class DateTimeMapOperationResponseObjectMapAdapter0
            extends XmlAdapter<DateTimeMapOperationResponseObjectMapType0, Map<String, Date>> {
	
		@Override
        public DateTimeMapOperationResponseObjectMapType0 marshal(Map<String, Date> hashmap) {
	    	DateTimeMapOperationResponseObjectMapType0 map = new DateTimeMapOperationResponseObjectMapType0();
            if (hashmap != null) {
                map.entries = new DateTimeMapOperationResponseObjectMapEntryPair0[hashmap.size()];
                int i = 0;
                for (Map.Entry<String, Date> entry : hashmap.entrySet()) {
                    map.entries[i++] = new DateTimeMapOperationResponseObjectMapEntryPair0(entry.getKey(), entry.getValue());
                }
            }
            return map;
        }

        @Override
        public Map<String, Date> unmarshal(DateTimeMapOperationResponseObjectMapType0 map) {
            Map<String, Date> hashmap = null;
            // A null wrapper gives back null, but a wrapper without entries gives an empty
            // HashMap, so absent and empty XML content map to different values.
            if (map != null) {
                hashmap = new HashMap<>();
                if (map.entries != null) {
                    for (DateTimeMapOperationResponseObjectMapEntryPair0 entry : map.entries) {
                        // Entries are put in array order, so a repeated key keeps the date from
                        // its last entry.
                        hashmap.put(entry.keyString, entry.dateVal);
                    }
                }
            }
            return hashmap;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
		// Always leaves a trailing comma, so one entry prints as "{responseMap={a=date},}".
		sb.append("responseMap=").append(getResponseMap()).append(",");
        sb.append("}");
        return sb.toString();
    }


    public DateTimeMapOperationResponseObject() {
    }
        
    // Describes the field to transcription as a Map with String keys and Date values, shared by
    // both transcribe methods so reads match writes.
    private static final Parameter __responseMapParam =
    	new Parameter(
    		"responseMap",
    		new ParameterType(Map.class, new ParameterType[] {
    		new ParameterType(String.class, null),
    		new ParameterType(Date.class, null)
	    }),
		true
    	);
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public static final Parameter[] PARAMETERS = { __responseMapParam };
    
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Parameter[] getParameters() {
    	return PARAMETERS;
    }
    
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
    	// Writes only responseMap; the params set is not consulted.
    	out.writeObject(getResponseMap(), __responseMapParam, client);
    }

    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
    	// Goes through setResponseMap, so reading into a sealed instance throws
    	// IllegalStateException; the unchecked cast relies on readObject returning a map for this
    	// parameter.
    	setResponseMap((Map<String, Date>)in.readObject(__responseMapParam, client));
    }
    
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
    
    @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    public ServiceVersion getServiceVersion() { return SERVICE_VERSION;}

    
    // Null and other types give false; otherwise two instances are equal when their maps are
    // equal, with both null counting as equal, whatever backs each instance.
    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeMapOperationResponseObject)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        DateTimeMapOperationResponseObject rhs = (DateTimeMapOperationResponseObject) obj;
        return new org.apache.commons.lang.builder.EqualsBuilder()
                .append(this.getResponseMap(), rhs.getResponseMap())
                .isEquals();
    }

    // Hashes the same accessor value that equals compares, keeping the two consistent.
    public int hashCode() {
        return new org.apache.commons.lang.builder.HashCodeBuilder()
                .append(this.getResponseMap())
                .toHashCode();
    }

}
