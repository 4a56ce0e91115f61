/*
 * Holds a single map from string keys to dates as a service body value, written and read through
 * the transcription interfaces, JAXB XML and Jackson JSON. The getter and setter forward to a
 * delegate when one was supplied and otherwise use the local field. seal() makes the setter, and
 * therefore reading in through transcribe, throw from then on. For XML, a private adapter turns
 * the map into an array of key and date entry pairs on output and rebuilds a HashMap from them on
 * input. The two other nested classes exist only to give that XML its shape. equals, hashCode and
 * toString all go through the getter.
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

@XmlRootElement(name = "BodyParamDateTimeMapObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
    
public class BodyParamDateTimeMapObject implements Result, Validatable, Transcribable {
    private boolean mandCheck = false;
    // Set by seal() and never cleared. Only the setter checks it.
    private boolean sealed = false;

    // When non-null, the delegate holds the map and the local field is left untouched.
    private BodyParamDateTimeMapObjectDelegate delegate;

    // Runs the no-argument constructor first. A null delegate here behaves exactly like that
    // constructor.
    public BodyParamDateTimeMapObject(BodyParamDateTimeMapObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

            public void seal() {
                this.sealed = true;
            } 
            // Used only when there is no delegate, and null until set.
            private Map<String, Date> dateTimeMap = null;

            // The adapter below replaces the default map mapping. Each map entry becomes an entry
            // child carrying a key attribute and a Date child element.
            @XmlElement(nillable = true)
            @XmlJavaTypeAdapter(BodyParamDateTimeMapObjectMapAdapter0.class)
            public final Map<String, Date> getDateTimeMap() {
                if (delegate != null) {
                    return delegate.getDateTimeMap();

                }
                return dateTimeMap;
            }

            public final void setDateTimeMap(Map<String, Date> dateTimeMap) {
                // The seal check comes before delegation, so a sealed object cannot change its
                // delegate's map through this setter either.
                if (this.sealed) {
                    throw new IllegalStateException("This class is immutable following a call to seal()!");
                }

                if (delegate != null) {
                      delegate.setDateTimeMap(dateTimeMap);
                } else {
                    this.dateTimeMap = dateTimeMap;
                }
            }

            public void validateMandatory() {
                // A null map throws IllegalArgumentException with a message such as "Mandatory
                // attribute not set: {dateTimeMap=null,}". An empty map passes this check and goes
                // on to ValidationUtils.
                if ( ! mandCheck && getDateTimeMap() == null) {
                    throw new IllegalArgumentException("Mandatory attribute not set: " + this);
                }
                ValidationUtils.validateMandatory(getDateTimeMap());
                        }
                    
                    public String toString() {
                        StringBuilder sb = new StringBuilder();
                        sb.append('{');
                        // Values print with Date's own toString, and the trailing comma always
                        // appears, for example {dateTimeMap={},} for an empty map.
                        sb.append("dateTimeMap=").append(getDateTimeMap()).append(',');
                        sb.append('}');
                        return sb.toString();
                    }
                        
                    public BodyParamDateTimeMapObject() {
                    }
                    // One XML entry: the key as a required key attribute and the date as a Date
                    // child converted by XMLDateAdapter.
                    private static final class BodyParamDateTimeMapObjectMapEntryPair0 {
                        @XmlAttribute(name="key",required=true)
                        String keyString;

                        @XmlElement(name = "Date")

                        @XmlJavaTypeAdapter(XMLDateAdapter.class)
                        Date dateVal;

                        /**
                         * JAXB uses this no-argument constructor to create entries while reading
                         * XML.
                         */
                        BodyParamDateTimeMapObjectMapEntryPair0() { }

                        BodyParamDateTimeMapObjectMapEntryPair0(String key, Date value) {
                            this.keyString = key; this.dateVal = value;
                        }
                    }

                    // The XML form of the whole map. When entries is null, no entry children are
                    // written.
                    private static final class BodyParamDateTimeMapObjectMapType0 {
                        @XmlElement(name="entry")
                        BodyParamDateTimeMapObjectMapEntryPair0[] entries;
                    }

                    private static final class BodyParamDateTimeMapObjectMapAdapter0 extends XmlAdapter <BodyParamDateTimeMapObjectMapType0, Map<String, Date>> {
                        @Override
                        public BodyParamDateTimeMapObjectMapType0 marshal(Map<String, Date> hashmap) {

                            // A null map still yields a wrapper whose entries stay null, so
                            // marshal never returns null.
                            BodyParamDateTimeMapObjectMapType0 map = new BodyParamDateTimeMapObjectMapType0();
                            if (hashmap != null) {
                                // The array is sized from the map and filled in the map's
                                // iteration order. For example, {a=d1, b=d2} gives two entries
                                // whose order depends on the map implementation.
                                map.entries = new BodyParamDateTimeMapObjectMapEntryPair0[hashmap.size()];
                                int i=0;
                                for (Map.Entry<String, Date> entry : hashmap.entrySet()) {
                                    map.entries[i++] = new BodyParamDateTimeMapObjectMapEntryPair0(entry.getKey(), entry.getValue());
                                }
                            }
                            return map;
                        }

                        @Override
                        public Map<String, Date> unmarshal(BodyParamDateTimeMapObjectMapType0 map) {
                            // A missing wrapper gives a null map, while a wrapper with no entries
                            // gives an empty HashMap.
                            Map<String, Date> hashmap = null;
                            if (map != null) {
                                hashmap = new HashMap<String, Date>();
                                if (map.entries != null) {
                                    for (BodyParamDateTimeMapObjectMapEntryPair0 entry : map.entries) {
                                        // If two entries share a key, the later one wins, because
                                        // put replaces the earlier date.
                                        hashmap.put(entry.keyString, entry.dateVal);
                                    }
                                }
                            }
                            return hashmap;
                        }
                    }
                    // Describes the property as a Map with String keys and Date values, in that
                    // order. Both transcribe methods use this one descriptor.
                    private static final Parameter __dateTimeMapParam = new Parameter("dateTimeMap", new ParameterType(Map.class, new ParameterType[] {new ParameterType(String.class, null), new ParameterType(Date.class, null)}), true);
                    @XmlTransient
                    @JsonIgnore
                    public static final Parameter[] PARAMETERS = new Parameter[] {__dateTimeMapParam};

                    @XmlTransient
                    @JsonIgnore
                    public Parameter[] getParameters() {
                        // Returns the shared static array, not a copy.
                        return PARAMETERS;
                    }

                    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean isRequest) throws Exception {
                        // Writes the getter's value, so a delegate's map is what goes out.
                        out.writeObject(this.getDateTimeMap(), __dateTimeMapParam, isRequest);
                    }

                    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean isRequest) throws Exception {
                        // Goes through the setter, so a sealed object throws IllegalStateException
                        // here, and a delegate receives the map read in.
                        this.setDateTimeMap((Map<String, Date>)in.readObject(__dateTimeMapParam, isRequest));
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
                      // A null argument fails instanceof and returns false before any cast.
                      if (!(o instanceof BodyParamDateTimeMapObject)) {
                          return false;
                      }

                      if (this == o) {
                          return true;
                      }

                      BodyParamDateTimeMapObject another = (BodyParamDateTimeMapObject)o;

                      // This compares the value from the getter, the same one hashCode uses, so equal
                      // objects hash alike.
                      EqualsBuilder equalsBuilder = new EqualsBuilder();   equalsBuilder.append(getDateTimeMap(), another.getDateTimeMap());
                       return equalsBuilder.isEquals();
                  }

                  @Override
                  public int hashCode() {
                      HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
                        // Uses the getter's value, matching equals, so equal maps, including both
                        // null, hash alike.
                        hashCodeBuilder.append(getDateTimeMap());

                      return hashCodeBuilder.toHashCode();
                  }
    }
