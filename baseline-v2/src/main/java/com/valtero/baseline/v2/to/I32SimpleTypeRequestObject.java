/*
 * Carries a single Integer body value as a request object. JAXB and Jackson read it through its
 * getter, and the transcription layer uses PARAMETERS and the two transcribe methods. A delegate
 * passed at construction takes over the getter and setter, leaving the private field unused.
 * seal() is one-way and makes setBodyParameter throw, so transcribe from input also fails once
 * sealed. validateMandatory, toString, equals and hashCode read through the getter and so see a
 * delegated value.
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

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

    @XmlRootElement(name = "I32SimpleTypeRequestObject")
    @XmlAccessorOrder(value = XmlAccessOrder.UNDEFINED)
    @XmlType(propOrder = {
    })
    @JsonIgnoreProperties(ignoreUnknown = true)
    public class I32SimpleTypeRequestObject implements Result, Validatable, Transcribable
     {

                    // mandCheck is only ever false in this class, leaving the null check as the
                    // deciding test in validateMandatory.
                    private boolean mandCheck = false;
                    private boolean sealed = false;
        // Set only by the delegating constructor; when present, the bodyParameter field is
        // bypassed.
        private I32SimpleTypeRequestObjectDelegate delegate;

        public I32SimpleTypeRequestObject(I32SimpleTypeRequestObjectDelegate delegate) {
            this();
            this.delegate = delegate;
        }

        public void seal() {
            this.sealed = true;
        }
        private Integer bodyParameter;
        @XmlElement(name = "bodyParameter")
        public final Integer getBodyParameter() {
            if(null != delegate) {
                return delegate.getBodyParameter();
            }
            return bodyParameter;
        }
        // Sealing is checked first, so even a delegate cannot be written through a sealed object.
        // Null is stored as given.
        public final void setBodyParameter(Integer bodyParameter) {

            if(sealed) {
                throw new IllegalStateException("This class is immutable following a call to seal()!");
            }
                    if(null != delegate) {
                delegate.setBodyParameter(bodyParameter);
                return ;
            }
            this.bodyParameter = bodyParameter;
        }

            @Override
        public void validateMandatory() {
            // A null body throws with the message Mandatory attribute not set:
            // {bodyParameter=null,}. A non-null value is then passed to ValidationUtils.
            if (mandCheck || getBodyParameter() == null)
                throw new IllegalArgumentException("Mandatory attribute not set: " + this);
                            ValidationUtils.validateMandatory(getBodyParameter());
                    }
        @Override
            public String toString() {
                    StringBuilder sb = new StringBuilder();
                    sb.append('{');
            // The trailing comma is kept even with one value, giving for example
            // {bodyParameter=7,}.
            sb.append("bodyParameter=").append(getBodyParameter()).append(",");
                    sb.append('}');
                    return sb.toString();
            }
    
            public I32SimpleTypeRequestObject() {
        super();
                            
    }         
        
    
    
        
    
    // The only descriptor; PARAMETERS and both transcribe methods use this same instance.
    private static final Parameter __bodyParameterParam = new Parameter("bodyParameter", new ParameterType(Integer.class, null), true);
        @XmlTransient 
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {
    
    

    __bodyParameterParam };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    
                
        // params is not read. The single value comes from the getter, so a delegate's value is
        // what gets written.
        public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        
        out.writeObject(getBodyParameter(), __bodyParameterParam, client);
            
    }

    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        
        // Goes through the setter, so reading into a sealed object throws IllegalStateException,
        // and a non-Integer value fails the cast.
        setBodyParameter((Integer)in.readObject(__bodyParameterParam, client));
            
        
    }

    

    
        @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    
    // Compares the getter value with null-safe EqualsBuilder. hashCode uses the same field, so
    // equal objects hash alike.
    @Override
    public boolean equals(final Object o) {
        // Null and unrelated types return false here; the identity check follows.
        if (!(o instanceof I32SimpleTypeRequestObject)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final I32SimpleTypeRequestObject another = ((I32SimpleTypeRequestObject) o);
        return new EqualsBuilder()
                .append(getBodyParameter(), another.getBodyParameter())
                .isEquals();
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(getBodyParameter())        ;
        return builder.toHashCode();
    }
    
}
