/*
 * Holds a single list of dates as a service body value that can be written and read through the
 * transcription interfaces, JAXB XML and Jackson JSON. Every read and write of the list goes
 * through getDateTimeList and setDateTimeList. These forward to a delegate when one was supplied
 * and otherwise use the local field. Once seal() has run, the setter throws, and so does reading
 * in through transcribe; the object then keeps its current list reference. equals, hashCode and
 * toString all read the value through the same getter.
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
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "BodyParamDateTimeListObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
    
public class BodyParamDateTimeListObject implements Result, Validatable, Transcribable {
    private boolean mandCheck = false;
    // Set by seal() and never cleared. Only the setter checks it, so reading still works after
    // sealing.
    private boolean sealed = false;

    // When non-null, the getter and setter bypass the local field completely: the delegate owns
    // the value and the field stays null.
    private BodyParamDateTimeListObjectDelegate delegate;

    // Runs the no-argument constructor first. Passing null here leaves the object storing the list
    // in its own field.
    public BodyParamDateTimeListObject(BodyParamDateTimeListObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

            public void seal() {
                this.sealed = true;
            } 
            // Used only when there is no delegate, and null until something is set.
            private List<Date> dateTimeList = null;

            // In XML the list appears as a dateTimeList wrapper holding one Date element per
            // entry, each converted by XMLDateAdapter. The nillable flags allow nil wrapper and
            // entry elements.
            @XmlElementWrapper(name = "dateTimeList", nillable = true)
            @XmlJavaTypeAdapter(XMLDateAdapter.class)
            @XmlElement(name = "Date", nillable = true )
            public final List<Date> getDateTimeList() {
                // Reads from the delegate instead of the field, so what this returns depends on
                // which constructor built the object.
                if (delegate != null) {
                    return delegate.getDateTimeList();

                }
                return dateTimeList;
            }

            public final void setDateTimeList(List<Date> dateTimeList) {
                // The seal check runs before delegation, so a sealed object also refuses to change
                // its delegate's value through this method.
                if (this.sealed) {
                    throw new IllegalStateException("This class is immutable following a call to seal()!");
                }

                if (delegate != null) {
                      delegate.setDateTimeList(dateTimeList);
                } else {
                    this.dateTimeList = dateTimeList;
                }
            }

            public void validateMandatory() {
                // A null list fails here with IllegalArgumentException, and the message embeds
                // toString, for example "Mandatory attribute not set: {dateTimeList=null,}". A
                // non-null list, even an empty one, passes on to ValidationUtils.
                if ( ! mandCheck && getDateTimeList() == null) {
                    throw new IllegalArgumentException("Mandatory attribute not set: " + this);
                }
                ValidationUtils.validateMandatory(getDateTimeList());
                        }
                    
                    public String toString() {
                        StringBuilder sb = new StringBuilder();
                        sb.append('{');
                        // The trailing comma is kept even though this is the only property, so an
                        // empty list prints as {dateTimeList=[],}.
                        sb.append("dateTimeList=").append(getDateTimeList()).append(',');
                        sb.append('}');
                        return sb.toString();
                    }
                        
                    public BodyParamDateTimeListObject() {
                    }
                    // Describes the single property as a List whose element type is Date. Both
                    // transcribe methods pass this same descriptor, so writing and reading agree.
                    private static final Parameter __dateTimeListParam = new Parameter("dateTimeList", new ParameterType(List.class, new ParameterType[] {new ParameterType(Date.class, null)}), true);
                    @XmlTransient
                    @JsonIgnore
                    public static final Parameter[] PARAMETERS = new Parameter[] {__dateTimeListParam};

                    @XmlTransient
                    @JsonIgnore
                    public Parameter[] getParameters() {
                        // Returns the shared static array itself, not a copy.
                        return PARAMETERS;
                    }

                    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean isRequest) throws Exception {
                        // Writes the getter's value, so with a delegate it is the delegate's list
                        // that goes out.
                        out.writeObject(this.getDateTimeList(), __dateTimeListParam, isRequest);
                    }

                    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean isRequest) throws Exception {
                        // Goes through the setter, so on a sealed object this throws
                        // IllegalStateException, and with a delegate the list read in is handed to
                        // the delegate.
                        this.setDateTimeList((List<Date>)in.readObject(__dateTimeListParam, isRequest));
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
                      // A null argument fails this instanceof test and returns false before any
                      // cast.
                      if (!(o instanceof BodyParamDateTimeListObject)) {
                          return false;
                      }

                      if (this == o) {
                          return true;
                      }

                      BodyParamDateTimeListObject another = (BodyParamDateTimeListObject)o;

                      // This compares the value from the getter, the same one hashCode uses, so equal
                      // objects hash alike.
                      EqualsBuilder equalsBuilder = new EqualsBuilder();   equalsBuilder.append(getDateTimeList(), another.getDateTimeList());
                       return equalsBuilder.isEquals();
                  }

                  @Override
                  public int hashCode() {
                      HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
                        // Hashes the getter's value, so two objects whose lists are equal,
                        // including both null, get the same code.
                        hashCodeBuilder.append(getDateTimeList());

                      return hashCodeBuilder.toHashCode();
                  }
    }
