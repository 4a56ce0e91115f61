/*
 * Holds one Integer, bodyParameter, as a body that JAXB, Jackson and the transcription interfaces
 * can read and write. The value is stored either in the local field or in an optional delegate.
 * Every access goes through getBodyParameter and setBodyParameter, so when a delegate is set it
 * supplies the value for validation, transcription, toString, equals and hashCode as well. seal()
 * is one-way: once it has been called, any further set throws.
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

/**
 * Unknown JSON properties are skipped on read rather than rejected.
 */
@XmlRootElement(name="BodyParamI32Object")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class BodyParamI32Object implements Result,Validatable, Transcribable {

    // Read only by validateMandatory, where true makes the check throw whatever the field holds.
    private boolean mandCheck = false;

    private boolean sealed = false;

    // When non-null, both accessors forward to it and the local bodyParameter field is neither
    // read nor written.
    private BodyParamI32ObjectDelegate delegate;

    // Runs the no-arg constructor first and then installs the delegate; passing null gives an
    // ordinary self-backed object.
    public BodyParamI32Object (BodyParamI32ObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }
    
    public void seal() {
        this.sealed = true;
    }

    private Integer bodyParameter;
    
  @XmlElement(name= "bodyParameter")
    public final Integer getBodyParameter(){
        if(delegate != null) { return delegate.getBodyParameter(); } else {return bodyParameter;}
    }
    
    public final void setBodyParameter(Integer bodyParameter){
        // The sealed check runs before the delegate branch, so a sealed object refuses writes even
        // when a delegate backs it.
        if(sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!");}
        if(delegate != null) { delegate.setBodyParameter(bodyParameter); } else {
            this.bodyParameter = bodyParameter;
        }
    }
    

    // Passes only while mandCheck is false and the value is non-null; ValidationUtils then makes
    // the final check. A null value throws IllegalArgumentException whose message embeds toString,
    // e.g. "Mandatory attribute not set: {bodyParameter=null,}".
    public void validateMandatory() {
        if (!mandCheck && getBodyParameter() != null) {
            ValidationUtils.validateMandatory(getBodyParameter());
        }else{
             throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
    }

    // A trailing comma follows the field, so a value of 5 renders as {bodyParameter=5,}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("bodyParameter=").append(getBodyParameter()).append(",");
        sb.append("}");
        return sb.toString();
    }

    public BodyParamI32Object(){

    }

  // Describes the field to the transcription layer by name and Integer type; both transcribe
  // methods pass this same instance, so reading and writing agree.
  private static final Parameter __bodyParameterParam = new com.valtero.cougar.core.api.transcription.Parameter("bodyParameter", new com.valtero.cougar.core.api.transcription.ParameterType(java.lang.Integer.class, null), true);
  @XmlTransient
  @JsonIgnore
  public static final Parameter[] PARAMETERS = new Parameter[]{__bodyParameterParam};

  @XmlTransient
  @JsonIgnore
  public Parameter[] getParameters() {
    return PARAMETERS;
  }

  public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
    // Writes whatever the getter returns, so a delegate's value is what gets serialized.
    out.writeObject(getBodyParameter(), __bodyParameterParam, client);
  }

  public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
    // The read value goes through the setter, so this throws IllegalStateException on a sealed
    // object and writes into the delegate when one is set.
    setBodyParameter((Integer) in.readObject(__bodyParameterParam, client));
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
        // The instanceof test also makes a null argument return false before the identity
        // shortcut.
        if(!(o instanceof BodyParamI32Object)) {
            return false;
        }

        if (this == o) {
            return true;
        }

        BodyParamI32Object another = (BodyParamI32Object) o;
        EqualsBuilder eb = new EqualsBuilder();
    
        // Compares through the getters, so objects backed by different delegates are equal when
        // those delegates report the same value.
        eb.append(getBodyParameter(), another.getBodyParameter());
        return eb.isEquals();
    }

    @Override
  public int hashCode() {
        // Hashes the same getter value that equals compares, so equal objects get equal hash
        // codes.
        HashCodeBuilder hcb = new HashCodeBuilder();
    
        hcb.append(getBodyParameter());
        return hcb.toHashCode();
    }
}
