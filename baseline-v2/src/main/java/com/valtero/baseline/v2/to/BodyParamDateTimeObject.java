/*
 * Holds one date as a service body value for the transcription interfaces, JAXB XML and Jackson
 * JSON. The getter and setter use a delegate when the delegating constructor received a non-null
 * one, and otherwise the local field. seal() blocks any further change through the setter,
 * including changes made by reading in through transcribe. In XML the date is a dateTimeParameter
 * element converted by XMLDateAdapter. equals, hashCode and toString all use the getter's value.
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
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "BodyParamDateTimeObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
    
public class BodyParamDateTimeObject implements Result, Validatable, Transcribable {
    private boolean mandCheck = false;
    // Set by seal() and never cleared. Only the setter checks it, so the getter keeps working
    // after sealing.
    private boolean sealed = false;

    // When non-null, the delegate stores the date and the local field stays null.
    private BodyParamDateTimeObjectDelegate delegate;

    // Calls the no-argument constructor first. A null delegate leaves the object using its own
    // field.
    public BodyParamDateTimeObject(BodyParamDateTimeObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

            public void seal() {
                this.sealed = true;
            }     private Date dateTimeParameter;

            
            // XMLDateAdapter converts between the Date and its XML text form when reading and
            // writing this element.
            @XmlElement(name="dateTimeParameter")

                @XmlJavaTypeAdapter(XMLDateAdapter.class)
            public final Date getDateTimeParameter() {
                // Reads from the delegate rather than the field, so the result depends on which
                // constructor built the object.
                if (delegate != null) {
                    return delegate.getDateTimeParameter();

                }
                return dateTimeParameter;
            }

            public final void setDateTimeParameter(Date dateTimeParameter) {
                // Checked before delegation, so a sealed object also cannot change its delegate's
                // date through this method.
                if (this.sealed) {
                    throw new IllegalStateException("This class is immutable following a call to seal()!");
                }

                if (delegate != null) {
                      delegate.setDateTimeParameter(dateTimeParameter);
                } else {
                    this.dateTimeParameter = dateTimeParameter;
                }
            }

            public void validateMandatory() {
                // A null date throws IllegalArgumentException with a message such as "Mandatory
                // attribute not set: {dateTimeParameter=null,}". A set date goes on to
                // ValidationUtils.
                if ( ! mandCheck && getDateTimeParameter() == null) {
                    throw new IllegalArgumentException("Mandatory attribute not set: " + this);
                }
                ValidationUtils.validateMandatory(getDateTimeParameter());
                        }
                    
                    public String toString() {
                        StringBuilder sb = new StringBuilder();
                        sb.append('{');
                        // The trailing comma is always written, so an unset value prints as
                        // {dateTimeParameter=null,}.
                        sb.append("dateTimeParameter=").append(getDateTimeParameter()).append(',');
                        sb.append('}');
                        return sb.toString();
                    }
                        
                    public BodyParamDateTimeObject() {
                    }
                    // A plain Date with no component types, unlike the list and map forms. Both
                    // transcribe methods use this descriptor.
                    private static final Parameter __dateTimeParameterParam = new Parameter("dateTimeParameter", new ParameterType(Date.class, null), true);
                    @XmlTransient
                    @JsonIgnore
                    public static final Parameter[] PARAMETERS = new Parameter[] {__dateTimeParameterParam};

                    @XmlTransient
                    @JsonIgnore
                    public Parameter[] getParameters() {
                        // Returns the shared static array itself, not a copy.
                        return PARAMETERS;
                    }

                    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean isRequest) throws Exception {
                        // Writes the getter's value, so with a delegate the delegate's date is
                        // written.
                        out.writeObject(this.getDateTimeParameter(), __dateTimeParameterParam, isRequest);
                    }

                    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean isRequest) throws Exception {
                        // Goes through the setter, so a sealed object throws
                        // IllegalStateException, and a delegate receives the date read in.
                        this.setDateTimeParameter((Date)in.readObject(__dateTimeParameterParam, isRequest));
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
                      // A null argument fails this test and returns false before the cast.
                      if (!(o instanceof BodyParamDateTimeObject)) {
                          return false;
                      }

                      if (this == o) {
                          return true;
                      }

                      BodyParamDateTimeObject another = (BodyParamDateTimeObject)o;

                      // This compares the value from the getter, the same one hashCode uses, so equal
                      // objects hash alike.
                      EqualsBuilder equalsBuilder = new EqualsBuilder();   equalsBuilder.append(getDateTimeParameter(), another.getDateTimeParameter());
                       return equalsBuilder.isEquals();
                  }

                  @Override
                  public int hashCode() {
                      HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
                        // Hashes the same getter value that equals compares, so equal objects,
                        // including two with null dates, share a hash code.
                        hashCodeBuilder.append(getDateTimeParameter());

                      return hashCodeBuilder.toHashCode();
                  }
    }
