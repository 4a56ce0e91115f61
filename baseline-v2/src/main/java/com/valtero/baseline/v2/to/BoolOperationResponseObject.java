/*
 * Carries three Boolean results, named for query, header and body parameters, as a value that JAXB
 * can write as XML, Jackson can read as JSON while ignoring unknown fields, and the Transcribable
 * methods can write and read. Each getter and setter pair forwards to a delegate when one was
 * given at construction, and otherwise uses its own field. After seal() every setter throws
 * IllegalStateException. validateMandatory requires all three values to be non-null. equals,
 * hashCode and toString read through the getters.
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
 * BoolOperationResponseObject
 */
@XmlRootElement(name="BoolOperationResponseObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = { })
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoolOperationResponseObject implements Result, Validatable, Transcribable {

    // When true, validateMandatory returns at once without checking; it starts false.
    private boolean mandCheck = false;
    // Set only by seal() and never cleared in this class; all three setters check it.
    private boolean sealed = false;
    
    // When non-null, all three getters and setters use the delegate and ignore the local fields.
    private com.valtero.baseline.v2.to.BoolOperationResponseObjectDelegate delegate;

    // Runs the no-argument constructor, then attaches the delegate; null behaves like the
    // no-argument constructor.
    public BoolOperationResponseObject(com.valtero.baseline.v2.to.BoolOperationResponseObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    public void seal() {
        this.sealed = true;
    }
    

    // Stays null until set, and null is what validateMandatory rejects.
    private Boolean queryParameter = null;

    /**
     * getQueryParameter.
     */
    @XmlElement(name="queryParameter")
    public final Boolean getQueryParameter() {
        
        // With a delegate, its value is returned and the local field is ignored.
        if (delegate != null) {
            return delegate.getQueryParameter();
        }
        
        return queryParameter;
    }
    
    /**
     * The queryParameter setter
     * @param queryParameter
     */
    public final void setQueryParameter(Boolean queryParameter) {
        // The sealed check runs before the delegate check, so a sealed instance throws even when
        // it forwards to a delegate; null is accepted.
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setQueryParameter(queryParameter);
        } else {        
            this.queryParameter = queryParameter;
        }
    }

    // Stays null until set; validateMandatory rejects null.
    private Boolean headerParameter = null;

    /**
     * getHeaderParameter.
     */
    @XmlElement(name="headerParameter")
    public final Boolean getHeaderParameter() {
        
        // With a delegate, its value is returned instead of the local field.
        if (delegate != null) {
            return delegate.getHeaderParameter();
        }
        
        return headerParameter;
    }
    
    /**
     * The headerParameter setter
     * @param headerParameter
     */
    public final void setHeaderParameter(Boolean headerParameter) {
        // Checked before forwarding, so sealing also blocks writes to the delegate through this
        // object.
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setHeaderParameter(headerParameter);
        } else {        
            this.headerParameter = headerParameter;
        }
    }

    // Stays null until set; validateMandatory rejects null.
    private Boolean bodyParameter = null;

    /**
     * getBodyParameter.
     */
    @XmlElement(name="bodyParameter")
    public final Boolean getBodyParameter() {
        
        // With a delegate, its value is returned instead of the local field.
        if (delegate != null) {
            return delegate.getBodyParameter();
        }
        
        return bodyParameter;
    }
    
    /**
     * The bodyParameter setter
     * @param bodyParameter
     */
    public final void setBodyParameter(Boolean bodyParameter) {
        // Checked before forwarding, so sealing also blocks writes to the delegate through this
        // object.
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setBodyParameter(bodyParameter);
        } else {        
            this.bodyParameter = bodyParameter;
        }
    }



    // The three null checks share one throw. With query=true, header=null and body=false, the
    // message is "Mandatory attribute not set:
    // {queryParameter=true,headerParameter=null,bodyParameter=false,}". Non-null values then go to
    // ValidationUtils one by one.
    public void validateMandatory() {
        if (mandCheck) return;
        if (getQueryParameter() == null || getHeaderParameter() == null || getBodyParameter() == null) throw new java.lang.IllegalArgumentException("Mandatory attribute not set: " + this);
        ValidationUtils.validateMandatory(getQueryParameter());
        ValidationUtils.validateMandatory(getHeaderParameter());
        ValidationUtils.validateMandatory(getBodyParameter());
    }

    @Override
    public String toString() {
        // Lists the fields in query, header, body order, each followed by a comma, including the
        // last.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("queryParameter=").append(getQueryParameter()).append(",");
        sb.append("headerParameter=").append(getHeaderParameter()).append(",");
        sb.append("bodyParameter=").append(getBodyParameter()).append(",");
        sb.append("}");
        return sb.toString();
    }

    public BoolOperationResponseObject() {
    }

    

    

    // One descriptor per field, each typed as Boolean with no nested types.
    private final static Parameter __queryParameterParam = new Parameter("queryParameter", new ParameterType(Boolean.class, null), true);
    private final static Parameter __headerParameterParam = new Parameter("headerParameter", new ParameterType(Boolean.class, null), true);
    private final static Parameter __bodyParameterParam = new Parameter("bodyParameter", new ParameterType(Boolean.class, null), true);
    // Orders the descriptors query, header, body, matching the order the transcribe methods use;
    // getParameters returns this same shared array on every call.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {__queryParameterParam,__headerParameterParam,__bodyParameterParam};

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    @Override
    public void transcribe(
            TranscriptionOutput out,
            Set<TranscribableParams> params,
            boolean isClientMarshaller) throws Exception {
        // Writes the three values seen through the getters, in query, header, body order.
        out.writeObject(getQueryParameter(), __queryParameterParam, isClientMarshaller);
        out.writeObject(getHeaderParameter(), __headerParameterParam, isClientMarshaller);
        out.writeObject(getBodyParameter(), __bodyParameterParam, isClientMarshaller);
    }

    @Override
    public void transcribe(
            TranscriptionInput in,
            Set<TranscribableParams> params,
            boolean isClientMarshaller) throws Exception {
        // Reads in the same query, header, body order the output method writes, and stores each
        // value through its setter. A sealed instance therefore throws on the first setter, before
        // anything is stored.
        setQueryParameter((Boolean)in.readObject(__queryParameterParam, isClientMarshaller));
        setHeaderParameter((Boolean)in.readObject(__headerParameterParam, isClientMarshaller));
        setBodyParameter((Boolean)in.readObject(__bodyParameterParam, isClientMarshaller));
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

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null, ahead of the identity check.
        if (!(o instanceof BoolOperationResponseObject))return false;
        if (this == o) return true;
        BoolOperationResponseObject another = (BoolOperationResponseObject)o;
        // Compares through the getters, so a delegate's values are used. hashCode uses the same three,
        // so the two stay consistent.
        return new EqualsBuilder().append(this.getQueryParameter(), another.getQueryParameter())
                .append(this.getHeaderParameter(), another.getHeaderParameter())
                .append(this.getBodyParameter(), another.getBodyParameter())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the values in the same order equals compares them; null values hash without
        // error.
        return new HashCodeBuilder().append(getQueryParameter())
                .append(getHeaderParameter())
                .append(getBodyParameter())
                .toHashCode();
    }
}
