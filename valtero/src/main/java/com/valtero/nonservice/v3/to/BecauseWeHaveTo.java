/*
 * Holds one string value as a result type that can be written as XML or JSON, or through
 * transcription. When a delegate is supplied, reads and writes go to it instead of the local
 * field, so the getter, toString, equals, hashCode, validation and transcription all see the
 * delegate's value. After seal() the setter throws IllegalStateException, which also makes reading
 * a sealed instance back from transcription input fail. Both transcription directions use the same
 * shared parameter description.
 */
package com.valtero.nonservice.v3.to;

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

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "BecauseWeHaveTo")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown = true)
public class BecauseWeHaveTo implements Result, Validatable, Transcribable {

    // Only read by validateMandatory; nothing in this class sets it, so it stays false.
    private boolean mandCheck = false;
    // Set once by seal() and never cleared; only setSomething checks it.
    private boolean sealed = false;
    
    // When non-null, owns the value: the getter and setter pass through to it and the local field
    // is left unused.
    private BecauseWeHaveToDelegate delegate;
    
    private String something;

    public BecauseWeHaveTo(BecauseWeHaveToDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    public void seal() {
        sealed = true;
    }
    

    // Every other member reads the value through this getter, so all of them follow the delegate
    // when one is present.
    @XmlElement(name = "something")
    public final String getSomething() {
        if (delegate != null) {
            return delegate.getSomething();
        }
        return something;
    }

    public final void setSomething(String something) {
      // Checked before choosing where to store, so a sealed instance rejects writes even when a
      // delegate holds the value.
      if (sealed) {
          throw new IllegalStateException("This class is immutable following a call to seal()!");
      }
        if (delegate != null) {
           delegate.setSomething(something);
        } else {
           this.something=something;         
        }
    }

    public void validateMandatory() {
        // Throws when the value is null, and the message includes the toString output, such as
        // {something=null,}.
        if (mandCheck || getSomething() == null) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        // Reached only with a non-null value; any further check is left to ValidationUtils.
        ValidationUtils.validateMandatory(getSomething());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For a value of abc this yields {something=abc,}, trailing comma included.
        sb.append("{something=").append(getSomething()).append(",");
        sb.append("}");
        return sb.toString();
    }

    public BecauseWeHaveTo() {
    }

    // Shared description of the single field, used by both transcribe methods and exposed through
    // PARAMETERS.
    private static final Parameter __somethingParam = 
        new Parameter(
            "something", 
            new ParameterType(String.class, null),
            true);

    @XmlTransient
    @JsonIgnore 
    public static final Parameter[] PARAMETERS = new Parameter[] {
        __somethingParam
       
    };

    @XmlTransient
    @JsonIgnore    
    public Parameter[] getParameters() {
        // Returns the one static array itself rather than a copy.
        return PARAMETERS;
    }

    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        // Writes only the value; params is not consulted.
        out.writeObject(getSomething(), __somethingParam, client);
    }

    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        // Goes through setSomething, so this throws on a sealed instance and stores into the
        // delegate when one is set.
        setSomething((String) in.readObject(__somethingParam, client));
    }

    @XmlTransient
    @JsonIgnore    
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v3.0");

    @XmlTransient
    @JsonIgnore    
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails this check, so the method returns false before the identity test.
        if (!(o instanceof BecauseWeHaveTo)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        BecauseWeHaveTo another = (BecauseWeHaveTo) o;
        // Compares the same value that hashCode hashes, so equal objects share a hash code.
        return new EqualsBuilder()
            .append(getSomething(), another.getSomething())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same getter value that equals compares, so two instances whose values are
        // both null hash alike.
        return new HashCodeBuilder().append(getSomething()).toHashCode();
    }


}
