/*
 * A data object with five properties (an id, a set of integers, a list of doubles, a map from
 * string to date, and simpleType) that can be written and read as XML through JAXB, as JSON
 * through Jackson, and through the transcription API. Every getter and setter forwards to the
 * delegate when one was passed to the constructor, and otherwise uses the object's own field.
 * Setters throw IllegalStateException once seal() has run. The transcribe methods, equals,
 * hashCode, toString and validateMandatory all read through the getters, so they see the
 * delegate's values when a delegate is present.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
import com.valtero.cougar.util.dates.XMLDateAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@javax.xml.bind.annotation.XmlRootElement(name = "LessComplexObject")
@javax.xml.bind.annotation.XmlAccessorOrder(javax.xml.bind.annotation.XmlAccessOrder.UNDEFINED)
@javax.xml.bind.annotation.XmlType(
  name = "",
  propOrder = {
    
  }
)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown=true)
public class LessComplexObject implements Result, com.valtero.cougar.api.Validatable, Transcribable {
  private boolean mandCheck = false;
  // Only seal() writes this field, and it only sets it to true, so sealing cannot be undone.
  private boolean sealed = false;
  // Null when the no-arg constructor is used; when set, the private fields below are never read or
  // written.
  private LessComplexObjectDelegate delegate;

  public LessComplexObject(final LessComplexObjectDelegate delegate) {
    this();
    this.delegate = delegate;
  }

  // Sealing blocks this object's setters, but a delegate can still be changed by calling the
  // delegate directly.
  public void seal() {
    sealed = true;
  }

  @javax.xml.bind.annotation.XmlElement(name = "id")
  public final String getId() {
    // The delegate takes priority, so the local id field is ignored whenever a delegate exists.
    if (delegate != null) {
      return delegate.getId();
    }
    return id;
  }

  public final void setId(String id) {
    // The seal check comes before the delegate check, so a sealed object also refuses writes that
    // would go to the delegate.
    if (sealed) {
      throw new IllegalStateException("This class is immutable following a call to seal()!");
    }
    if (delegate != null) {
      delegate.setId(id);
    }
    else {
      this.id = id;
    }
  }
  
  private String id;

  // In XML the set is wrapped in a "set" element with one "Integer" element per value; nillable
  // lets a null set be written as an explicit nil element.
  @javax.xml.bind.annotation.XmlElementWrapper(name = "set", nillable = true, required = false)
  @javax.xml.bind.annotation.XmlElement(name = "Integer", nillable = true)
  public final Set<Integer> getSet() {
    if (delegate != null) {
      return delegate.getSet();
    }
    return set;
  }

  public final void setSet(Set<Integer> set) {
    if (sealed) {
      throw new IllegalStateException("This class is immutable following a call to seal()!");
    }
    if (delegate != null) {
      delegate.setSet(set);
    }
    else {
      this.set = set;
    }
  }
  
  private Set<Integer> set = null;

  @javax.xml.bind.annotation.XmlElementWrapper(name = "list", nillable = true, required = false)
  @javax.xml.bind.annotation.XmlElement(name = "Double", nillable = true)
  public final List<Double> getList() {
    if (delegate != null) {
      return delegate.getList();
    }
    return list;
  }

  public final void setList(List<Double> list) {
    if (sealed) {
      throw new IllegalStateException("This class is immutable following a call to seal()!");
    }
    if (delegate != null) {
      delegate.setList(list);
    }
    else {
      this.list = list;
    }
  }
  
  private List<Double> list = null;

  // The XML form of the map comes from LessComplexObjectMapAdapter0, which turns it into an array
  // of key and Date entries.
  @javax.xml.bind.annotation.XmlElement(nillable = true, required = false)
  @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(LessComplexObjectMapAdapter0.class)
  public final Map<String, java.util.Date> getMap() {
    if (delegate != null) {
      return delegate.getMap();
    }
    return map;
  }

  public final void setMap(Map<String, java.util.Date> map) {
    if (sealed) {
      throw new IllegalStateException("This class is immutable following a call to seal()!");
    }
    if (delegate != null) {
      delegate.setMap(map);
    }
    else {
      this.map = map;
    }
  }
  
  private Map<String, java.util.Date> map = null;

  @javax.xml.bind.annotation.XmlElement(name = "simpleType")
  public final String getSimpleType() {
    if (delegate != null) {
      return delegate.getSimpleType();
    }
    return simpleType;
  }

  public final void setSimpleType(String simpleType) {
    if (sealed) {
      throw new IllegalStateException("This class is immutable following a call to seal()!");
    }
    if (delegate != null) {
      delegate.setSimpleType(simpleType);
    }
    else {
      this.simpleType = simpleType;
    }
  }
  
  private String simpleType;

  // Checks all five properties in declaration order through the getters; what counts as missing is
  // decided by ValidationUtils, and the first failing property stops the rest from being checked
  // only if that call throws.
  public void validateMandatory() {
    com.valtero.cougar.util.ValidationUtils.validateMandatory(getId());
    com.valtero.cougar.util.ValidationUtils.validateMandatory(getSet());
    com.valtero.cougar.util.ValidationUtils.validateMandatory(getList());
    com.valtero.cougar.util.ValidationUtils.validateMandatory(getMap());
    com.valtero.cougar.util.ValidationUtils.validateMandatory(getSimpleType());
  }
  
  // For example, id "a", a set holding 1 and all else null gives
  // "{id=a,set=[1],list=null,map=null,simpleType=null,}", since append writes "null" for null
  // values.
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append('{');
    sb.append("id=").append(getId()).append(",");
    sb.append("set=").append(getSet()).append(",");
    sb.append("list=").append(getList()).append(",");
    sb.append("map=").append(getMap()).append(",");
    sb.append("simpleType=").append(getSimpleType()).append(",");
    sb.append('}');
    return sb.toString();
  }

  // Leaves the delegate null so values live in this object's own fields; JAXB also needs a no-arg
  // constructor to create instances when unmarshalling.
  public LessComplexObject() {
  }
  /* java implementation class for map type */
  private static final class LessComplexObjectMapEntryPair0 {
  
    /**
     * Each map key is written as a required "key" attribute on its entry element.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "key", required = true)
    String keyString;
    
    /**
     * The date value goes through XMLDateAdapter and appears as a "Date" child element.
     */
    @javax.xml.bind.annotation.XmlElement(name = "Date")
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(XMLDateAdapter.class)
    java.util.Date dateVal;

    /**
     * JAXB needs this no-arg constructor to create entries while unmarshalling.
     */
    LessComplexObjectMapEntryPair0() {
    }

    LessComplexObjectMapEntryPair0(final String key, final java.util.Date value) {
      keyString = key;
      dateVal = value;
    }
  }

  /* JAXB mapping class for map type */
  private static final class LessComplexObjectMapType0 {
  
    /**
     * Each array element becomes one "entry" element in the XML.
     */
    @javax.xml.bind.annotation.XmlElement(name = "entry")
    LessComplexObjectMapEntryPair0[] entries;

  }

  /* adapter class that marshals java maps to the schema type and vice versa */
  private static final class LessComplexObjectMapAdapter0 extends javax.xml.bind.annotation.adapters.XmlAdapter<LessComplexObjectMapType0,Map<String, java.util.Date>> {
  
    /**
     * A null map gives a wrapper whose entries stay null, so no entry elements are written;
     * otherwise the array is sized exactly, e.g. {"a"->d1, "b"->d2} gives two entries in the map's
     * iteration order.
     */
    public LessComplexObjectMapType0 marshal(final Map<String, java.util.Date> hashmap) {
      final LessComplexObjectMapType0 map = new LessComplexObjectMapType0();
      if (hashmap != null) {
        map.entries = new LessComplexObjectMapEntryPair0[hashmap.size()];
        int i = 0;
        for (Map.Entry<String, java.util.Date> entry : hashmap.entrySet()) {
          map.entries[i++] = new LessComplexObjectMapEntryPair0(entry.getKey(), entry.getValue());
        }
      }
      return map;
    }
  
    /**
     * A null wrapper gives a null map, and a wrapper with no entries gives an empty HashMap. If a
     * key appears twice, the later entry overwrites the earlier one.
     */
    public Map<String, java.util.Date> unmarshal(final LessComplexObjectMapType0 map) {
      Map<String, java.util.Date> hashmap = null;
      if (map != null) {
        hashmap = new HashMap<String, java.util.Date>();
        if (map.entries != null) {
          for (LessComplexObjectMapEntryPair0 entry : map.entries) {
            hashmap.put(entry.keyString, entry.dateVal);
          }
        }
      }
      return hashmap;
    }
  }

   
  // The scalar types pass null as their component types; the final false is passed unchanged to
  // Parameter.
  private static final Parameter __idParam = new Parameter(
    "id",
    new com.valtero.cougar.core.api.transcription.ParameterType(
      String.class,
      null
    ),
    false
  );


   
  // The nested Integer type records the element type that generics erase from Set.class, so the
  // transcription layer knows how to handle the elements.
  private static final Parameter __setParam = new Parameter(
    "set",
    new com.valtero.cougar.core.api.transcription.ParameterType(
      Set.class,
      new com.valtero.cougar.core.api.transcription.ParameterType[] {
        new com.valtero.cougar.core.api.transcription.ParameterType(
          Integer.class,
          null
        )
      }
    ),
    false
  );


   
  private static final Parameter __listParam = new Parameter(
    "list",
    new com.valtero.cougar.core.api.transcription.ParameterType(
      List.class,
      new com.valtero.cougar.core.api.transcription.ParameterType[] {
        new com.valtero.cougar.core.api.transcription.ParameterType(
          Double.class,
          null
        )
      }
    ),
    false
  );


   
  // For a Map the component types are given in key-then-value order, here String then Date.
  private static final Parameter __mapParam = new Parameter(
    "map",
    new com.valtero.cougar.core.api.transcription.ParameterType(
      Map.class,
      new com.valtero.cougar.core.api.transcription.ParameterType[] {
        new com.valtero.cougar.core.api.transcription.ParameterType(
          String.class,
          null
        ),
        new com.valtero.cougar.core.api.transcription.ParameterType(
          java.util.Date.class,
          null
        )
      }
    ),
    false
  );


   
  private static final Parameter __simpleTypeParam = new Parameter(
    "simpleType",
    new com.valtero.cougar.core.api.transcription.ParameterType(
      String.class,
      null
    ),
    false
  );


  // The order here matches the order in which both transcribe methods write and read the
  // properties.
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonIgnore
  public static final Parameter[] PARAMETERS = new Parameter[]{
     
    __idParam,
     
    __setParam,
     
    __listParam,
     
    __mapParam,
     
    __simpleTypeParam
  };

  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Parameter[] getParameters() {
    return PARAMETERS;
  }
  
  // Writes the properties in the same order the reading overload reads them, so the two methods
  // must be changed together.
  public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
    out.writeObject(getId(), __idParam, client);
    out.writeObject(getSet(), __setParam, client);
    out.writeObject(getList(), __listParam, client);
    out.writeObject(getMap(), __mapParam, client);
    out.writeObject(getSimpleType(), __simpleTypeParam, client);
  }

  // Values pass through the setters, so reading into a sealed object throws, and a delegate
  // receives the values. The casts are unchecked, so element types come from what readObject
  // returns.
  public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
    setId((String)in.readObject(__idParam, client));
    setSet((Set)in.readObject(__setParam, client));
    setList((List)in.readObject(__listParam, client));
    setMap((Map)in.readObject(__mapParam, client));
    setSimpleType((String)in.readObject(__simpleTypeParam, client));
  }

  // Excluded from both XML and JSON, so it is reported only through getServiceVersion.
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonIgnore
  public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonIgnore
  public ServiceVersion getServiceVersion() {
    return SERVICE_VERSION;
  }

  // The instanceof test also returns false for null. Comparing through the getters means two
  // objects holding the same values are equal, even if one stores them locally and the other in a
  // delegate.
  public boolean equals(Object o) {
    if (!(o instanceof LessComplexObject)) return false;
    if (this == o) return true;
    LessComplexObject another = (LessComplexObject) o;
    return new org.apache.commons.lang.builder.EqualsBuilder()
.append(getId(), another.getId())
.append(getSet(), another.getSet())
.append(getList(), another.getList())
.append(getMap(), another.getMap())
.append(getSimpleType(), another.getSimpleType())
.isEquals();
  }
  
  // Hashes the same five values in the same order that equals compares, which keeps equal objects
  // at equal hash codes.
  public int hashCode() {
    return new org.apache.commons.lang.builder.HashCodeBuilder()
      .append(getId())
      .append(getSet())
      .append(getList())
      .append(getMap())
      .append(getSimpleType())
      .toHashCode();
  }
}
