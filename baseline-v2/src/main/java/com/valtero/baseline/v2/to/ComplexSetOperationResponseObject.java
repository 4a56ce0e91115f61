/*
 * Carries a set of SomeComplexObject values as a service result that can be bound to XML and JSON
 * and transcribed through parameter-based input and output. Its one property is read and written
 * through a delegate when one was supplied, otherwise through a local field. Getters, toString,
 * equals, hashCode and transcription therefore all see whichever storage is active. After seal(),
 * setResponseSet throws, and reading from transcription input goes through that setter too.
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
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name="ComplexSetOperationResponseObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ComplexSetOperationResponseObject implements Result, Validatable, Transcribable {

    private boolean mandCheck = false;

    private boolean sealed = false;

    // When non-null, both accessors go to the delegate and the local responseSet field is left
    // untouched.
    private ComplexSetOperationResponseObjectDelegate delegate;

    public ComplexSetOperationResponseObject(ComplexSetOperationResponseObjectDelegate delegate) {
        // Runs the empty no-argument constructor before storing the delegate.
        this();
        this.delegate = delegate;
    }

    public void seal() {
        sealed = true;
    }

    private Set<SomeComplexObject> responseSet = null;

    @XmlElementWrapper(name ="responseSet", nillable=true)
    @XmlElement(name ="SomeComplexObject", nillable=true)
    public final  Set<SomeComplexObject> getResponseSet() {
    		if (delegate != null) {
    			return delegate.getResponseSet();
    		} else {
    			return responseSet;
    		}
    }

    public final void setResponseSet(Set<SomeComplexObject> responseSet) {
    		// The seal check comes before the delegate branch, so sealing also blocks writes that
    		// would go to a delegate.
    		if (sealed) {
    		    throw new IllegalStateException("This class is immutable following a call to seal()!");
    		}
    		if (delegate != null) {
    			delegate.setResponseSet(responseSet);
    		} else {
    			this.responseSet = responseSet;
    		}
    }

    @Override
    public void validateMandatory() {
        // Throws IllegalArgumentException when the response set is null; a non-null set is handed
        // to ValidationUtils for its own checks.
        if (!mandCheck && getResponseSet() != null) { ValidationUtils.validateMandatory(getResponseSet()); }
        else {
          throw new IllegalArgumentException("Mandatory attribute not set: "+this);
        }
    }

    @Override
    public String toString() {
        return new StringBuilder()
        .append("{")
		.append("responseSet=")
		.append(getResponseSet())
		.append(",")
        .append("}")
        .toString();
    }

    public ComplexSetOperationResponseObject() {}


    // Describes the property for transcription as "responseSet", a Set whose element type is
    // SomeComplexObject; PARAMETERS lists it and both transcribe methods use it.
    private static final Parameter
        __responseSetParam = new Parameter("responseSet", new ParameterType(Set.class, new ParameterType[] { new ParameterType(SomeComplexObject.class, null) }), true);

	@XmlTransient @JsonIgnore
	public static final Parameter[] PARAMETERS = new Parameter[] {
        __responseSetParam,
    };

    @XmlTransient @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    @Override
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        out.writeObject(getResponseSet(), __responseSetParam, client);
    }
    @Override
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        // The value read is cast unchecked to Set<SomeComplexObject>, and because it passes
        // through setResponseSet it raises IllegalStateException on a sealed instance.
        setResponseSet((Set<SomeComplexObject>) in.readObject(__responseSetParam, client));
    }

	@XmlTransient @JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION; 
    }

    // Only the response set is compared, fetched through the getters, so instances with different
    // delegates but equal sets are equal; hashCode uses the same value, keeping the two
    // consistent.
    public boolean equals( Object o )
    {
        // The instanceof test also returns false for null.
        if( !(o instanceof ComplexSetOperationResponseObject) )
            return false;
        if( this == o )
            return true;

        ComplexSetOperationResponseObject another = (ComplexSetOperationResponseObject) o;
        return new EqualsBuilder()
            .append( getResponseSet(), another.getResponseSet() )
            .isEquals();
    }

    public int hashCode()
    {
        return new HashCodeBuilder().append(getResponseSet()).toHashCode();
    }

}
