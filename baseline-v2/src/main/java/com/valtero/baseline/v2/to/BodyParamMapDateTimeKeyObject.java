/*
 * Holds one map from Date keys to String values, stored either locally or in an optional delegate.
 * For XML, a private adapter turns the map into an array of key/value entries. Every read and
 * write goes through the two accessors, so a delegate, when present, also feeds validation,
 * transcription, equals and hashCode. seal() is one-way: afterwards setMapDateTimeKey throws. On
 * XML output JAXB calls the adapter's marshal, and on input its unmarshal, with the two nested
 * holder classes as the wire shape.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
import com.valtero.cougar.util.ValidationUtils;
import com.valtero.cougar.util.dates.XMLDateAdapter;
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

@XmlRootElement(name="BodyParamMapDateTimeKeyObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class BodyParamMapDateTimeKeyObject implements Result,Validatable, Transcribable {

    // Read only by validateMandatory; true there forces the check to throw.
    private boolean mandCheck = false;

    private boolean sealed = false;

    // When non-null, both map accessors forward to it instead of the local field.
    private BodyParamMapDateTimeKeyObjectDelegate delegate;

    // Chains to the no-arg constructor, then stores the delegate; null leaves the object
    // self-backed.
    public BodyParamMapDateTimeKeyObject (BodyParamMapDateTimeKeyObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }
    
    public void seal() {
        this.sealed = true;
    }

    // Starts null, which validateMandatory treats as unset; an empty map counts as set.
    private Map<java.util.Date,String> mapDateTimeKey = null;
    
    /**
     * Map<DateTime, String>
     *
     * */
  @XmlElement(nillable = true)
  @XmlJavaTypeAdapter(BodyParamMapDateTimeKeyObjectMapAdapter0.class)
    public final Map<java.util.Date,String> getMapDateTimeKey(){
        // Without a delegate this returns the stored map itself, so seal() blocks replacing the
        // map but not changing its entries through this reference.
        if(delegate != null) { return delegate.getMapDateTimeKey(); } else {return mapDateTimeKey;}
    }
    
    /**
     * Map<DateTime, String>
     *
     * @param mapDateTimeKey
     */
    public final void setMapDateTimeKey(Map<java.util.Date,String> mapDateTimeKey){
        // The sealed test precedes delegation, so a sealed object refuses writes even when a
        // delegate backs it.
        if(sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");}
        if(delegate != null) { delegate.setMapDateTimeKey(mapDateTimeKey); } else {
            this.mapDateTimeKey = mapDateTimeKey;
        }
    }
    

    // Passes only while mandCheck is false and the map is non-null, then hands the map to
    // ValidationUtils. A null map throws IllegalArgumentException whose message holds toString,
    // e.g. "Mandatory attribute not set: {mapDateTimeKey=null,}".
    public void validateMandatory() {
        if (!mandCheck && getMapDateTimeKey() != null) {
            ValidationUtils.validateMandatory(getMapDateTimeKey());
        }else{
             throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
    }

    // Uses the map's own toString, followed by a trailing comma.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("mapDateTimeKey=").append(getMapDateTimeKey()).append(",");
        sb.append("}");
        return sb.toString();
    }

    public BodyParamMapDateTimeKeyObject(){

    }

  // One XML entry: the key is a required "key" attribute converted by XMLDateAdapter, and the
  // value is a child element named String.
  private static final class BodyParamMapDateTimeKeyObjectMapEntryPair0 {
    @XmlAttribute(name="key", required = true) @XmlJavaTypeAdapter(XMLDateAdapter.class) java.util.Date keyDate;
    @XmlElement(name="String") String stringVal;

    /**
     * JAXB needs this no-arg constructor to create entries while reading.
     */
    BodyParamMapDateTimeKeyObjectMapEntryPair0() { }

    BodyParamMapDateTimeKeyObjectMapEntryPair0(java.util.Date key, String value) {
      keyDate = key;
      stringVal = value;
    }
  }

  // Wire shape of the whole map: one repeated "entry" element per pair.
  private static final class BodyParamMapDateTimeKeyObjectMapType0 {
    @XmlElement(name="entry") BodyParamMapDateTimeKeyObjectMapEntryPair0[] entries;
  }

  private static final class BodyParamMapDateTimeKeyObjectMapAdapter0 extends XmlAdapter<BodyParamMapDateTimeKeyObjectMapType0, Map<java.util.Date,String>> {
    /**
     * A null map yields a wrapper whose entries stay null, so no entry elements are written.
     * Otherwise the array is sized to the map and filled in the map's iteration order, e.g. two
     * pairs fill entries[0] and entries[1].
     */
    @Override public BodyParamMapDateTimeKeyObjectMapType0 marshal(Map<java.util.Date,String> hashmap) {
      BodyParamMapDateTimeKeyObjectMapType0 map = new BodyParamMapDateTimeKeyObjectMapType0();
      if (hashmap != null) {
        map.entries = new BodyParamMapDateTimeKeyObjectMapEntryPair0[hashmap.size()];
        int i=0;
        for (Map.Entry<java.util.Date,String> entry : hashmap.entrySet()) {
          map.entries[i++] = new BodyParamMapDateTimeKeyObjectMapEntryPair0(entry.getKey(), entry.getValue());
        }
      }
      return map;
    }

    /**
     * Reverses marshal: a null wrapper gives a null map, and a wrapper with no entries gives an
     * empty HashMap. A repeated key keeps the last entry's value, because put overwrites.
     */
    @Override public Map<java.util.Date,String> unmarshal(BodyParamMapDateTimeKeyObjectMapType0 map) {
      Map<java.util.Date,String> hashmap = null;
      if (map != null) {
        hashmap = new HashMap<java.util.Date,String>();
        if (map.entries != null) {
          for (BodyParamMapDateTimeKeyObjectMapEntryPair0 entry : map.entries) {
            hashmap.put(entry.keyDate, entry.stringVal);
          }

        }
      }
    return hashmap;
    }
  }

  // Describes the field as a Map whose type arguments are Date and then String, in that order;
  // both transcribe methods use this instance.
  private static final Parameter __mapDateTimeKeyParam = new com.valtero.cougar.core.api.transcription.Parameter("mapDateTimeKey", new com.valtero.cougar.core.api.transcription.ParameterType(java.util.Map.class ,
            new com.valtero.cougar.core.api.transcription.ParameterType[]{ 
                new com.valtero.cougar.core.api.transcription.ParameterType(java.util.Date.class, null) 
            ,
                new com.valtero.cougar.core.api.transcription.ParameterType(java.lang.String.class, null) 
            }), true);
  @XmlTransient
  @JsonIgnore
  public static final Parameter[] PARAMETERS = new Parameter[]{__mapDateTimeKeyParam};

  @XmlTransient
  @JsonIgnore
  public Parameter[] getParameters() {
    return PARAMETERS;
  }

  public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
    // Writes the getter's map, which comes from the delegate when one is set.
    out.writeObject(getMapDateTimeKey(), __mapDateTimeKeyParam, client);
  }

  public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
    // The raw Map cast is unchecked, so the key and value types depend on what the reader produced
    // for this Parameter; the setter then applies the sealed check and the delegate routing.
    setMapDateTimeKey((java.util.Map) in.readObject(__mapDateTimeKeyParam, client));
  }

  @XmlTransient
  @JsonIgnore
  public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

  @XmlTransient
  @JsonIgnore
  public ServiceVersion getServiceVersion() {
    return SERVICE_VERSION;
  }


    @Override
  public boolean equals(Object o) {
        // Null and foreign types return false here, before the identity check.
        if(!(o instanceof BodyParamMapDateTimeKeyObject)) {
            return false;
        }

        if (this == o) {
            return true;
        }

        BodyParamMapDateTimeKeyObject another = (BodyParamMapDateTimeKeyObject) o;
        EqualsBuilder eb = new EqualsBuilder();
    
        // Maps are compared through the getters by the map's own equality, so two delegates
        // reporting equal maps make the objects equal.
        eb.append(getMapDateTimeKey(), another.getMapDateTimeKey());
        return eb.isEquals();
    }

    @Override
  public int hashCode() {
        // Hashes the same map that equals compares, keeping the two consistent.
        HashCodeBuilder hcb = new HashCodeBuilder();
    
        hcb.append(getMapDateTimeKey());
        return hcb.toHashCode();
    }
}
