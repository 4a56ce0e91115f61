/*
 * Carries the four string values of an operation response and moves them between Java objects, a
 * transcription stream, XML and JSON. Each accessor reads or writes either its own field or, when
 * a delegate was passed to the constructor, the delegate. Validation, transcription, toString,
 * equals and hashCode all go through those accessors, so they see the delegate's values. Once
 * seal() has run, each setter throws IllegalStateException before touching field or delegate, so
 * reading into a sealed instance through transcribe also fails.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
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
 * Data holder object; when constructed with a delegate, all accessors forward to it.
 */
@XmlRootElement(name = "MandatoryParamsOperationResponseObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = { })
@JsonIgnoreProperties(ignoreUnknown=true)
public class MandatoryParamsOperationResponseObject implements com.valtero.cougar.api.Result, com.valtero.cougar.api.Validatable, com.valtero.cougar.core.api.transcription.Transcribable {
    private boolean mandCheck = false;

    // Starts false and only seal() sets it; nothing sets it back, so sealing lasts for the life of
    // the object.
    private boolean sealed = false;
    // Null for instances made with the no-arg constructor; when it is set, the accessors leave the
    // four private string fields below untouched.
    private MandatoryParamsOperationResponseObjectDelegate delegate;

    private String queryParameter;
    private String headerParameter;
    private String bodyParameter1;
    private String bodyParameter2;
            
    // Runs the no-arg constructor first, then stores the delegate; passing null gives the same
    // behaviour as the no-arg constructor.
    public MandatoryParamsOperationResponseObject(MandatoryParamsOperationResponseObjectDelegate delegate) {
            this();
            this.delegate = delegate;
    }

    public void seal() {
        this.sealed = true;
    }

    /* Getters/Setters */
    
    @XmlElement(name="queryParameter")
    public final String getQueryParameter() {
        // Forwarding is decided on each call rather than copied once, so changes made directly on
        // the delegate show through here.
        if (delegate != null) { return delegate.getQueryParameter(); }
        return queryParameter;
    }

    public final void setQueryParameter(String queryParameter) {
        // The sealed check comes before the delegate branch, so a sealed instance rejects writes
        // even when the value would have gone to the delegate.
        if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
        if (delegate != null) {
            delegate.setQueryParameter(queryParameter);
        } else {
            this.queryParameter = queryParameter;
        }
    }
            
    @XmlElement(name="headerParameter")
    public final String getHeaderParameter() {
        if (delegate != null) { return delegate.getHeaderParameter(); }
        return headerParameter;
    }

    public final void setHeaderParameter(String headerParameter) {
        if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
        if (delegate != null) {
            delegate.setHeaderParameter(headerParameter);
        } else {
            this.headerParameter = headerParameter;
        }
    }
            
    @XmlElement(name="bodyParameter1")
    public final String getBodyParameter1() {
        if (delegate != null) { return delegate.getBodyParameter1(); }
        return bodyParameter1;
    }

    public final void setBodyParameter1(String bodyParameter1) {
        if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
        if (delegate != null) {
            delegate.setBodyParameter1(bodyParameter1);
        } else {
            this.bodyParameter1 = bodyParameter1;
        }
    }
            
    @XmlElement(name="bodyParameter2")
    public final String getBodyParameter2() {
        if (delegate != null) { return delegate.getBodyParameter2(); }
        return bodyParameter2;
    }

    public final void setBodyParameter2(String bodyParameter2) {
        if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
        if (delegate != null) {
            delegate.setBodyParameter2(bodyParameter2);
        } else {
            this.bodyParameter2 = bodyParameter2;
        }
    }
            


    public void validateMandatory() {
        // Throws IllegalArgumentException when mandCheck is true or any of the four values is
        // null, with toString() in the message, e.g. "Mandatory attribute not set:
        // {queryParameter=q,headerParameter=null,...}". Only when all four are present are they
        // passed to ValidationUtils one by one, in declaration order.
        if (mandCheck || getQueryParameter() == null || getHeaderParameter() == null || getBodyParameter1() == null || getBodyParameter2() == null) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        com.valtero.cougar.util.ValidationUtils.validateMandatory(getQueryParameter());
        com.valtero.cougar.util.ValidationUtils.validateMandatory(getHeaderParameter());
        com.valtero.cougar.util.ValidationUtils.validateMandatory(getBodyParameter1());
        com.valtero.cougar.util.ValidationUtils.validateMandatory(getBodyParameter2());
    }

    @Override
    public String toString() {
        // Gives text such as
        // {queryParameter=a,headerParameter=b,bodyParameter1=c,bodyParameter2=d,}, with a comma
        // after the last entry; a null value prints as null.
        return new StringBuilder().append("{").append("queryParameter=").append(getQueryParameter()).append(",").append("headerParameter=").append(getHeaderParameter()).append(",").append("bodyParameter1=").append(getBodyParameter1()).append(",").append("bodyParameter2=").append(getBodyParameter2()).append(",").append("}").toString();
    }

	// Leaves delegate null and sealed false; the builder creates its instance through this
	// constructor, and JAXB needs a no-arg constructor to unmarshal.
	public MandatoryParamsOperationResponseObject() {
	}

    // Static transcription descriptors, one per field, shared by every instance; the flag is true
    // for all four, in step with validateMandatory rejecting null in each.
    private static final Parameter __queryParameterParam = new Parameter(
        "queryParameter",
	new ParameterType(String.class, null),
        true
    );
    private static final Parameter __headerParameterParam = new Parameter(
        "headerParameter",
	new ParameterType(String.class, null),
        true
    );
    private static final Parameter __bodyParameter1Param = new Parameter(
        "bodyParameter1",
	new ParameterType(String.class, null),
        true
    );
    private static final Parameter __bodyParameter2Param = new Parameter(
        "bodyParameter2",
	new ParameterType(String.class, null),
        true
    );
    // Listed in the same order that both transcribe methods write and read, and hidden from XML
    // and JSON binding so it is not emitted as data.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = {
        __queryParameterParam,
        __headerParameterParam,
        __bodyParameter1Param,
        __bodyParameter2Param,
    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // Writes through the getters, so a delegate-backed instance emits the delegate's values; the
    // params set is not consulted.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean includeCat) throws Exception
    {
        out.writeObject(getQueryParameter(), __queryParameterParam, includeCat);
        out.writeObject(getHeaderParameter(), __headerParameterParam, includeCat);
        out.writeObject(getBodyParameter1(), __bodyParameter1Param, includeCat);
        out.writeObject(getBodyParameter2(), __bodyParameter2Param, includeCat);
    }

    // Reads in the same order the output side writes, casts each value to String and stores it
    // through the setters; on a sealed instance the first setter throws IllegalStateException and
    // nothing is stored.
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean includeCat) throws Exception
    {
            setQueryParameter((String) in.readObject(__queryParameterParam, includeCat));
            setHeaderParameter((String) in.readObject(__headerParameterParam, includeCat));
            setBodyParameter1((String) in.readObject(__bodyParameter1Param, includeCat));
            setBodyParameter2((String) in.readObject(__bodyParameter2Param, includeCat));
    }

    // One ServiceVersion shared by all instances and left out of XML and JSON output.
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
        // instanceof is false for null, so null and other types return false before the cast; the
        // identity test only shortcuts the comparison.
        if(!(o instanceof MandatoryParamsOperationResponseObject)) return false;
        if (this == o) return true;

        MandatoryParamsOperationResponseObject another = (MandatoryParamsOperationResponseObject) o;
        // Compares through the getters, so a delegate-backed instance equals a plain one that
        // holds the same four strings.
        return new EqualsBuilder()
                        .append(this.getQueryParameter(), another.getQueryParameter())
                .append(this.getHeaderParameter(), another.getHeaderParameter())
                .append(this.getBodyParameter1(), another.getBodyParameter1())
                .append(this.getBodyParameter2(), another.getBodyParameter2())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four values in the same order that equals compares, so equal objects get
        // equal hash codes; the hash follows the current values, which can still change until the
        // object is sealed.
        return new HashCodeBuilder()
            .append(this.getQueryParameter())
                .append(this.getHeaderParameter())
                .append(this.getBodyParameter1())
                .append(this.getBodyParameter2())
                .toHashCode();
    }
}
