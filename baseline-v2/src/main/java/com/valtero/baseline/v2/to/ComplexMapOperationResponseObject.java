/*
 * Holds one string-keyed map of SomeComplexObject values as an operation result that can be bound
 * to XML and JSON and written or read through the transcription interfaces. A non-null delegate
 * receives every get and set in place of the local field. After seal(), the setter throws. For
 * XML, a private adapter converts the map into a wrapper whose array of key/value pairs is written
 * as repeated entry elements. Validation, output, equality and hashing read the map only through
 * its getter.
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

@XmlRootElement( name="ComplexMapOperationResponseObject" )
@XmlAccessorOrder(value=XmlAccessOrder.UNDEFINED)@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ComplexMapOperationResponseObject implements Result,Validatable,Transcribable {

    // When true, validateMandatory skips its checks.
    private boolean mandCheck = false;
    private boolean sealed = false;

    private ComplexMapOperationResponseObjectDelegate delegate;

    public ComplexMapOperationResponseObject(ComplexMapOperationResponseObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    public void seal () {
        sealed = true;
    }

    // Starts null, so a new instance fails validateMandatory until a map is set.
    private Map<String, SomeComplexObject> responseMap = null;

    // nillable lets a null map be written as an explicit nil element. The adapter converts between
    // the map and the entry-array wrapper.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(ComplexMapOperationResponseObjectMapAdapter0.class)
    public final Map<String, SomeComplexObject> getResponseMap() {
        if (delegate != null) {
            return delegate.getResponseMap();
        }
        return responseMap;
    }

    // The sealed check comes before the delegate branch, so sealing also blocks writes that would
    // reach the delegate through this object. Without a delegate, the map reference is kept as
    // given.
    public final void setResponseMap(Map<String, SomeComplexObject> responseMap) {
        if(sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!"); 
        }
        if (delegate != null) {
            delegate.setResponseMap(responseMap);
        } else
            this.responseMap = responseMap;
    }



    @Override
    public void validateMandatory() {
        if (mandCheck) {
            return;
        }
        // Only a null map fails here. An empty map passes and goes on to
        // ValidationUtils.validateMandatory.
        if (getResponseMap() == null 
            ) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        ValidationUtils.validateMandatory(getResponseMap());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{"); 
        sb.append("responseMap").append("=").append(getResponseMap()).append(","); 
        sb.append("}"); 
        return sb.toString();
    }

    public ComplexMapOperationResponseObject() {}

    // One XML entry, with the key as a required attribute and the value as a SomeComplexObject
    // child element. JAXB needs the no-argument constructor to create it when reading.
    private static final class ComplexMapOperationResponseObjectMapEntryPair0 {

        @XmlAttribute(name="key",required=true)
        String keyString;
        @XmlElement(name="SomeComplexObject")
        SomeComplexObject someComplexObjectVal;

        ComplexMapOperationResponseObjectMapEntryPair0() {
        }

        ComplexMapOperationResponseObjectMapEntryPair0(String key,SomeComplexObject value)
        {
            this.keyString = key;
            this.someComplexObjectVal = value;
        }
    }

    // JAXB marshals this in place of the map, writing one entry element per array slot.
    private static final class ComplexMapOperationResponseObjectMapType0 {

        @XmlElement(name="entry")
        ComplexMapOperationResponseObjectMapEntryPair0[] entries;
    }

    private static final class ComplexMapOperationResponseObjectMapAdapter0 extends XmlAdapter<ComplexMapOperationResponseObjectMapType0,Map<String,SomeComplexObject>> {

        @Override
        public ComplexMapOperationResponseObjectMapType0 marshal(Map<String,SomeComplexObject> hashmap) {
            ComplexMapOperationResponseObjectMapType0 map = new ComplexMapOperationResponseObjectMapType0();
            if (hashmap != null) {
                map.entries = new ComplexMapOperationResponseObjectMapEntryPair0[hashmap.size()];
                int i=0;
                for (Map.Entry<String,SomeComplexObject> entry : hashmap.entrySet()) {
                    map.entries[i++] = new ComplexMapOperationResponseObjectMapEntryPair0(entry.getKey(), entry.getValue());
                    }
            }
            return map;
        }
        
        @Override
        public Map<String,SomeComplexObject> unmarshal(ComplexMapOperationResponseObjectMapType0 map) {
            Map<String,SomeComplexObject> hashmap = null;
            if (map != null) {
                hashmap = new HashMap<String,SomeComplexObject>(); 
                if (map.entries != null) {
                    for (ComplexMapOperationResponseObjectMapEntryPair0 entry : map.entries) {        
                        hashmap.put(entry.keyString, entry.someComplexObjectVal);
                    }
                }
            }
            return hashmap;
           
        }
    }

    // The Map type carries two component types: String for keys and SomeComplexObject for values.
    private static final Parameter __responseMapParam = new Parameter("responseMap", new ParameterType(java.util.Map.class,new ParameterType[] { new ParameterType(java.lang.String.class,null),new ParameterType(SomeComplexObject.class,null) }),true);
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {
        __responseMapParam
    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    @Override
    public void transcribe(final TranscriptionOutput out, Set<TranscribableParams> params,final boolean client) throws Exception {
        out.writeObject(getResponseMap(), __responseMapParam, client);

    }

    @Override
    public void transcribe(final TranscriptionInput in, Set<TranscribableParams> params,final boolean client) throws Exception {
        setResponseMap((Map) in.readObject(__responseMapParam, client));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // Compares through the getter, so a delegate's map takes part.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComplexMapOperationResponseObject))
            return false;
        if (this == o) {
            return true;
        }
        ComplexMapOperationResponseObject another = (ComplexMapOperationResponseObject)o;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(getResponseMap(), another.getResponseMap());

        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getResponseMap());

        return hcb.toHashCode();
    }

}
