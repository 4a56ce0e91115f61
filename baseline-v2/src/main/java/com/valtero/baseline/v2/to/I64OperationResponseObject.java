/*
 * Carries three Long values, query, header and body, as a response object. It is exposed to JAXB
 * and Jackson through getters and to the transcription layer through PARAMETERS and a pair of
 * transcribe methods. A delegate given to the constructor receives every get and set, and the
 * private fields then go unused; without one, the fields hold the data. Once seal() runs, all
 * three setters throw IllegalStateException, which also stops transcribe from filling the object.
 * Validation, toString, equals and hashCode go through the getters, so a delegate's values are
 * what they see.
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

    /**
     * UNDEFINED access order with an empty propOrder leaves element order open, and Jackson
     * ignores JSON properties with no matching member.
     */
    @XmlRootElement(name = "I64OperationResponseObject")
    @XmlAccessorOrder(value = XmlAccessOrder.UNDEFINED)
    @XmlType(propOrder = {
    })
    @JsonIgnoreProperties(ignoreUnknown = true)
    public class I64OperationResponseObject implements Result, Validatable, Transcribable
     {

                    // Never assigned beyond its false initialiser, so the null checks decide the
                    // first test in validateMandatory.
                    private boolean mandCheck = false;
                    private boolean sealed = false;
        // Only the delegating constructor sets this and nothing clears it, so a delegating object
        // delegates for good.
        private I64OperationResponseObjectDelegate delegate;

        // this() runs the no-argument constructor before the delegate is stored.
        public I64OperationResponseObject(I64OperationResponseObjectDelegate delegate) {
            this();
            this.delegate = delegate;
        }

        // One-way: no member sets sealed back to false, and getters still work afterwards.
        public void seal() {
            this.sealed = true;
        }
        private Long queryParameter;
        @XmlElement(name = "queryParameter")
        public final Long getQueryParameter() {
            if(null != delegate) {
                return delegate.getQueryParameter();
            }
            return queryParameter;
        }
        // Rejects writes once sealed, before considering the delegate. Null is allowed and simply
        // stored or forwarded.
        public final void setQueryParameter(Long queryParameter) {

            if(sealed) {
                throw new IllegalStateException("This class is immutable following a call to seal()!");
            }
                    if(null != delegate) {
                delegate.setQueryParameter(queryParameter);
                return ;
            }
            this.queryParameter = queryParameter;
        }
        private Long headerParameter;
        @XmlElement(name = "headerParameter")
        public final Long getHeaderParameter() {
            if(null != delegate) {
                return delegate.getHeaderParameter();
            }
            return headerParameter;
        }
        // Same sealed-then-delegate order as setQueryParameter.
        public final void setHeaderParameter(Long headerParameter) {

            if(sealed) {
                throw new IllegalStateException("This class is immutable following a call to seal()!");
            }
                    if(null != delegate) {
                delegate.setHeaderParameter(headerParameter);
                return ;
            }
            this.headerParameter = headerParameter;
        }
        private Long bodyParameter;
        @XmlElement(name = "bodyParameter")
        public final Long getBodyParameter() {
            if(null != delegate) {
                return delegate.getBodyParameter();
            }
            return bodyParameter;
        }
        public final void setBodyParameter(Long bodyParameter) {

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
            // Throws if any value is null. For example, query 5, header 6 and body null give
            // Mandatory attribute not set:
            // {queryParameter=5,headerParameter=6,bodyParameter=null,}. With all three set, each
            // goes to ValidationUtils in query, header, body order.
            if (mandCheck || getQueryParameter() == null || getHeaderParameter() == null || getBodyParameter() == null)
                throw new IllegalArgumentException("Mandatory attribute not set: " + this);
                            ValidationUtils.validateMandatory(getQueryParameter());
                                        ValidationUtils.validateMandatory(getHeaderParameter());
                                        ValidationUtils.validateMandatory(getBodyParameter());
                    }
        @Override
            public String toString() {
                    // Lists the values in field order, each with a trailing comma, with null shown
                    // as null.
                    StringBuilder sb = new StringBuilder();
                    sb.append('{');
            sb.append("queryParameter=").append(getQueryParameter()).append(",");
            sb.append("headerParameter=").append(getHeaderParameter()).append(",");
            sb.append("bodyParameter=").append(getBodyParameter()).append(",");
                    sb.append('}');
                    return sb.toString();
            }
    
            public I64OperationResponseObject() {
        super();
                            
    }         
        
    
    // Static descriptors typed as Long and shared by all instances. The PARAMETERS order is the
    // wire order used by both transcribe methods.
    private static final Parameter __queryParameterParam = new Parameter("queryParameter", new ParameterType(Long.class, null), true);
        
    
    private static final Parameter __headerParameterParam = new Parameter("headerParameter", new ParameterType(Long.class, null), true);
        
    
    private static final Parameter __bodyParameterParam = new Parameter("bodyParameter", new ParameterType(Long.class, null), true);
        // getParameters returns this array itself.
        @XmlTransient 
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {
    
    __queryParameterParam,
    
    __headerParameterParam,
    
    __bodyParameterParam
    
    

    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    
                
        // Ignores params and writes the getter results in query, header, body order, so with a
        // delegate its values are the ones written.
        public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        
        out.writeObject(getQueryParameter(), __queryParameterParam, client);
        
        out.writeObject(getHeaderParameter(), __headerParameterParam, client);
        
        out.writeObject(getBodyParameter(), __bodyParameterParam, client);
            
    }

    // Reads in write order and assigns through the setters. A sealed object throws
    // IllegalStateException on the first set, and a value that is not a Long fails the cast.
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        
        setQueryParameter((Long)in.readObject(__queryParameterParam, client));
            
         
        setHeaderParameter((Long)in.readObject(__headerParameterParam, client));
            
         
        setBodyParameter((Long)in.readObject(__bodyParameterParam, client));
            
        
    }

    

    
        // A single shared constant that getServiceVersion returns.
        @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    
    // Compares the three getter values with null-safe EqualsBuilder. hashCode uses the same fields
    // in the same order, so equal objects hash alike.
    @Override
    public boolean equals(final Object o) {
        // Runs before the identity test; a null argument fails instanceof and returns false.
        if (!(o instanceof I64OperationResponseObject)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final I64OperationResponseObject another = ((I64OperationResponseObject) o);
        return new EqualsBuilder()
                .append(getQueryParameter(), another.getQueryParameter())
                .append(getHeaderParameter(), another.getHeaderParameter())
                .append(getBodyParameter(), another.getBodyParameter())
                .isEquals();
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(getQueryParameter())        .append(getHeaderParameter())        .append(getBodyParameter())        ;
        return builder.toHashCode();
    }
    
}
