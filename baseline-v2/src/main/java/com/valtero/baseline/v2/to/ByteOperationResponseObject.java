/*
 * Holds a three-value operation result (two Byte values and a byte array) that can be bound to XML
 * and JSON and written or read through the transcription interfaces. When the object has a
 * delegate, every getter and setter forwards to it and the local fields go unused. Without a
 * delegate, the fields hold the values. After seal(), every setter throws IllegalStateException,
 * including the setters the input transcribe method calls. Validation, output, equality and
 * hashing all read through the getters, so they also see values held by a delegate.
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
 * An empty propOrder with undefined accessor order leaves XML element order unspecified.
 * ignoreUnknown lets JSON reading skip properties this class does not declare.
 */
@XmlRootElement( name="ByteOperationResponseObject" )
@XmlAccessorOrder(value=XmlAccessOrder.UNDEFINED)@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ByteOperationResponseObject implements Result,Validatable,Transcribable {

    // When true, validateMandatory returns at once without checking any value.
    private boolean mandCheck = false;
    // Only seal() sets this, and nothing resets it, so a sealed instance rejects every later
    // setter call.
    private boolean sealed = false;

    // Null means the local fields are used. When non-null, it takes every read and write in place
    // of them.
    private ByteOperationResponseObjectDelegate delegate;

    public ByteOperationResponseObject(ByteOperationResponseObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    public void seal () {
        sealed = true;
    }

    private java.lang.Byte queryParameter;

    @XmlElement(name="queryParameter")
    public final java.lang.Byte getQueryParameter() {
        if (delegate != null) {
            return delegate.getQueryParameter();
        }
        return queryParameter;
    }

    // The sealed check runs before the delegate branch, so a sealed instance rejects writes even
    // when the values live in the delegate.
    public final void setQueryParameter(java.lang.Byte queryParameter) {
        if(sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!"); 
        }
        if (delegate != null) {
            delegate.setQueryParameter(queryParameter);
        } else
            this.queryParameter = queryParameter;
    }
    private java.lang.Byte headerParameter;

    @XmlElement(name="headerParameter")
    public final java.lang.Byte getHeaderParameter() {
        if (delegate != null) {
            return delegate.getHeaderParameter();
        }
        return headerParameter;
    }

    public final void setHeaderParameter(java.lang.Byte headerParameter) {
        if(sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!"); 
        }
        if (delegate != null) {
            delegate.setHeaderParameter(headerParameter);
        } else
            this.headerParameter = headerParameter;
    }
    private byte[] bodyParameter;

    @XmlElement(name="bodyParameter")
    public final byte[] getBodyParameter() {
        if (delegate != null) {
            return delegate.getBodyParameter();
        }
        return bodyParameter;
    }

    // Without a delegate, the array reference is stored as given. Later changes to the array's
    // contents then show through the getter and in equals and hashCode.
    public final void setBodyParameter(byte[] bodyParameter) {
        if(sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!"); 
        }
        if (delegate != null) {
            delegate.setBodyParameter(bodyParameter);
        } else
            this.bodyParameter = bodyParameter;
    }



    @Override
    public void validateMandatory() {
        if (mandCheck) {
            return;
        }
        if (getQueryParameter() == null 
            || getHeaderParameter() == null 
            || getBodyParameter() == null 
            ) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        ValidationUtils.validateMandatory(getQueryParameter());
        ValidationUtils.validateMandatory(getHeaderParameter());
        ValidationUtils.validateMandatory(getBodyParameter());
    }

    // Every name=value pair is followed by a comma, so the text always ends in ",}".
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{"); 
        sb.append("queryParameter").append("=").append(getQueryParameter()).append(","); 
        sb.append("headerParameter").append("=").append(getHeaderParameter()).append(","); 
        sb.append("bodyParameter").append("=").append(getBodyParameter()).append(","); 
        sb.append("}"); 
        return sb.toString();
    }

    public ByteOperationResponseObject() {}
    // Each descriptor names a value and its type for transcription. The Byte and byte[] types have
    // no component types, so the second argument is null.
    private static final Parameter __queryParameterParam = new Parameter("queryParameter", new ParameterType(java.lang.Byte.class,null),true);
    private static final Parameter __headerParameterParam = new Parameter("headerParameter", new ParameterType(java.lang.Byte.class,null),true);
    private static final Parameter __bodyParameterParam = new Parameter("bodyParameter", new ParameterType(byte[].class,null),true);
    // Lists the descriptors in the same order the transcribe methods write and read the values.
    // The annotations keep the list out of XML and JSON output.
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

    // Writes the values from the getters in query, header, body order and passes the client flag
    // through unchanged. params is not consulted.
    @Override
    public void transcribe(final TranscriptionOutput out, Set<TranscribableParams> params,final boolean client) throws Exception {
        out.writeObject(getQueryParameter(), __queryParameterParam, client);
        out.writeObject(getHeaderParameter(), __headerParameterParam, client);
        out.writeObject(getBodyParameter(), __bodyParameterParam, client);

    }

    // Reads the values in the same order the output method writes them and stores them through the
    // setters. A delegate therefore receives them, and a sealed instance throws
    // IllegalStateException.
    @Override
    public void transcribe(final TranscriptionInput in, Set<TranscribableParams> params,final boolean client) throws Exception {
        setQueryParameter((java.lang.Byte) in.readObject(__queryParameterParam, client));
        setHeaderParameter((java.lang.Byte) in.readObject(__headerParameterParam, client));
        setBodyParameter((byte[]) in.readObject(__bodyParameterParam, client));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // Compares through the getters, so values kept in a delegate take part. EqualsBuilder
    // compares the byte array by content.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ByteOperationResponseObject))
            return false;
        if (this == o) {
            return true;
        }
        ByteOperationResponseObject another = (ByteOperationResponseObject)o;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(getQueryParameter(), another.getQueryParameter());
        eb.append(getHeaderParameter(), another.getHeaderParameter());
        eb.append(getBodyParameter(), another.getBodyParameter());

        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getQueryParameter());
        hcb.append(getHeaderParameter());
        hcb.append(getBodyParameter());

        return hcb.toHashCode();
    }

}
