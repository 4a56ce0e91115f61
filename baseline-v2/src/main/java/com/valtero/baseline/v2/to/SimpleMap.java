/*
 * Holds one String-to-String map as a result object that binds to XML and JSON and is carried by
 * the transcription interfaces. The accessors use the delegate when one was given to the
 * constructor and the private field otherwise, and the setter throws IllegalStateException after
 * seal(). For XML, a nested adapter turns the map into an array of entry objects, each with a key
 * attribute and a String element, and turns that array back into a map.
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

@XmlRootElement(
    name = "SimpleMap"
)
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(
    propOrder = {
    }
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SimpleMap implements Result,Validatable,Transcribable{
    
    //Mandatory Checking
    private boolean mandCheck=false;
    
    //Sealed

    private boolean sealed=false;
    
    
    private SimpleMapDelegate delegate;

    public SimpleMap(SimpleMapDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    public void seal() {
        this.sealed = true;
    }

    // Starts as null, which validateMandatory treats as missing.
    private Map<String,String> cache=null;
    // JAXB reads and writes this property through SimpleMapMapAdapter0 instead of binding the Map
    // directly.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(SimpleMapMapAdapter0.class)
   
    public final Map<String,String> getCache() {
        if (delegate != null) {
            return delegate.getCache();
        } else {
            return cache;
        }
    }

    public final void setCache(Map<String,String> cache) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setCache(cache);
        } else {
            this.cache = cache;
        }
    }

    // Hands the map to ValidationUtils only when mandCheck is false and the map is non-null.
    // Otherwise it throws IllegalArgumentException naming the object, for example "Mandatory
    // attribute not set: {cache=null,}" for an unset map.
    @Override
    public void validateMandatory() {
                if (!mandCheck && getCache() != null) {
            ValidationUtils.validateMandatory(getCache());
        } else {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
    }

    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("cache=").append(getCache()).append(",");
        sb.append("}");
        return sb.toString();
    }

    public SimpleMap() {
    }

        // One XML entry, with the key as a required key attribute and the value as a String child
        // element; JAXB needs the no-argument constructor.
        static private final class SimpleMapMapEntryPair0 {
                @XmlAttribute(name = "key", required = true)
                String keyString;
                @XmlElement(name = "String")
                String stringVal;
                SimpleMapMapEntryPair0() {}
                SimpleMapMapEntryPair0(String key, String value) {
                keyString = key;
                stringVal = value;
        }
    }
    // Wrapper that JAXB binds in place of the map; each pair becomes an entry element.
    static private final class SimpleMapMapType0 {
        @XmlElement(name = "entry")
        SimpleMapMapEntryPair0[] entries;
    }
    static private final class SimpleMapMapAdapter0 extends XmlAdapter<SimpleMapMapType0, Map<String,String>> {
        /**
         * A null map yields a wrapper whose entries stay null. Otherwise entries follow the map's
         * iteration order, so {a=1} becomes one entry with key a and String 1.
         */
        @Override
        public SimpleMapMapType0 marshal(Map<String,String> hashmap) {
            SimpleMapMapType0 map = new SimpleMapMapType0();
            if(hashmap !=  null) {
                map.entries = new SimpleMapMapEntryPair0[hashmap.size()];
                int i=0;
                for(Map.Entry<String, String> entry:hashmap.entrySet()){
                    map.entries[i++] = new SimpleMapMapEntryPair0(entry.getKey(),entry.getValue());
                }
            }
            return map;
        }
        /**
         * A null wrapper gives a null map, and a wrapper with no entries gives an empty HashMap.
         * For a repeated key the last entry wins, because put overwrites.
         */
        @Override
        public Map<String,String> unmarshal(SimpleMapMapType0 map) {
            Map<String, String> hashmap=null;
            if(map!=null) {
                hashmap = new HashMap<String, String>();
                if(map.entries!=null) {
                    for(SimpleMapMapEntryPair0 entry:map.entries) {
                    hashmap.put(entry.keyString, entry.stringVal);
                }
            }
        }
        return hashmap;
        }
    }


    
    // Describes cache as a Map whose two type arguments, the key type and the value type, are both
    // String.
    private static final Parameter __cacheParam
             = new Parameter(
            "cache",
            new ParameterType(Map.class,new ParameterType[] { new ParameterType(String.class,null),new ParameterType(String.class,null)}),
            true
         );
    

    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS =  new Parameter[] {
        __cacheParam
    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }
    
    // Writes the map as one object; params is not used.
    @Override
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        
                out.writeObject(getCache(), __cacheParam, client);
     }
    
    // Stores through setCache, so a sealed object throws IllegalStateException; the raw Map cast
    // does not check key or value types.
    @Override
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        setCache((Map) in.readObject(__cacheParam, client));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @Override
    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }
    
    // instanceof also rejects null; the maps are compared by their own equals through the getter.
    @Override
    public boolean equals(Object o) {
        if(o instanceof SimpleMap == false) {
            return false;
        }
        
        if(this == o) {
            return true;
        }

        SimpleMap another = (SimpleMap) o;
        
        return new EqualsBuilder()
            .append(this.getCache(), another.getCache())
        .isEquals();
    }
    
    // The hash follows the single value that equals compares.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCache())
        .toHashCode();
    }

}
