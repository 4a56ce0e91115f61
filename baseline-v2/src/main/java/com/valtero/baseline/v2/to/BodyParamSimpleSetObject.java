/*
 * Holds one set of strings as a body value that JAXB can write as XML, Jackson can read as JSON
 * while ignoring unknown fields, and the Transcribable methods can write and read. The getter and
 * setter forward to a delegate when one was given at construction, and otherwise use the local
 * field. After seal() the setter throws on every call. equals, hashCode, toString and
 * validateMandatory read through the getter, so they see the delegate's set when one is present.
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

/**
 * BodyParamSimpleSetObject
 */
@XmlRootElement(name="BodyParamSimpleSetObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = { })
@JsonIgnoreProperties(ignoreUnknown = true)
public class BodyParamSimpleSetObject implements Result, Validatable, Transcribable {

    // When true, validateMandatory returns at once without checking; it starts false.
    private boolean mandCheck = false;
    // Set only by seal() and never cleared in this class.
    private boolean sealed = false;
    
    // When non-null, the getter and setter use the delegate and ignore the local simpleSet field.
    private com.valtero.baseline.v2.to.BodyParamSimpleSetObjectDelegate delegate;

    // Runs the no-argument constructor, then attaches the delegate; null behaves like the
    // no-argument constructor.
    public BodyParamSimpleSetObject(com.valtero.baseline.v2.to.BodyParamSimpleSetObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    public void seal() {
        this.sealed = true;
    }
    

    private Set<String> simpleSet = null;

    /**
     * getSimpleSet.
     * The simpleSet result
     */
    @XmlElementWrapper(name="simpleSet",nillable=true)
    @XmlElement(name="String",nillable=true)
    public final Set<String> getSimpleSet() {
        
        // In XML each member becomes a "String" element inside a "simpleSet" wrapper element.
        // Without a delegate, the stored reference itself is returned, not a copy.
        if (delegate != null) {
            return delegate.getSimpleSet();
        }
        
        return simpleSet;
    }
    
    /**
     * The simpleSet setter
     * @param simpleSet
     */
    public final void setSimpleSet(Set<String> simpleSet) {
        // The sealed check comes before the delegate check, so a sealed instance rejects the value
        // even when a delegate would store it.
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setSimpleSet(simpleSet);
        } else {        
            this.simpleSet = simpleSet;
        }
    }



    // A null set throws IllegalArgumentException with the message "Mandatory attribute not set:
    // {simpleSet=null,}". A non-null set is then passed to ValidationUtils.
    public void validateMandatory() {
        if (mandCheck) return;
        if (getSimpleSet() == null) throw new java.lang.IllegalArgumentException("Mandatory attribute not set: " + this);
        ValidationUtils.validateMandatory(getSimpleSet());
    }

    @Override
    public String toString() {
        // Prints, for example, "{simpleSet=[a],}" for a HashSet holding a, trailing comma
        // included.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("simpleSet=").append(getSimpleSet()).append(",");
        sb.append("}");
        return sb.toString();
    }

    public BodyParamSimpleSetObject() {
    }

    

    

    // Describes the field as a Set whose single element type is String.
    private final static Parameter __simpleSetParam = new Parameter("simpleSet", new ParameterType(Set.class, new ParameterType[] {new ParameterType(String.class, null)}), true);
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {__simpleSetParam};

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
        // Writes the value seen through the getter, so the delegate's set is sent when one is set.
        out.writeObject(getSimpleSet(), __simpleSetParam, isClientMarshaller);
    }

    @Override
    public void transcribe(
            TranscriptionInput in,
            Set<TranscribableParams> params,
            boolean isClientMarshaller) throws Exception {
        // Goes through the setter, so a sealed instance throws IllegalStateException and a
        // delegated instance passes the set to its delegate.
        setSimpleSet((Set<String>)in.readObject(__simpleSetParam, isClientMarshaller));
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
        // The instanceof test also returns false for null.
        if (!(o instanceof BodyParamSimpleSetObject))return false;
        if (this == o) return true;
        BodyParamSimpleSetObject another = (BodyParamSimpleSetObject)o;
        // Uses the getter, matching hashCode.
        return new EqualsBuilder().append(this.getSimpleSet(), another.getSimpleSet()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getSimpleSet()).toHashCode();
    }
}
