/*
 * Holds the two string values of a request and moves them between Java objects, a transcription
 * stream, XML and JSON. It uses the same delegate forwarding and one-way sealing as the response
 * object in this package: accessors use the delegate when one was given, other methods go through
 * the accessors, and setters throw IllegalStateException after seal(). Only bodyParameter1 is
 * treated as required: validateMandatory rejects it when it is null, and its descriptor flag is
 * true. bodyParameter2 may be null, and its flag is false.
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
@XmlRootElement(name = "MandatoryParamsRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = { })
@JsonIgnoreProperties(ignoreUnknown=true)
public class MandatoryParamsRequest implements com.valtero.cougar.api.Result, com.valtero.cougar.api.Validatable, com.valtero.cougar.core.api.transcription.Transcribable {
    private boolean mandCheck = false;

    // Set only by seal() and never cleared, so once sealed, every later setter call fails.
    private boolean sealed = false;
    // Null unless the delegate constructor was used; when it is set, the two private string fields
    // are left untouched.
    private MandatoryParamsRequestDelegate delegate;

    private String bodyParameter1;
    private String bodyParameter2;
            
    // Runs the no-arg constructor first, then stores the delegate; a null delegate behaves like
    // the no-arg form.
    public MandatoryParamsRequest(MandatoryParamsRequestDelegate delegate) {
            this();
            this.delegate = delegate;
    }

    public void seal() {
        this.sealed = true;
    }

    /* Getters/Setters */
    
    @XmlElement(name="bodyParameter1")
    public final String getBodyParameter1() {
        // Checked on every call, so values changed directly on the delegate are seen here at once.
        if (delegate != null) { return delegate.getBodyParameter1(); }
        return bodyParameter1;
    }

    public final void setBodyParameter1(String bodyParameter1) {
        // Sealing is checked before forwarding, so a sealed instance also refuses writes that
        // would have gone to the delegate.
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
        // Only bodyParameter1 is null-checked, together with mandCheck; a null bodyParameter2
        // passes this check but is still handed to ValidationUtils afterwards.
        if (mandCheck || getBodyParameter1() == null) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        com.valtero.cougar.util.ValidationUtils.validateMandatory(getBodyParameter1());
        com.valtero.cougar.util.ValidationUtils.validateMandatory(getBodyParameter2());
    }

    @Override
    public String toString() {
        // Gives text such as {bodyParameter1=x,bodyParameter2=null,}, with a trailing comma and
        // nulls printed as null.
        return new StringBuilder().append("{").append("bodyParameter1=").append(getBodyParameter1()).append(",").append("bodyParameter2=").append(getBodyParameter2()).append(",").append("}").toString();
    }

	// Used by the builder and needed by JAXB to unmarshal; delegate stays null.
	public MandatoryParamsRequest() {
	}

    private static final Parameter __bodyParameter1Param = new Parameter(
        "bodyParameter1",
	new ParameterType(String.class, null),
        true
    );
    // Flag false here, unlike bodyParameter1, in step with validateMandatory letting this value be
    // null.
    private static final Parameter __bodyParameter2Param = new Parameter(
        "bodyParameter2",
	new ParameterType(String.class, null),
        false
    );
    // Order matches both transcribe methods, and it is hidden from XML and JSON binding.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = {
        __bodyParameter1Param,
        __bodyParameter2Param,
    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean includeCat) throws Exception
    {
        // Writes through the getters, so delegate values are emitted; the params set is ignored.
        out.writeObject(getBodyParameter1(), __bodyParameter1Param, includeCat);
        out.writeObject(getBodyParameter2(), __bodyParameter2Param, includeCat);
    }

    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean includeCat) throws Exception
    {
            // Stores through the setters in the output order, so transcribing into a sealed
            // instance throws at the first setter.
            setBodyParameter1((String) in.readObject(__bodyParameter1Param, includeCat));
            setBodyParameter2((String) in.readObject(__bodyParameter2Param, includeCat));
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
        // instanceof rejects null and other types before the cast.
        if(!(o instanceof MandatoryParamsRequest)) return false;
        if (this == o) return true;

        MandatoryParamsRequest another = (MandatoryParamsRequest) o;
        // Compares through the getters, so delegate-backed and plain instances with equal strings
        // are equal.
        return new EqualsBuilder()
                        .append(this.getBodyParameter1(), another.getBodyParameter1())
                .append(this.getBodyParameter2(), another.getBodyParameter2())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same two values as equals, so equal objects hash the same while their values
        // stay unchanged.
        return new HashCodeBuilder()
            .append(this.getBodyParameter1())
                .append(this.getBodyParameter2())
                .toHashCode();
    }
}
